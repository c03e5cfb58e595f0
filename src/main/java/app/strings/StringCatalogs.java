/*
 * Maps a Locale to a StringResources catalog. forLocale first normalizes the language code through
 * language, then switches on it. For "pt" it asks isBrazil, and for "zh" it asks
 * isTraditionalChinese, to choose between two catalogs. Any language without a case falls to
 * EnglishStrings.
 */
package app.strings;

import java.util.Locale;

/**
 * Picks the StringResources catalog for a locale: by language, and where two catalogs share a
 * language (Portuguese of Brazil and of Portugal, simplified and traditional Chinese) by region
 * or script. A language with no catalog gets the English one.
 */
public final class StringCatalogs
{
    private StringCatalogs()
    {
    }

    /**
     * Builds a new catalog on every call, so a caller that wants to reuse one must keep the
     * returned instance itself.
     */
    public static StringResources forLocale(Locale locale)
    {
        // Normalizing first lets a locale that reports the old code "iw" reach the "he" case, and
        // lets "in" reach the "id" case.
        switch (language(locale))
        {
            case "ar": return new ArabicStrings();
            case "am": return new RiderMessages();
            case "cs": return new CzechStrings();
            case "da": return new DanishMessages();
            case "de": return new GermanStringResources();
            case "el": return new LocalizedMessages();
            case "es": return new SpanishStrings();
            case "et": return new EstonianStrings();
            case "fa": return new FarsiStringResources();
            case "fi": return new FinnishMessages();
            case "fr": return new FrenchStrings();
            case "he": return new HebrewMessages();
            case "hr": return new CroatianStrings();
            case "hu": return new HungarianStrings();
            case "id": return new IndonesianStrings();
            case "is": return new IcelandicStrings();
            case "it": return new ItalianStrings();
            case "ka": return new LocalizedStrings();
            case "km": return new KhmerStrings();
            case "ko": return new AppStrings();
            case "lt": return new LithuanianStrings();
            case "lv": return new LocalizedStrings2();
            case "mk": return new StringResources2();
            case "mn": return new RideStrings();
            case "ms": return new MalayStrings();
            case "nb": return new NorwegianStrings();
            case "nl": return new DutchStrings();
            case "pl": return new PolishAppStrings();
            case "pt": return isBrazil(locale) ? new PortugueseStrings() : new PortugueseStrings2();
            case "ro": return new RomanianStrings();
            case "ru": return new RussianStrings();
            case "rw": return new KinyarwandaStrings();
            case "sk": return new SlovakStrings();
            case "so": return new SomaliStrings();
            case "sq": return new AlbanianStrings();
            case "sr": return new SerbianStrings();
            case "sv": return new SwedishUiStrings();
            case "tr": return new TurkishMessages();
            case "uk": return new UkrainianStrings();
            case "ur": return new VerificationMessages();
            case "vi": return new VietnameseStrings();
            case "zh": return isTraditionalChinese(locale) ? new ZhTwMessages() : new StringCatalog();
            // Any language without a case ends here, including "en" and the "yi" that language()
            // produces from "ji".
            default: return new EnglishStrings();
        }
    }

    /** The locale's language in today's ISO code: old codes (iw, in, ji) and Norwegian's three (no, nn, nb) made one. */
    public static String language(Locale locale)
    {
        String language = locale.getLanguage();
        switch (language)
        {
            case "iw": return "he";
            case "in": return "id";
            case "ji": return "yi";
            // Both Norwegian written forms share one code, so "nn" and "no" locales get
            // NorwegianStrings just as "nb" does.
            case "no":
            case "nn": return "nb";
            default: return language;
        }
    }

    /** Portuguese without a region is taken as Brazil's. */
    public static boolean isBrazil(Locale locale)
    {
        // Example: pt-BR and a bare pt give PortugueseStrings, while pt-PT or pt-AO give
        // PortugueseStrings2.
        return locale.getCountry().isEmpty() || locale.getCountry().equals("BR");
    }

    public static boolean isTraditionalChinese(Locale locale)
    {
        // An explicit script takes precedence over the region: zh-Hant-CN counts as traditional,
        // and zh-Hans-TW counts as simplified.
        if (!locale.getScript().isEmpty())
        {
            return locale.getScript().equals("Hant");
        }
        String region = locale.getCountry();
        // With no script set, zh-TW, zh-HK and zh-MO get ZhTwMessages, while zh-CN, zh-SG and a
        // bare zh get StringCatalog.
        return region.equals("TW") || region.equals("HK") || region.equals("MO");
    }
}
