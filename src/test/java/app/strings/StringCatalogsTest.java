/*
 * Checks that the locale lookups choose the right string catalog class for a language, script and
 * region, and that catalog methods fill in their arguments and pick a text by the plural category
 * passed with the number. A small helper turns a language tag into a general catalog through
 * StringCatalogs.forLocale. Driver catalogs are looked up separately through
 * DriverCatalogs.forLocale. The last test reads both catalogs from the running application's
 * Services under a configured device locale.
 */
package app.strings;

import static org.junit.Assert.assertEquals;

import app.strings2.DefaultMessageSource;
import app.strings2.DriverCatalogs;
import app.strings2.FinnishStrings;
import app.strings2.PortugueseDriverStrings;
import app.strings2.PortugueseTexts;
import app.strings2.RideMessageStrings;
import app.strings2.RussianRideMessages;

import core.App;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class StringCatalogsTest
{
    /**
     * Locale.forLanguageTag parses the whole tag, so a region such as "BR" or a script such as
     * "Hant" reaches the lookup along with the language.
     */
    private static StringResources strings(String tag)
    {
        return StringCatalogs.forLocale(Locale.forLanguageTag(tag));
    }

    @Test
    public void picksTheCatalogOfTheLanguageAndRegion()
    {
        assertEquals("Cancel", strings("en-US").cancel());
        assertEquals("Annuler", strings("fr-CA").cancel());
        assertEquals("\u0625\u0644\u063a\u0627\u0621", strings("ar").cancel());
        assertEquals("\u041e\u0442\u043c\u0435\u043d\u0430", strings("ru-RU").cancel());
        // zh-CN gets the base StringCatalog, while zh-TW and the Hant script in Hong Kong both get
        // ZhTwMessages, so the lookup weighs script and region, not only the language.
        assertEquals(StringCatalog.class, strings("zh-CN").getClass());
        assertEquals(ZhTwMessages.class, strings("zh-TW").getClass());
        assertEquals(ZhTwMessages.class, strings("zh-Hant-HK").getClass());
        assertEquals(PortugueseStrings.class, strings("pt-BR").getClass());
        assertEquals(PortugueseStrings2.class, strings("pt-PT").getClass());
        // Built with the Locale constructor rather than from a tag: the lookup must still map the
        // language code "iw" to HebrewMessages.
        assertEquals(HebrewMessages.class, StringCatalogs.forLocale(new Locale("iw")).getClass());
        // A language with no catalog of its own, Japanese here, falls back to EnglishStrings.
        assertEquals(EnglishStrings.class, strings("ja-JP").getClass());

        assertEquals(RideMessageStrings.class, DriverCatalogs.forLocale(Locale.forLanguageTag("ar-EG")).getClass());
        assertEquals(RussianRideMessages.class, DriverCatalogs.forLocale(Locale.forLanguageTag("ru")).getClass());
        assertEquals(PortugueseDriverStrings.class, DriverCatalogs.forLocale(Locale.forLanguageTag("pt-BR")).getClass());
        assertEquals(PortugueseTexts.class, DriverCatalogs.forLocale(Locale.forLanguageTag("pt-PT")).getClass());
        // For driver catalogs, an unmatched language falls back to DefaultMessageSource instead.
        assertEquals(DefaultMessageSource.class, DriverCatalogs.forLocale(Locale.forLanguageTag("ur")).getClass());
    }

    @Test
    public void buildsTextsWithArgumentsAndPluralCategories()
    {
        StringResources english = strings("en");
        // The second argument is the plural category, not a number: "one" selects the singular
        // "digit", and null gives the plural wording, as for 4.
        assertEquals("Enter the last 1 digit of the phone number that is calling you:", english.lastDigitsPrompt("1", "one"));
        assertEquals("Enter the last 4 digits of the phone number that is calling you:", english.lastDigitsPrompt("4", null));
        StringResources russian = strings("ru");
        // The category alone selects the form: "one", "few" and "many" yield three different texts
        // for 1, 2 and 5.
        assertEquals("1 \u043e\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0430", russian.stopsCount("1", "one"));
        assertEquals("2 \u043e\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0438", russian.stopsCount("2", "few"));
        assertEquals("5 \u043e\u0441\u0442\u0430\u043d\u043e\u0432\u043e\u043a", russian.stopsCount("5", "many"));
        assertEquals("Saisissez le 1 dernier chiffre du num\u00e9ro de t\u00e9l\u00e9phone qui vous appelle\u00a0:",
                strings("fr").lastDigitsPrompt("1", "one"));
        // The category is used as passed: "few" with 3 is what this catalog expects.
        assertEquals("3 ahantu ho guhagarara", strings("rw").stopsCount("3", "few"));
        // FinnishStrings is built directly, without the lookup; the four arguments appear in the
        // text in the order they are passed.
        assertEquals("L\u00e4hett\u00e4j\u00e4: A, 1, vastaanottaja: B, 2", new FinnishStrings().routeFromTo("A", "1", "B", "2"));
    }

    /**
     * The qualifier sets the device locale to French in France for this test only, so the
     * application's services build French catalogs.
     */
    @Test
    @Config(qualifiers = "fr-rFR")
    public void theProgramHandsOutTheDeviceLanguagesCatalogs()
    {
        // Both the general catalog and the driver catalog come from the same Services object the
        // application holds.
        App app = (App)RuntimeEnvironment.getApplication();
        assertEquals(FrenchStrings.class, app.services().strings().getClass());
        assertEquals("Annuler", app.services().driverStrings().cancel());
    }
}
