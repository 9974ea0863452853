/*
 * Checks the view bindings of the native ad templates. Each inflate path must return a binding
 * whose fields are the very views in its layout, and inflating with a parent and attach set to
 * true must attach the root. bind must also fail with a NullPointerException naming the id of a
 * required child that is missing.
 */
package com.calvetec.adutils.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.calvetec.adutils.R
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.app

@RunWith(RobolectricTestRunner::class)
class TemplateBindingsTest {
    private val inflater get() = LayoutInflater.from(app)

    @Test
    fun eachTemplateBindingBindsItsLayout() {
        val t3 = NativeAdmobAdT3Binding.inflate(inflater)
        assertSame(t3.layout, t3.root.findViewById(R.id.layout))
        val t4 = NativeAdmobAdT4Binding.inflate(inflater)
        assertSame(t4.linearLayout3, t4.root.findViewById(R.id.linearLayout3))
        val parent = FrameLayout(app)
        val t5 = NativeAdmobAdT5Binding.inflate(inflater, parent, true)
        assertSame(parent, t5.root.parent)
        assertSame(t5.callToAction, t5.root.findViewById(R.id.call_to_action))
        val t6 = NativeAdmobAdT6Binding.inflate(inflater)
        // In the t6 template the root itself is the NativeAdView, so both fields hold the same
        // object.
        assertSame(t6.root, t6.nativeAdView)
        assertSame(t6.rowTwo, t6.root.findViewById(R.id.row_two))
    }

    @Test
    fun aMissingChildThrowsNamingItsId() {
        val root = inflater.inflate(R.layout.native_admob_ad_t6, null)
        val body = root.findViewById<View>(R.id.body)
        (body.parent as ViewGroup).removeView(body)
        val error = assertThrows(NullPointerException::class.java) { NativeAdmobAdT6Binding.bind(root) }
        assertTrue(error.message!!.endsWith("id/body"))
    }
}
