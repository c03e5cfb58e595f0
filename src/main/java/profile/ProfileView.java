package profile;

import binding.ButtonBinding;

/**
 * The profile menu: a button for the driver's info, car, work profile, documents, and one that
 * deletes the profile.
 */
public interface ProfileView
{
    ButtonBinding infoButton();

    ButtonBinding carButton();

    ButtonBinding workButton();

    ButtonBinding documentsButton();

    ButtonBinding deleteButton();
}
