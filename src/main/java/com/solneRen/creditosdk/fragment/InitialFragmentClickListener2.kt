/*
 * Forwards each click to InitialFragment.handleClick2, passing the binding, color, two
 * Ref.ObjectRef holders and fragment captured at construction, plus the clicked view. The holders
 * are kept by reference, so each click passes whatever values they contain at that moment.
 */
package com.solneRen.creditosdk.fragment

import android.view.View
import com.solneRen.creditosdk.databinding.FragmentInitialBinding
import com.solneRen.creditosdk.models.ListColor
import kotlin.jvm.internal.Ref

class InitialFragmentClickListener2(
    val binding: FragmentInitialBinding,
    val color: ListColor,
    val ref: Ref.ObjectRef<*>,
    val ref1: Ref.ObjectRef<*>,
    val fragment: InitialFragment
) : View.OnClickListener {

    override fun onClick(v: View?) {
        InitialFragment.handleClick2(
            binding,
            color,
            ref,
            ref1,
            fragment,
            v,
        )
    }
}
