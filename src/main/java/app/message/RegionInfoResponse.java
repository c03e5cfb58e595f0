/*
 * Carries region data under message id 246: one required RegionInfo, an out-of-area flag, and
 * repeated lists of Item, Entry and company entries. The nested CompanyServiceInfo, message id
 * 259, holds one company's data with three required fields and is written inside the outer message
 * as repeated field 15. Both classes follow the same cycle. parseField fills fields by number as
 * they are read, and writeTo emits the id tag and then the fields in ascending number order,
 * throwing MissingFieldException on a missing required one. isInitialized checks the same required
 * set, and describeTo prints the fields with starred names for the required ones.
 */
package app.message;

import java.io.IOException;
import java.util.ArrayList;

import codec.ExtensionRegistry;
import codec.Message;
import codec.MessageMerger;
import codec.MissingFieldException;
import codec.ProtoReader;
import fields.FieldPrinter;
import model.Currency;
import model.Entry;
import model.Id;
import model.Item;
import printing.PrintOptions;
import text.TextPrinter;
import text.ToStringHelper;
import util.Strings;
import writer.ProtoWriter;

public final class RegionInfoResponse implements Message {

    /**
     * Repeated field 10 of Item. Like every list in this class, it stays null until its first
     * element is parsed, and a null list writes nothing.
     */
    public ArrayList obsoleteIncludeRegion;
    /**
     * Field 16, the only required field of the outer message; writeTo throws if it is null.
     */
    public RegionInfo info;
    /**
     * Repeated field 15 holding CompanyServiceInfo entries. Each entry is written as a whole
     * nested message.
     */
    public ArrayList companyServiceInfos;
    /**
     * Repeated field 11 of Item.
     */
    public ArrayList obsoleteExcludeRegion;
    /**
     * Field 17. It is written only when true, so false and a missing field read back the same.
     */
    public boolean outOfArea;
    /**
     * Repeated field 18 of Entry.
     */
    public ArrayList includeRegion;
    /**
     * Repeated field 19 of Entry.
     */
    public ArrayList excludeRegion;


    @Override
    public final void mergeFrom(ProtoReader input, ExtensionRegistry extensionRegistry) throws IOException {
        MessageMerger.merge(this, input, extensionRegistry);
    }

    @Override
    public final boolean parseField(ProtoReader input, ExtensionRegistry extensionRegistry, int field) throws IOException {
        // Numbers 10, 11 and 15 to 19 are consumed and return true. Any other number, such as 12,
        // returns false and leaves the object unchanged. Singular fields (16 and 17) keep the last
        // value read, and list fields append in arrival order.
        switch (field) {
            case 10:
                // Lazy creation keeps the list null when field 10 never appears. Two field-10
                // records give a list of size 2 in read order.
                if (obsoleteIncludeRegion == null)
                    obsoleteIncludeRegion = new ArrayList();
                obsoleteIncludeRegion.add((Item) input.readMessage(extensionRegistry));
                return true;
            case 11:
                if (obsoleteExcludeRegion == null)
                    obsoleteExcludeRegion = new ArrayList();
                obsoleteExcludeRegion.add((Item) input.readMessage(extensionRegistry));
                return true;
            case 15:
                if (companyServiceInfos == null)
                    companyServiceInfos = new ArrayList();
                companyServiceInfos.add((CompanyServiceInfo) input.readMessage(extensionRegistry));
                return true;
            case 16:
                // A later field 16 replaces an earlier one, so the last RegionInfo read wins.
                info = (RegionInfo) input.readMessage(extensionRegistry);
                return true;
            case 17:
                // Each field 17 overwrites the flag, so a later false turns an earlier true back
                // to false.
                outOfArea = input.readBool();
                return true;
            case 18:
                if (includeRegion == null)
                    includeRegion = new ArrayList();
                includeRegion.add((Entry) input.readMessage(extensionRegistry));
                return true;
            case 19:
                if (excludeRegion == null)
                    excludeRegion = new ArrayList();
                excludeRegion.add((Entry) input.readMessage(extensionRegistry));
                return true;
        }
        return false;
    }

    @Override
    public final int getId() {
        return 246;
    }

