/*
 * Builds one object per get() call: a view controller, a presenter, a form event, a receipt item
 * or a tariff display result, depending on kind. Each case casts the two captured objects to the
 * types it expects. View cases mostly pair a presenter in first with a ScreenContext in second.
 * Factory and provider cases pair an owner in first with a model in second. Several cases also
 * store the new child on the first object (stepController, listPresenter, childList, picker), so
 * get() changes that owner and a second call replaces the stored child. A mismatched kind and
 * value pair fails with a ClassCastException at the cast.
 */
package app.functions;

import account.AccountPresenter;
import accountdata.AccountModel;
import code.CodeEntryViewController;
import controller.BaseViewController;
import details.DetailsViewController;
import documents.DocumentViewController;
import factories.DocumentFactory;
import fields.FieldPresenter;
import fields.LivePresenter;
import app.verification2.CodeEntryStep;
import flow.FlowStepController;
import flow.FlowStepPresenter;
import flow.ListStep;
import flow.SelectionStep;
import forms.FormEvents;
import forms.FormField;

import java.util.function.Supplier;
import java.util.regex.Pattern;

import lists.ListData;
import menu.MenuFactory;
import model.DocumentModel;
import model.FieldModel;
import model.ReceiptModel;
import model.StepModel;
import options.OptionsViewController;
import picker.PickerPresenter;
import pickerdata.PickerModel;
import pickerflow.PickerProvider;
import receipt.ReceiptItem;
import receipt.ReceiptProvider;
import simple.SimpleViewController;
import step.StepViewController;
import summary.SummaryViewController;
import support.SupportModel;
import supportui.SupportPresenter;
import tariffs.TariffPresenter;
import threeds.ThreeDsViewController;
import ui.Screen;
import validation.Patterns;
import validationui.PatternsViewController;
import verification.PhoneVerificationViewController;
import view.ScreenContext;
import wallet.WalletModel;
import walletui.WalletPresenter;

// Creates the object selected by kind from the two captured values.
public final class FactorySupplier implements Supplier {
    /**
     * Fixed at construction. Values 0 to 26 have explicit cases. Any other value falls to the
     * default, which expects a MenuFactory and a SupportModel.
     */
    public final int kind;

