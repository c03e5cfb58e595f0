package phone;

import dz.com.yallago.algeria.driver.R;

import flags.FlagSource;
import flags.FlagValue;

import java.util.ArrayList;

/**
 * The phone codes by country that the region picker lists, the app's own country first.
 */
public final class PhoneCodes implements FlagSource<String>
{
    /** The list the region picker shows now. */
    public static PhoneCodes current;

    /** The code a phone number takes when none is given. */
    public static final String DEFAULT = "+213";

    public final ArrayList<PhoneCode> codes = new ArrayList<>();

    public PhoneCodes()
    {
        codes.add(new PhoneCode("DZ", "Algeria", "+213", R.drawable.flag_dz));
        codes.add(new PhoneCode("MA", "Morocco", "+212", R.drawable.flag_ma));
        codes.add(new PhoneCode("TN", "Tunisia", "+216", R.drawable.flag_tn));
        codes.add(new PhoneCode("LY", "Libya", "+218", R.drawable.flag_ly));
        codes.add(new PhoneCode("EG", "Egypt", "+20", R.drawable.flag_eg));
        codes.add(new PhoneCode("FR", "France", "+33", R.drawable.flag_fr));
        codes.add(new PhoneCode("ES", "Spain", "+34", R.drawable.flag_es));
        codes.add(new PhoneCode("IT", "Italy", "+39", R.drawable.flag_it));
        codes.add(new PhoneCode("DE", "Germany", "+49", R.drawable.flag_de));
        codes.add(new PhoneCode("GB", "United Kingdom", "+44", R.drawable.flag_gb));
        codes.add(new PhoneCode("TR", "Turkey", "+90", R.drawable.flag_tr));
        codes.add(new PhoneCode("US", "United States", "+1", R.drawable.flag_us));
    }

    /** The entry of the dialled code (for example "+213"), or null. */
    public PhoneCode find(String code)
    {
        for(PhoneCode phoneCode : codes)
        {
            if(phoneCode.code.equals(code))
                return phoneCode;
        }
        return null;
    }

    @Override
    public FlagValue flagOf(String code)
    {
        PhoneCode phoneCode = find(code);
        return phoneCode == null ? null : phoneCode.flagValue();
    }
}
