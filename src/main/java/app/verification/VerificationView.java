/*
 * Contract of the verification screen that the presenter drives: calls to show loading, code
 * input, delivery method, resend timer and sent state, plus a Listener through which the screen
 * reports user actions back.
 */
package app.verification;

import base.BaseView;

import dialog.DialogView;

import ui.ScreenView;

public interface VerificationView extends BaseView, DialogView, ScreenView {
	void setLoading(boolean loading);
	void setCodeInput(String code, int codeLength);
	void showDeliveryMethod(DeliveryMethod deliveryMethod);
	void setCode(String code);
	void setCanResend(boolean canResend);
	void showResendTimer(boolean show, long timeoutMillis, long elapsedMillis, String text);
	void showCodeSent(boolean codeSent, String sentTo);

	void showSentTo(String title, String subtitle, String hint);

	interface Listener extends DialogView.Listener<VerificationView> {
		void onShowTerms();
		void onExit();
		void onNoCode();
		void onTryAgain();
		void onCodeChanged(String code);
	}

	enum DeliveryMethod {
		EMAIL,
		PHONE_SMS,
		PHONE_MISSED_CALL
	}
}