    /**
     * Untyped, because its meaning depends on kind. In most cases it is the presenter or owner
     * that the new object belongs to.
     */
    public final Object first;
    /**
     * Usually the ScreenContext for view controllers, or the model or value passed into the new
     * object.
     */
    public final Object second;

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new ThreeDsViewController((ScreenContext) this.second, (ThreeDsPresenter<?, ?>) this.first);
            case 1:
                return new SimpleViewController((ScreenContext) this.second, (MessagePresenter) this.first);
            case 2:
                return new DocumentViewController((ScreenContext) this.second, (DocumentPresenter) this.first);
            case 3:
                return new SimpleViewController((ScreenContext) this.second, (NoticePresenter) this.first);
            case 4:
                return new OptionsViewController((ScreenContext) this.second, (OptionsPresenter) this.first);
            case 5:
                return new DetailsViewController((ScreenContext) this.second, (DetailsPresenter) this.first);
            case 6:
                return new SummaryViewController((ScreenContext) this.second, (SummaryPresenter) this.first);
            case 7:
                return new SimpleViewController((ScreenContext) this.second, (ListPresenter) this.first);
            case 8: {
                PhoneVerificationPresenter presenter = (PhoneVerificationPresenter) this.first;
                ScreenContext context = (ScreenContext) this.second;

                // Unlike the cases that pass the presenter to the constructor, this controller is
                // built from the context alone and receives the presenter only through attach on
                // the next line.
                BaseViewController controls = new PhoneVerificationViewController(context);
                controls.attach(presenter);

                return controls;
            }
            case 9:
                return new SimpleViewController((ScreenContext) this.second, (ConfirmationPresenter) this.first);
            case 10:
                // The string array from second becomes the event's value unchanged.
                return new FormEvents.ValueEvent((FormField.Key) this.first,
                        (String[]) this.second);
            case 11:
                // The value is the negation of the field's current checked flag. A field with
                // checked true yields Boolean.FALSE, so the event toggles the box.
                return new FormEvents.ValueEvent((FormField.Key) this.first,
                        Boolean.valueOf(!((FormField) this.second).checked));
            case 12:
                // Reuses the type of an existing event as the key and takes the new value from the
                // holder. The result is a fresh event for the same field.
                return new FormEvents.ValueEvent((FormField.Key) ((FormEvents.ValueEvent) this.first).type,
                        ((FormEvents.ValueHolder) this.second).value);
            case 13:
                return new StepViewController(
                        (ScreenContext) this.second,
                        (FlowStepPresenter) this.first);
            case 14: {
                FlowStepPresenter presenter = ((FlowStepPresenter) this.first);
                // The controller receives the presenter together with that presenter's host and
                // current step data, and the model in second supplies the step.
                FlowStepController controller = new FlowStepController(
                        presenter,
                        presenter.host,
                        (StepModel) this.second,
                        presenter.getStepData());
                // Writing the controller back lets the presenter reach the controller it just
                // created. A later call overwrites this reference.
                presenter.stepController = controller;

                return controller;
            }
            case 15: {
                ListStep presenter = (ListStep) this.first;

                // The child list is created on the parent presenter's host with the step's item
                // source.
                ListPresenter childPresenter = new ListPresenter<>(presenter.parentPresenter.host, presenter.itemSource);
                // The child is stored on the step before its listener and data are set. The return
                // value therefore reads this field but refers to the same object.
                presenter.listPresenter = childPresenter;

                childPresenter.listener = presenter.config.itemListener;
                // The content in second is loaded only after the listener is set.
                childPresenter.setData((ListData.Content) this.second);

                return presenter.listPresenter;
            }
            case 16: {
                SelectionStep presenter = (SelectionStep) this.first;

                // Mirrors the list case above but uses the selection step's owner host, source and
                // selection listener.
                ListPresenter childPresenter = new ListPresenter<>(presenter.owner.host, presenter.source);
                presenter.childList = childPresenter;

                childPresenter.listener = presenter.selectionListener;
                childPresenter.setData((ListData.Content) this.second);

                return presenter.childList;
            }
            case 17: {
                CodeEntryStep presenter = (CodeEntryStep) this.first;
                ScreenContext context = (ScreenContext) this.second;

                // The presenter is passed both to the constructor and to attach on the next line.
                BaseViewController controls = new CodeEntryViewController(context, presenter);
                controls.attach(presenter);

                return controls;
            }
            case 18: {
                DocumentFactory presenter = (DocumentFactory) this.first;
                DocumentModel model = (DocumentModel) this.second;

                // Always built with the LEGAL document kind for the model in second.
                ChildPresenter v = new DocumentPresenter<>(
                        presenter.parent, DocumentPresenter.Kind.LEGAL, model);
                // The transition is set after construction, so it overrides whatever the
                // constructor chose.
                v.transitionType = Screen.TransitionType.LEFT_TO_RIGHT;
                return v;
            }
            case 19: {
                ReceiptProvider provider = (ReceiptProvider) this.first;
                ReceiptModel r = (ReceiptModel) this.second;

                // The item takes its formatter and settings from the provider at call time, so
                // each call sees the provider's current values.
                return new ReceiptItem(
                        r,
                        provider.getFormatter(),
                        provider.getSettings());
            }
            case 20: {
                Patterns presenter = (Patterns) this.first;
                ScreenContext context = (ScreenContext) this.second;

                // Reading the static field initializes the Patterns class.
                Pattern patternPattern = Patterns.PATTERN;

                // The Patterns instance in first becomes the controller's presenter.
                return new PatternsViewController(context, presenter);
            }
            case 21: {
                PickerProvider provider = (PickerProvider) this.first;
                PickerModel s = (PickerModel) this.second;

                // The picker is created on the provider owner's host with the picker model from
                // second.
                PickerPresenter presenter = new PickerPresenter(
                        provider.owner.host, s);
                // Stored on the provider before its transition is set, so the provider already
                // holds the new picker when it is returned.
                provider.picker = presenter;
                presenter.transitionType = Screen.TransitionType.TO_BOTTOM;

                return presenter;
            }
            case 22: {
                TariffPresenter provider = (TariffPresenter) this.first;
                Integer tariffId = (Integer) this.second;

                // Looks up the tariff by the Integer id in second, then returns whatever the
                // provider's display makes of that lookup result.
                return provider.getTariffDisplay()
                        .display(
                                provider.getTariffRepository().findById(
                                        tariffId));
            }
            case 23: {
                MenuFactory provider = (MenuFactory) this.first;
                AccountModel presenter = (AccountModel) this.second;

                return new AccountPresenter(provider.parent, presenter);
            }
            case 24: {
                MenuFactory provider = (MenuFactory) this.first;
                FieldModel mandatoryFieldController = (FieldModel) this.second;

                // The boolean flags and the LEFT_TO_RIGHT transition are constants here, so every
                // field presenter from this case is configured identically.
                return new FieldPresenter(
                        provider.parent,
                        mandatoryFieldController,
                        false,
                        false,
                        true,
                        true,
                        false,
                        Screen.TransitionType.LEFT_TO_RIGHT,
                        false);
            }
            case 25: {
                MenuFactory provider = (MenuFactory) this.first;
                // The raw Observable is handed to the live presenter without subscribing to it
                // here.
                io.reactivex.rxjava3.core.Observable holderModel = (io.reactivex.rxjava3.core.Observable) second;

                return new LivePresenter(provider.parent, holderModel);
            }
            case 26: {
                MenuFactory provider = (MenuFactory) this.first;
                WalletModel presenter = (WalletModel) this.second;

                // The left-to-right transition is set after construction, as in the legal document
                // case.
                WalletPresenter v = new WalletPresenter(provider.parent, presenter);
                v.transitionType = Screen.TransitionType.LEFT_TO_RIGHT;

                return v;
            }
            // Catches every kind other than 0 to 26, including negative values.
            default: {
                MenuFactory provider = (MenuFactory) this.first;
                SupportModel s = (SupportModel) this.second;

                return new SupportPresenter(provider.parent, s);
            }
        }
    }

    /**
     * The arguments run first, second, kind. ThreeDsPresenter, for example, passes itself, its
     * ScreenContext and 0.
     */
    public FactorySupplier(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