    @Override
    public final void writeTo(ProtoWriter output, boolean writeClassNames, Class stopAt) throws IOException {
        // Fields go out by number (10, 11, 15, 16, 17, 18, 19), which is not the order the members
        // are declared in.
        if (stopAt == null || stopAt.equals(RegionInfoResponse.class)) {
            output.writeTag(1, 246);
            if (stopAt != null && stopAt.equals(RegionInfoResponse.class)) {
                stopAt = null;
            }
            if (stopAt == null) {
                final ArrayList obsoleteIncludeRegion = this.obsoleteIncludeRegion;
                if (obsoleteIncludeRegion != null) {
                    // Each element becomes its own field-10 record. The cast expects Item elements
                    // and throws ClassCastException for anything else.
                    for (Item e : (ArrayList<Item>) obsoleteIncludeRegion) {
                        output.writeMessage(10, writeClassNames, writeClassNames ? Item.class : null, e);
                    }
                }
                final ArrayList obsoleteExcludeRegion = this.obsoleteExcludeRegion;
                if (obsoleteExcludeRegion != null) {
                    for (Item e : (ArrayList<Item>) obsoleteExcludeRegion) {
                        output.writeMessage(11, writeClassNames, writeClassNames ? Item.class : null, e);
                    }
                }
                final ArrayList companyServiceInfos = this.companyServiceInfos;
                if (companyServiceInfos != null) {
                    // Each company entry is written as a nested message, so its own writeTo may
                    // throw MissingFieldException for its required fields and abort this write
                    // too.
                    for (CompanyServiceInfo e : (ArrayList<CompanyServiceInfo>) companyServiceInfos) {
                        output.writeMessage(15, writeClassNames, writeClassNames ? CompanyServiceInfo.class : null, e);
                    }
                }
                final RegionInfo info = this.info;
                if (info != null) {
                    output.writeMessage(16, writeClassNames, writeClassNames ? RegionInfo.class : null, info);
                } else {
                    // By this point lists 10, 11 and 15 are already on the output.
                    throw new MissingFieldException("RegionInfoResponse", "info");
                }
                final boolean outOfArea = this.outOfArea;
                // false is skipped entirely, so only true ever produces a field-17 record.
                if (outOfArea) {
                    output.writeBool(17, outOfArea);
                }
                final ArrayList includeRegion = this.includeRegion;
                if (includeRegion != null) {
                    // The cast expects Entry elements in includeRegion; excludeRegion below
                    // follows the same rule for field 19.
                    for (Entry e : (ArrayList<Entry>) includeRegion) {
                        output.writeMessage(18, writeClassNames, writeClassNames ? Entry.class : null, e);
                    }
                }
                final ArrayList excludeRegion = this.excludeRegion;
                if (excludeRegion != null) {
                    for (Entry e : (ArrayList<Entry>) excludeRegion) {
                        output.writeMessage(19, writeClassNames, writeClassNames ? Entry.class : null, e);
                    }
                }
            }
        } else {
            throw new RuntimeException(Strings.concat(RegionInfoResponse.class, " does not extends ", stopAt));
        }
    }

    @Override
    public final boolean isInitialized() {
        // Only info is required. outOfArea and every list may be absent while the message is still
        // initialized.
        if(info == null) {
            return false;
        }
        return true;
    }

    @Override
    public final void describeTo(TextPrinter printer, PrintOptions options) {
        printer.append("RegionInfoResponse{");
        String end;
        if(options.isAbbreviated()) {
            end = "..}";
        } else {

            // Fields print in field-number order, matching writeTo. The asterisk marks info as the
            // required field.
            final FieldPrinter fieldPrinter = new FieldPrinter(printer, options);
            fieldPrinter.fieldList(10, "obsoleteIncludeRegion", obsoleteIncludeRegion);
            fieldPrinter.fieldList(11, "obsoleteExcludeRegion", obsoleteExcludeRegion);
            fieldPrinter.fieldList(15, "companyServiceInfos", companyServiceInfos);
            fieldPrinter.field(16, "info*", info);
            // The boolean goes through flag rather than field, unlike the message and list fields
            // around it.
            fieldPrinter.flag(17, "outOfArea", outOfArea);
            fieldPrinter.fieldList(18, "includeRegion", includeRegion);
            fieldPrinter.fieldList(19, "excludeRegion", excludeRegion);
            end = "}";
        }
        printer.append(end);
    }

    @Override
    public final String toString() {
        return ToStringHelper.format(
                new RegionPrintConsumer(this, 22)
        );
    }

    public static final class Factory implements Message.Factory {

        @Override
        public final Message create() {
            return new RegionInfoResponse();
        }

    }

    public RegionInfoResponse() {
        // default constructor
    }

