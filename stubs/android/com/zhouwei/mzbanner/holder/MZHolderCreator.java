// Stand-in for com.zhouwei.mzbanner.holder.MZHolderCreator: gives a holder per banner page.
package com.zhouwei.mzbanner.holder;

public interface MZHolderCreator<VH extends MZViewHolder> {
    VH createViewHolder();
}
