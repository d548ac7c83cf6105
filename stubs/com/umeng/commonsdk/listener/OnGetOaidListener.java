// Stand-in for the Umeng common SDK's OAID callback, which can't be had: the device's anonymous id,
// or null when there is none.
package com.umeng.commonsdk.listener;

public interface OnGetOaidListener {
    void onGetOaid(String oaid);
}
