package attachments;

import images.Image;

import java.util.List;

/**
 * The documents attached to a profile, each by its name, opened to see its image.
 */
public interface AttachmentView
{
    final class Attachment
    {
        public final String name;
        public final Image image;

        public Attachment(String name, Image image)
        {
            this.name = name;
            this.image = image;
        }
    }

    void setAttachments(List<Attachment> attachments);
}
