/*
 * Forwards each click to InitialFragment.handleClick20, passing the fragment, binding and five
 * Ref.ObjectRef holders captured at construction, plus the clicked view. The holders are kept by
 * reference, not copied, so each click passes their current contents. The fragment comes first in
 * this call, unlike in the handleClick2 listener.
 */
package com.solneRen.creditosdk.fragment

import android.view.View
import com.solneRen.creditosdk.databinding.FragmentInitialBinding
import kotlin.jvm.internal.Ref

class InitialFragmentClickListener20(
    val fragment: InitialFragment,
    val binding: FragmentInitialBinding,
    val ref: Ref.ObjectRef<*>,
    val ref1: Ref.ObjectRef<*>,
    val ref2: Ref.ObjectRef<*>,
    val ref3: Ref.ObjectRef<*>,
    val ref4: Ref.ObjectRef<*>
) : View.OnClickListener {

    override fun onClick(v: View?) {
        InitialFragment.handleClick20(
            fragment,
            binding,
            ref,
            ref1,
            ref2,
            ref3,
            ref4,
            v,
        )
    }
}
