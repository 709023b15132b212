// Stand-in for ChoiceSDK's map view (at.bluesource.choicesdk, not served here): draws the plain Map's markers on a
// grid around the camera; a tap on a marker is a marker click, and a draggable marker follows the finger.
package at.bluesource.choicesdk.maps.common

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.MotionEvent
import android.view.View
import kotlin.math.hypot

class PlainMapView(context: Context) : View(context) {
    val map = Map(this)
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val touchRadius = 24 * resources.displayMetrics.density
    private var dragged: Marker? = null

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawColor(Color.rgb(232, 236, 230))
        paint.color = Color.rgb(210, 214, 208)
        val step = 64 * resources.displayMetrics.density
        var x = 0f
        while (x < width) { canvas.drawLine(x, 0f, x, height.toFloat(), paint); x += step }
        var y = 0f
        while (y < height) { canvas.drawLine(0f, y, width.toFloat(), y, paint); y += step }
        for (marker in map.markers) {
            val mx = map.toScreenX(marker.position)
            val my = map.toScreenY(marker.position)
            val bitmap = marker.icon.bitmap
                ?: marker.icon.resourceId.takeIf { it != 0 }?.let { BitmapFactory.decodeResource(resources, it) }
            if (bitmap != null) {
                canvas.drawBitmap(bitmap, mx - bitmap.width / 2f, my - bitmap.height, null)
            } else {
                paint.color = Color.HSVToColor(floatArrayOf(marker.icon.hue, 0.8f, 0.9f))
                canvas.drawCircle(mx, my, touchRadius / 2, paint)
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                dragged = map.markers.lastOrNull {
                    hypot(map.toScreenX(it.position) - event.x, map.toScreenY(it.position) - event.y) < touchRadius
                }
                dragged?.let { if (it.isDraggable) map.dragListener?.onMarkerDragStart(it) }
                return dragged != null
            }
            MotionEvent.ACTION_MOVE -> dragged?.takeIf { it.isDraggable }?.let {
                it.position = map.fromScreen(event.x, event.y)
                map.dragListener?.onMarkerDrag(it)
                invalidate()
            }
            MotionEvent.ACTION_UP -> dragged?.let {
                if (it.isDraggable && event.eventTime - event.downTime > 200) {
                    map.dragListener?.onMarkerDragEnd(it)
                } else {
                    map.clickListener?.onMarkerClick(it)
                }
                dragged = null
            }
        }
        return true
    }
}
