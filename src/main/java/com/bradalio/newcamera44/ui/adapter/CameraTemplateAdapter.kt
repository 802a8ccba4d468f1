/*
 * Shows a list of CameraBgBean items by setting each row's image view from that item's min_img;
 * the context, list and type pass unchanged to BaseRecylerAdapter.
 */
package com.bradalio.newcamera44.ui.adapter

import android.content.Context
import com.hdwn.nzhwnys.R
import com.viterbi.common.base.BaseRecylerAdapter
import com.viterbi.common.base.MyRecylerViewHolder
import com.vvbnewcamera44.edit.entitys.CameraBgBean

class CameraTemplateAdapter(private val context: Context, list: List<CameraBgBean?>?, type: Int) :
    BaseRecylerAdapter<CameraBgBean>(context, list, type) {
    override fun convert(holder: MyRecylerViewHolder, position: Int) {
        // min_img goes straight to setImageResource, so it is used as a drawable resource id.
        holder.setImageResource(R.id.iv, mDatas.get(position).min_img)
    }
}
