package tariffs;

/**
 * The presenter of the tariffs: finds a tariff by id and makes what shows it.
 */
public interface TariffPresenter
{
    TariffDisplay getTariffDisplay();

    TariffRepository getTariffRepository();

    /** Makes what shows a tariff. */
    interface TariffDisplay
    {
        Object display(Object tariff);
    }

    /** The tariffs by id. */
    interface TariffRepository
    {
        Object findById(Integer id);
    }
}
