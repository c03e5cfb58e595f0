/*
 * When run, sends a phone verification command about an image request: kind 0 asks the presenter
 * to obtain the image, and any other kind reports that permission was declined.
 */
package app.functions;

import commands.PhoneVerificationCommand;

public final class PermissionResultRunnable implements Runnable {
    public final int kind;

    public final PhoneVerificationPresenter presenter;
    public final ImagePicker.Request request;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Both branches carry the same request, so the command can be matched to the image
                // request it answers.
                this.presenter.sendCommand(new PhoneVerificationCommand(PhoneVerificationCommand.Type.OBTAIN_IMAGE, this.request));
                return;
            default:
                this.presenter.sendCommand(new PhoneVerificationCommand(PhoneVerificationCommand.Type.SHOW_PERMISSION_DECLINED, this.request));
        }
    }

    /**
     * The kind is the last argument and picks the branch in run.
     */
    public PermissionResultRunnable(PhoneVerificationPresenter presenter, ImagePicker.Request request, int kind) {
        this.kind = kind;
        this.presenter = presenter;
        this.request = request;
    }
}
