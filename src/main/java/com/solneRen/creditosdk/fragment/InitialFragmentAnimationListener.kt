/*
 * Makes a view visible when an animation starts. When that animation ends, it plays the
 * esconder_scroll animation for 1000 ms on the same view and sets the view to GONE once that
 * second animation finishes. The fragment is used only as the Context for loading the animation
 * resource.
 */
package com.solneRen.creditosdk.fragment

import android.util.Log
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import com.solneRen.creditosdk.R

class InitialFragmentAnimationListener(
    private val view: View,
    private val fragment: InitialFragment,
    private val scrollInAnim: Animation
) :
    Animation.AnimationListener {

    override fun onAnimationStart(animation: Animation?) {
        Log.e("Animacion", "Entramos Start")
        view.visibility = View.VISIBLE
    }

    override fun onAnimationEnd(animation: Animation?) {
        val scrollOutAnim = AnimationUtils.loadAnimation(
            fragment.context,
            R.anim.esconder_scroll
        )
        // A duration set in code overrides any duration declared in the animation resource.
        scrollOutAnim.duration = 1000
        view.startAnimation(scrollOutAnim)

        scrollOutAnim.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {
            }

            // GONE removes the view from layout as well as hiding it, so surrounding views reflow
            // after the scroll-out.
            override fun onAnimationEnd(animation: Animation?) {
                Log.e("Animacion", "Entramos End")
                view.visibility = View.GONE
            }

            override fun onAnimationRepeat(animation: Animation?) {
                Log.e("Animacion", "Entramos Repeat")
            }
        })

        Log.e("Animacion", "Entramos End")
    }

    override fun onAnimationRepeat(animation: Animation?) {
        Log.e("Animacion", "Entramos Repeat")
        // Each repeat of the first animation hides the view at once. With a repeating animation
        // the view therefore stays hidden until the next start sets it VISIBLE.
        view.visibility = View.GONE
    }

}
