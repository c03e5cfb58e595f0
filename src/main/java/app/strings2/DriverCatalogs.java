/*
 * Each call builds a new catalog object, and nothing is cached. The language code that
 * StringCatalogs reports is matched exactly against the cases below. Portuguese is the only
 * language where the locale is consulted a second time.
 */
package app.strings2;

import java.util.Locale;

import app.strings.StringCatalogs;

/**
 * Picks the DriverStrings catalog for a locale: by language, and for Portuguese by region
 * (Brazil's or Portugal's). A language with no catalog gets the English one.
 */
public final class DriverCatalogs
{
    private DriverCatalogs()
    {
    }

    /**
     * Callers get a fresh instance per call, so holding on to one catalog avoids rebuilding it for
     * every text.
     */
    public static DriverStrings forLocale(Locale locale)
    {
        // Java's switch on a String throws NullPointerException if language returns null;
        // otherwise matching is exact and case-sensitive.
        switch (StringCatalogs.language(locale))
        {
            case "am": return new AmharicMessages();
            case "ar": return new RideMessageStrings();
            case "cs": return new CzechStrings();
            case "da": return new DanishStrings();
            case "de": return new GermanStrings();
            case "el": return new DriverMessages3();
            case "es": return new SpanishDriverStrings();
            case "et": return new DriverStrings3();
            case "fa": return new DriverMessages();
            case "fi": return new FinnishStrings();
            case "fr": return new FrenchDriverStrings();
            case "he": return new HebrewMessages();
            case "hr": return new CroatianStrings();
            case "hu": return new HungarianStrings();
            case "id": return new IndonesianStrings();
            case "is": return new IcelandicStrings();
            case "it": return new ItalianStrings();
            case "ka": return new DriverMessages2();
            case "km": return new AppMessages();
            case "ko": return new DriverStrings4();
            case "lt": return new LithuanianDriverTexts();
            case "lv": return new LatvianStrings();
            case "mk": return new DriverAppStrings();
            case "mn": return new DriverStrings2();
            case "ms": return new MalayStrings();
            // Only "nb" matches here, so a language reported as "no" or "nn" falls through to the
            // default catalog.
            case "nb": return new NorwegianMessages();
            case "nl": return new DutchDriverStrings();
            case "pl": return new PolishStrings();
            // Any locale for which isBrazil is false gets PortugueseTexts; Brazil gets
            // PortugueseDriverStrings.
            case "pt": return StringCatalogs.isBrazil(locale) ? new PortugueseDriverStrings() : new PortugueseTexts();
            case "ro": return new RomanianStrings();
            case "ru": return new RussianRideMessages();
            case "rw": return new KinyarwandaMessages();
            case "si": return new SinhalaStrings();
            case "sk": return new SlovakStrings();
            case "so": return new SomaliTextProvider();
            case "sq": return new AlbanianStrings();
            case "sr": return new SerbianStrings();
            case "sv": return new SwedishStrings();
            case "tr": return new TurkishDriverStrings();
            case "uk": return new UkrainianStrings();
            case "vi": return new VietnameseStrings();
            case "zh": return new ChineseStrings();
            // Any code not listed above, for example "ja", lands here.
            default: return new DefaultMessageSource();
        }
    }
}
