// Stand-in for the TalkingData SDK.
package com.tendcloud.tenddata;

import android.util.Log;

public class TDGAAccount {

    public enum AccountType { ANONYMOUS }

    public static TDGAAccount setAccount(String accountId) {
        Log.i("TDGAAccount", accountId);
        return new TDGAAccount();
    }

    /**
     * Empty here, so the type is dropped; the TalkingData SDK records it for the account.
     */
    public void setAccountType(AccountType type) {
    }
}
