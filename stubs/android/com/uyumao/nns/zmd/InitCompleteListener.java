// Stand-in for ZmdManager's init callback.
package com.uyumao.nns.zmd;

public interface InitCompleteListener {

    void initComplete();
}
