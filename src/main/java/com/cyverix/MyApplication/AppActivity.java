/*
 * Starts TalkingData game analytics when the Cocos-based activity is created, then registers this
 * device's ID as an anonymous account.
 */
package com.cyverix.MyApplication;

import android.os.Bundle;

import com.asc.sdk.ASCCocosActivity;
import com.tendcloud.tenddata.TDGAAccount;
import com.tendcloud.tenddata.TalkingDataGA;

public class AppActivity extends ASCCocosActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        TalkingDataGA.init(this, "YOUR_TALKINGDATA_APP_ID", "");
        // The account ID is the device ID that TalkingData reports, so no user login is needed.
        TDGAAccount.setAccount(TalkingDataGA.getDeviceId(this)).setAccountType(TDGAAccount.AccountType.ANONYMOUS);

    }

}
