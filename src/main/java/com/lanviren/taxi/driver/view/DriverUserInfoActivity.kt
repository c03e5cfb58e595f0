/*
 * Shows and edits the driver's profile: name, email, two phone numbers each with a region picker
 * and flag, the driver license, attachments and the avatar. Every widget wrapper is a lazy
 * property resolved by view ID on first access. The UserInfoView getters the base activity calls
 * therefore work only after onCreate has set the content layout. Each region text view is shared
 * by a RegionPickerImpl and a CountryFlagBinder, so the picked region's text and its flag drawable
 * appear on the same view. The base activity drives the flow, while this class supplies the views
 * and shows the missing-license error.
 */
package com.lanviren.taxi.driver.view

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import attachments.AttachmentView
import attachmentviews.AttachmentPresenter
import binders.EditTextField
import binders.RegionPickerImpl
import com.google.android.material.textfield.TextInputLayout
import dz.com.yallago.algeria.driver.R
import flags.FlagSource
import flags.FlagValue
import functions.AppFunction
import helpers.ActivityHelper
import profile.BaseUserInfoActivity
import userinfo.UserInfoView
import views.AvatarView
import views.FieldView
import views.FlagView
import views.RegionPicker

class DriverUserInfoActivity: BaseUserInfoActivity<AppFunction.Callback<AppFunction>>(), UserInfoView {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ActivityHelper.setContentLayout(this, R.layout.user_info)

        toolbar.title = getString(R.string.UserInfo_Title)
    }

    /**
     * lazy() takes UserAvatarViewLazy(this) as its initializer, so the inner avatar view is not
     * created until the Lazy's value is first read.
     */
    private val avatarView by lazy {
        UserAvatarViewAdapter(lazy(UserAvatarViewLazy(this)))
    }

    private val nameField by lazy {
        EditTextField(this, R.id.nameEdit)
    }

    private val emailField by lazy {
        EditTextField(this, R.id.edit_info_edit_email)
    }

    private val regionTextView by lazy {
        findViewById<TextView>(
            R.id.register_country_code_button
        )
    }
    private val regionPicker by lazy {
        RegionPickerImpl(regionTextView)
    }

    override fun regionPicker(): RegionPicker {
        return regionPicker
    }

    /**
     * Implements FlagView on a plain TextView. Only setValue has an effect; the enabled, source,
     * visibility and country code calls are ignored.
     */
    class CountryFlagBinder(val textView: TextView) : FlagView {

        override fun setEnabled(enabled: Boolean) {
        }

        override fun setSource(source: FlagSource<*>) {
        }

        override fun setValue(value: Any?) {
            // A null value leaves whatever flag drawable the view already shows. A non-null value
            // must hold a drawable resource ID as an Int, or the casts throw.
            val flag = value as FlagValue?
            if (flag != null) {
                val drawableResId: Int = flag.value() as Int
                val drawable: Drawable =
                    ResourcesCompat.getDrawable(textView.resources, drawableResId, null)!!
                val drawableWidth = drawable.intrinsicWidth
                val drawableHeight = drawable.intrinsicHeight
                val textSize: Float = textView.textSize
                // Scale the flag so its height matches the text size
                val scale: Float = textSize / drawableHeight
                drawable.setBounds(
                    0,
                    0,
                    (drawableWidth * scale).toInt(),
                    (drawableHeight * scale).toInt()
                )
                // setCompoundDrawables uses the bounds set above rather than the intrinsic size,
                // which is why setBounds must run first.
                textView.setCompoundDrawables(drawable, null, null, null)
            }
        }

        override fun setVisible(visible: Boolean) {
        }

        override fun setCountryCode(code: String) {
        }
    }

    /**
     * Shares regionTextView with regionPicker, so the flag is drawn at the start of the picker's
     * own text.
     */
    private val regionFlag by lazy {
        CountryFlagBinder(regionTextView)
    }

    private val phoneField by lazy {
        EditTextField(this, R.id.phoneEdit)
    }

    private val emergencyRegionTextView by lazy {
        findViewById<TextView>(
            R.id.register_country_code_button_second
        )
    }
    /**
     * A separate picker for the emergency phone, bound to its own text view so it does not affect
     * the main region.
     */
    private val emergencyRegionPicker by lazy {
        RegionPickerImpl(emergencyRegionTextView)
    }

    override fun emergencyRegionPicker(): RegionPicker {
        return emergencyRegionPicker
    }

    /**
     * Draws onto the same text view as emergencyRegionPicker, mirroring the main region pair.
     */
    private val emergencyRegionFlag by lazy {
        CountryFlagBinder(emergencyRegionTextView)
    }

    private val secondPhoneField by lazy {
        EditTextField(this, R.id.phone_edit_second)
    }

    private val licenseField by lazy { DriverLicenseInput(this) }

    private val attachmentPresenter by lazy {
        AttachmentPresenter(this)
    }

    private val inputLayoutLicense by lazy {
        findViewById<TextInputLayout>(R.id.user_info_license_input_layout_license)
    }

    /**
     * Marks the error in two places: the TextInputLayout shows the message text, and the license
     * field shows its own error state.
     */
    override fun showMissingLicenseError() {
        inputLayoutLicense.error =
            resources.getString(R.string.UserInfo_Toast_MissedDriverLicense)
        licenseField.showError()
    }

    override fun phoneView(): FieldView {
        return phoneField
    }

    override fun emergencyRegionFlagView(): FlagView {
        return emergencyRegionFlag
    }

    override fun regionFlagView(): FlagView {
        return regionFlag
    }

    override fun emailView(): FieldView {
        return emailField
    }

    override fun attachmentView(): AttachmentView {
        return attachmentPresenter
    }

    override fun avatarView(): AvatarView = avatarView

    override fun licenseView(): FieldView = licenseField

    override fun name(): FieldView = nameField

    override fun secondPhoneView(): FieldView = secondPhoneField

}