    /**
     * One company's service data, message id 259, written as one field-15 element of the enclosing
     * message. Three fields are required (companyId, currency, companyName); the rest are optional
     * singles or lists.
     */
    public static final class CompanyServiceInfo implements Message {

        /**
         * Repeated field 5 of Id.
         */
        public ArrayList paymentGatewayIds;
        /**
         * Required field 9.
         */
        public String companyName;
        /**
         * Required field 7, written as the enum's code.
         */
        public Currency currency;
        /**
         * Repeated field 101. Null elements are skipped when writing.
         */
        public ArrayList pinnedVehicleTypes;
        /**
         * Repeated field 10 of Entry.
         */
        public ArrayList workingZones;
        /**
         * Optional field 11, written only when set.
         */
        public Id merchantId;
        /**
         * Optional string field 100, written only when non-null.
         */
        public String addonUrl;
        /**
         * Optional field 2 of Item.
         */
        public Item obsoleteRegion;
        /**
         * Repeated field 8 of Tariff.
         */
        public ArrayList tariffs;
        /**
         * Required field 6.
         */
        public Id companyId;

        @Override
        public final void mergeFrom(ProtoReader input, ExtensionRegistry extensionRegistry) throws IOException {
            MessageMerger.merge(this, input, extensionRegistry);
        }

        @Override
        public final boolean parseField(ProtoReader input, ExtensionRegistry extensionRegistry, int field) throws IOException {
            // Consumes 2, 5 to 11, 100 and 101. Every other number, such as 3, 4 or 12, returns
            // false. Singular fields keep the last value read, and list fields append in arrival
            // order.
            switch (field) {
                case 2:
                    obsoleteRegion = (Item) input.readMessage(extensionRegistry);
                    return true;
                case 5:
                    if (paymentGatewayIds == null)
                        paymentGatewayIds = new ArrayList();
                    paymentGatewayIds.add((Id) input.readMessage(extensionRegistry));
                    return true;
                case 6:
                    companyId = (Id) input.readMessage(extensionRegistry);
                    return true;
                case 7:
                    // The int read is converted with Currency.fromCode, and only the resulting
                    // Currency is kept.
                    currency = Currency.fromCode(input.readInt());
                    return true;
                case 8:
                    if (tariffs == null)
                        tariffs = new ArrayList();
                    tariffs.add((Tariff) input.readMessage(extensionRegistry));
                    return true;
                case 9:
                    // A repeated field 9 replaces the earlier name, so the last one read wins.
                    companyName = input.readString();
                    return true;
                case 10:
                    if (workingZones == null)
                        workingZones = new ArrayList();
                    workingZones.add((Entry) input.readMessage(extensionRegistry));
                    return true;
                case 11:
                    merchantId = (Id) input.readMessage(extensionRegistry);
                    return true;
                case 100:
                    addonUrl = input.readString();
                    return true;
                case 101:
                    if (pinnedVehicleTypes == null)
                        pinnedVehicleTypes = new ArrayList();
                    // Each field-101 record adds one PinnedVehicleType from its code, so
                    // duplicates are kept as separate entries.
                    pinnedVehicleTypes.add(PinnedVehicleType.fromCode(input.readInt()));
                    return true;
            }
            return false;
        }

        @Override
        public final int getId() {
            return 259;
        }

        @Override
        public final void writeTo(ProtoWriter output, boolean writeClassNames, Class stopAt) throws IOException {
            // Same pattern as the outer class: null or this class writes the message, and anything
            // else is rejected with a RuntimeException below.
            if (stopAt == null || stopAt.equals(CompanyServiceInfo.class)) {
                output.writeTag(1, 259);
                if (stopAt != null && stopAt.equals(CompanyServiceInfo.class)) {
                    stopAt = null;
                }
                if (stopAt == null) {
                    // Output order is 2, 5, 6, 7, 8, 9, 10, 11, 100, 101. The optional fields 2,
                    // 11 and 100 are simply skipped when null.
                    final Item obsoleteRegion = this.obsoleteRegion;
                    if (obsoleteRegion != null) {
                        output.writeMessage(2, writeClassNames, writeClassNames ? Item.class : null, obsoleteRegion);
                    }
                    final ArrayList paymentGatewayIds = this.paymentGatewayIds;
                    if (paymentGatewayIds != null) {
                        for (Id e : (ArrayList<Id>) paymentGatewayIds) {
                            output.writeMessage(5, writeClassNames, writeClassNames ? Id.class : null, e);
                        }
                    }
                    final Id companyId = this.companyId;
                    if (companyId != null) {
                        output.writeMessage(6, writeClassNames, writeClassNames ? Id.class : null, companyId);
                    } else {
                        // Required checks run in field order. With companyId null, fields 2 and 5
                        // are already written, and currency and companyName are never checked.
                        throw new MissingFieldException("CompanyServiceInfo", "companyId");
                    }
                    final Currency currency = this.currency;
                    if (currency != null) {
                        // The enum's numeric code is written, mirroring the fromCode conversion in
                        // parseField.
                        output.writeEnum(7, currency.code);
                    } else {
                        throw new MissingFieldException("CompanyServiceInfo", "currency");
                    }
                    final ArrayList tariffs = this.tariffs;
                    if (tariffs != null) {
                        for (Tariff e : (ArrayList<Tariff>) tariffs) {
                            output.writeMessage(8, writeClassNames, writeClassNames ? Tariff.class : null, e);
                        }
                    }
                    final String companyName = this.companyName;
                    if (companyName != null) {
                        output.writeString(9, companyName);
                    } else {
                        // Reached only after fields 2 through 8 have been written.
                        throw new MissingFieldException("CompanyServiceInfo", "companyName");
                    }
                    final ArrayList workingZones = this.workingZones;
                    if (workingZones != null) {
                        for (Entry e : (ArrayList<Entry>) workingZones) {
                            output.writeMessage(10, writeClassNames, writeClassNames ? Entry.class : null, e);
                        }
                    }
                    final Id merchantId = this.merchantId;
                    if (merchantId != null) {
                        output.writeMessage(11, writeClassNames, writeClassNames ? Id.class : null, merchantId);
                    }
                    final String addonUrl = this.addonUrl;
                    if (addonUrl != null) {
                        output.writeString(100, addonUrl);
                    }
                    final ArrayList pinnedVehicleTypes = this.pinnedVehicleTypes;
                    if (pinnedVehicleTypes != null) {
                        for (PinnedVehicleType e : (ArrayList<PinnedVehicleType>) pinnedVehicleTypes) {
                            // Null elements are skipped, so a list of [A, null, B] writes two
                            // field-101 values.
                            if (e != null)
                                output.writeEnum(101, e.code);
                        }
                    }
                }
            } else {
                throw new RuntimeException(Strings.concat(CompanyServiceInfo.class, " does not extends ", stopAt));
            }
        }

        @Override
        public final boolean isInitialized() {
            // Checks the same three required fields that writeTo enforces: companyId, currency and
            // companyName.
            if(companyId == null) {
                return false;
            }
            if(currency == null) {
                return false;
            }
            if(companyName == null) {
                return false;
            }
            return true;
        }

        @Override
        public final void describeTo(TextPrinter printer, PrintOptions options) {
            printer.append("CompanyServiceInfo{");
            String end;
            if(options.isAbbreviated()) {
                end = "..}";
            } else {

                final FieldPrinter fieldPrinter = new FieldPrinter(printer, options);
                fieldPrinter.field(2, "obsoleteRegion", obsoleteRegion);
                fieldPrinter.fieldList(5, "paymentGatewayIds", paymentGatewayIds);
                fieldPrinter.field(6, "companyId*", companyId);
                fieldPrinter.fieldValue(7, "currency*", currency);
                fieldPrinter.fieldList(8, "tariffs", tariffs);
                fieldPrinter.text(9, "companyName*", companyName);
                fieldPrinter.fieldList(10, "workingZones", workingZones);
                fieldPrinter.field(11, "merchantId", merchantId);
                fieldPrinter.text(100, "addonUrl", addonUrl);
                // The pinned vehicle types go through fieldSet, while every other list here uses
                // fieldList.
                fieldPrinter.fieldSet(101, "pinnedVehicleTypes", pinnedVehicleTypes);
                end = "}";
            }
            printer.append(end);
        }

        @Override
        public final String toString() {
            return ToStringHelper.format(
                    new RegionPrintConsumer(this, 23)
            );
        }

        public static final class Factory implements Message.Factory {

            @Override
            public final Message create() {
                return new CompanyServiceInfo();
            }

        }

        /**
         * Leaves all three required fields null, so a fresh instance is not initialized until they
         * are set or parsed.
         */
        public CompanyServiceInfo() {
            // default constructor
        }


    }

}
