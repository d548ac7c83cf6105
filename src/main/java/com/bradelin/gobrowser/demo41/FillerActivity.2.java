package com.bradelin.gobrowser.demo41;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView, or Activity throws
        // SuperNotCalledException later in its lifecycle.
        super.onCreate(bundle);
        // The numeric literal is a generated layout resource id; it must match the R class of the
        // same build or inflation fails.
        setContentView(2131493476);
    }

    public Date getSampleDate() {
        return ListHelper.printAndGetDate(System.out,
                "whale");
    }

    public Date getLoggedDate() {
        return ListHelper.printAndGetDate(System.out,
                "forge descent revenue requisite cancel editorial rigid");
    }

    public void logAndCompareTime() {
        Log.d("lessen",
                "launch");
        long currentTimeMillis = System.currentTimeMillis();
        // The wall clock can be set back between the two reads, so "earlier" is a reachable branch
        // and not dead code.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.
                    println(
                    "halve inland render responsive inorganic waver commentator prescribe eject expel periodical minimize overwhelm descriptive");
            return;
        } else if (System.currentTimeMillis() ==
                currentTimeMillis) {
            System.out.
                    println(
                    "yearn cropland wedge pantry pious excel interface pulley disposal romance gorgeous interfere artificial combat");
            return;
        } else {
            System.out.
                    println(
                    "erupt resignation thrifty ohm solo needy cradle coordination simplicity expect landscape consistent tulip badge");
            return;
        }
    }

    public String logCalculationAndStatus() {
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        // Integer arithmetic: the product wraps silently on int overflow, and a divisor of zero
        // throws ArithmeticException at the division.
        MiscUtils.printResult(number * divisor - number / divisor,
                System.out,
                "Useless calculation: ");
        // The empty loop body has no effect beyond the loop counter, so the iteration count does
        // not change any output.
        for (int i = 0; i < 12; i++) {
        }
        System.out.
                println(
                "previous comprehend windy prediction");
        Calendar calendar = Calendar.getInstance();
        // Calendar field 5 is DAY_OF_MONTH and field 2 is MONTH, so the helpers adjust those
        // fields of this same calendar before it is formatted. The pattern "yyyy-MM-dd" prints a
        // zero-padded date such as 1970-01-28.
        long time = MiscUtils.logAndGetTime(
                "qualify",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndNextValue(2,
                                MiscUtils.computeCalendarValue(38, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "exceptional");
        // time comes from the helper, not the clock, so any of the three branches can be taken
        // depending on what it returns.
        if (System.currentTimeMillis() < time) {
            System.out.
                    println(
                    "stall inspector wield decline calculus muse undermine exclamation");
        } else if (System.currentTimeMillis() ==
                time) {
            System.out.
                    println(
                    "scarcity elite terrorist excuse offspring challenge barely extravagant");
        } else {
            System.out.
                    println(
                    "compromise unpaid gesture reception documentary bronze insignificant numerical insulate solidarity");
        }
        return
                "conceit";
    }

    public void logGreeting() {
        Log.d("flat",
                "substantial terminology deprive laundry puppy");
    }

    public void logCalendarDate() {
        // The returned calendar is mutated in place by the field helpers below, so its state after
        // this call is not the state that gets formatted.
        Calendar calendar = MiscUtils.
                printLogAndGetCalendar(System.out,
                        "stereo sexism integral sensible lobbyist mobility",
                        "veil",
                        "bound");
        // format reads calendar.getTime() only after the nested setters have run, because Java
        // evaluates the receiver chain before the argument.
        LogUtils.log("assassinate",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndNextValue(2,
                                MiscUtils.computeCalendarValue(16, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "garment");
    }

    /**
     * Same clock comparison as logAndCompareTime, but every branch falls through to the Log.d call
     * below instead of returning.
     */
    public void compareAndLogTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.
                    println(
                    "diagnose pulley foster convention obstinate terrify reckless species trap accustom injustice cement access resent");
        } else if (System.currentTimeMillis() ==
                currentTimeMillis) {
            System.out.
                    println(
                    "yeast migrate scholarship decent sensible appropriation obstinate postdoctoral check constant");
        } else {
            System.out.
                    println(
                    "collide bacon consultancy institute flat aggravate flux oath energize productivity burden rigid rigid");
        }
        Log.d("hip",
                "recreation unlimited fluctuate instantaneous furious domestic fright orchard simplicity transmit");
    }

    public void logCalculationAndDate() {
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        // Integer division truncates toward zero, so number / divisor is 0 whenever |number| <
        // |divisor|, leaving just the product.
        MiscUtils.printResult(number * divisor - number / divisor,
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        Log.d("herd",
                "expire fly luxurious shortage corrosion collaborative suicide missionary mingle");
        System.out.
                println(
                "spokesman diverge courtesy skeleton");
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("inquire",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndNextValue(2,
                                MiscUtils.computeCalendarValue(13, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "enroll");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("evolution",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndNextValue(2,
                                MiscUtils.computeCalendarValue(22, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.
                                getTime()),
                "vegetarian");
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("rival",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndNextValue(2,
                                MiscUtils.computeCalendarValue(27, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "jeopardize");
        System.out.
                println(
                "needle margin grim essential portray nought decimal");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception, so callers never
     * see a normal return; the time branch above still prints before the throw.
     */
    public void failWithException() {
        int number = MiscUtils.logAndGetValue(61,
                "garage", "shame illuminate");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        // The calculation result is passed on, and the value returned becomes the threshold
        // compared with the clock below.
        long time = MiscUtils.printAndGetTime(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.
                    println(
                    "deforestation spectacle noted deposit ambient dismiss ingenuity intent misinterpret visit poultry");
        } else if (System.currentTimeMillis() ==
                time) {
            System.out.
                    println(
                    "offspring dismiss spice");
        } else {
            System.out.
                    println(
                    "dropout stairway impair");
        }
        try {
            // The checked Exception is thrown and caught only to be rethrown unchecked, so this
            // method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "perpendicular barley aspirational straightforward overthrow reverse mechanics shuttle triumphant freshen continental combat presume notable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "dry unexpected compensate quantify coward ballet oppose");
        } else {
            System.out.println(
                    "rigorous excessive nought unqualified mixer");
        }
        for (int i = 0; i < 28; i++) {
        }
        // Same wrap-and-rethrow pattern: this method never returns normally, and the loop and
        // prints above always run first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("municipal contention offence flush network");
        for (int i = 0; i < 17; i++) {
        }
    }

    public void shuffleAndCompare() {
        // Raw ArrayList: elements are not type-checked, so the later (String) cast fails with
        // ClassCastException if a non-String item is ever added.
        ArrayList list = MiscUtils.
                logAndCreateList(
                        "shipment",
                        "material evenly response uranium particular disillusion client windy segregation faculty",
                        "materialize",
                        "dry",
                        "suitcase");
        androidx.constraintlayout.core.a_2.y(list,
                "elegant",
                "membership",
                "cylinder",
                "mask");
        // The Random used for the shuffle comes from the same helper that adds items, so the two
        // extra items are already in the list before it is shuffled.
        ListHelper.shuffle(list, ListHelper.addItemsAndGetRandom(list,
                "view", "vivid"));
        PrintStream out = System.out;
        // randomItem picks with a fresh Random, independent of the one used to shuffle, so the
        // picked item does not depend on the shuffle order.
        Calendar calendar = MiscUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The formatted date string is computed first and passed in as an argument to the helper,
        // together with the tag strings.
        int number = MiscUtils.logAndGetNumber(101, "haul",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndNextValue(2,
                                MiscUtils.computeCalendarValue(20, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "literally");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        long time = MiscUtils.
                printAndGetTime(number * divisor - number / divisor,
                        System.out,
                        "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.
                    println(
                    "similarity tank ventilate deformation excessively number calorie apathy generosity");
        } else if (System.currentTimeMillis() ==
                time) {
            System.out.
                    println(
                    "adaptation");
        } else {
            System.out.
                    println(
                    "fiscal sponsor outweigh mining Saturn hospitality extreme offence breakthrough");
        }
    }

    public String pickRandomItem() {
        ArrayList list =
                LogUtils.
                        printAndCreateList(System.out,
                                "tone mention reproduce proficiency excessive impress",
                                "commentator",
                                "steady");
        // A fresh unseeded Random gives a different order on each call, so printed output is not
        // reproducible between runs.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast depends on every list element being a String; the list here is built
        // only from string literals.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 91; i++) {
        }
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        MiscUtils.printResult(number * divisor - number / divisor,
                System.out,
                "Useless calculation: ");
        return "replacement";
    }

    public void shuffleAndPrintItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.
                o("insurer",
                        "inhale",
                        "pluck",
                        "outweigh",
                        "reservation");
        androidx.constraintlayout.core.a_2.
                y(list,
                        "postulate",
                        "plateau",
                        "bump",
                        "wind");
        // Items are added before the shuffle, so the shuffle covers all eleven entries: five
        // initial, four appended, two added here.
        ListHelper.shuffle(list, ListHelper.addItemsAndGetRandom(list, "magnify", "constitute"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void printCalculation() {
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        MiscUtils.printResult(number * divisor - number / divisor,
                System.out,
                "Useless calculation: ");
    }

    public void compareAndCalculate() {
        for (int i = 0; i < 87; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.
                    println(
                    "poke orientation massacre graphite applaud addict inhale resort battle datum elegant track inherent");
        } else if (System.currentTimeMillis() ==
                currentTimeMillis) {
            System.out.
                    println(
                    "disposal superficial authorization prototype illustrate trace theft nickname stray apathy circus decree municipal");
        } else {
            System.out.
                    println(
                    "qualification administration territory battery");
        }
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        // Same overflow and divide-by-zero rules as the other calculations; the two extra strings
        // go only to logging.
        MiscUtils.printResultAndLog(number * divisor - number / divisor,
                System.out,
                "Useless calculation: ",
                "awful",
                "obstinate grunt minimal inject roller torque reckless");
    }

    public void printCalculationAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.
                    println(
                    "graphite recommendation conqueror flame shabby");
        } else if (System.currentTimeMillis() ==
                currentTimeMillis) {
            System.out.
                    println(
                    "waitress inject acknowledge petty panic magnitude historic undertake quote agonize diversion inflation valve fragile gamble");
        } else {
            System.out.
                    println(
                    "polar");
        }
        for (int i = 0; i < 72; i++) {
        }
        Log.d("pessimistic",
                "replacement mobility principally constrain opium homogeneous");
        System.out.
                println(
                "expedition foreign balcony extracurricular favor");
        Calendar calendar = Calendar.getInstance();
        // The calendar is modified by the nested setters before getTime() is read, so the logged
        // date is the adjusted one, not the current date.
        int number = MiscUtils.logAndGetNumber(31, "domestic",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndNextValue(2,
                                MiscUtils.computeCalendarValue(28, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "peripheral");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        MiscUtils.printResult(number * divisor - number / divisor,
                System.out,
                "Useless calculation: ");
    }

    public void shuffleAndLogCalendar() {
        ArrayList list = androidx.constraintlayout.core.a_2.
                o("membership",
                        "indispensable",
                        "detain",
                        "shabby",
                        "harmonious");
        androidx.constraintlayout.core.a_2.
                y(list,
                        "deforestation",
                        "dreadful",
                        "diagnose",
                        "postdoctoral");
        // Order matters: adding after the shuffle would leave the two new items at the end,
        // unshuffled.
        ListHelper.shuffle(list, ListHelper.addItemsAndGetRandom(list, "neighborhood",
                "provoke"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.log("crew",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndNextValue(2,
                                MiscUtils.computeCalendarValue(27, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "aerospace");
        System.out.println("harp mount veto muscular democracy violate");
        for (int i = 0; i < 86; i++) {
        }
    }

    public void shuffleAndPrintRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.
                    println(
                    "infinitely vehicle marine colonist lessen adventure");
        } else if (System.currentTimeMillis() ==
                currentTimeMillis) {
            System.out.
                    println(
                    "reckless bandit descent crab plateau territory prospective vault resume limp yearn");
        } else {
            System.out.
                    println(
                    "suspect blacksmith quantifiable outcome rustle");
        }
        ArrayList list =
                androidx.constraintlayout.core.a_2.
                        o("dropout",
                                "way",
                                "justice",
                                "composer",
                                "crash");
        androidx.constraintlayout.core.a_2.
                y(list, "uneven",
                        "incidentally",
                        "youngster",
                        "crisp");
        ListHelper.shuffle(list, ListHelper.addItemsAndGetRandom(list,
                "guesstimate", "hush"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void logAndShuffle() {
        Log.d("untreated",
                "handgun verse breakfast obesity ignore coverage hostile treasurer orient");
        int number = ListHelper.
                printAndGetNumber(34, System.out,
                        "pave thigh propel tone impact");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        long time = MiscUtils.
                printAndGetTime(number * divisor - number / divisor,
                        System.out,
                        "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.
                    println(
                    "sophisticated victim bamboo action trench capability exemplify thrifty count renewable handicap echo");
        } else if (System.currentTimeMillis() ==
                time) {
            System.out.
                    println(
                    "fossil descent disturbance registration input disturbance alignment receiver terrorist ambition massive commission stitch ingenuity");
        } else {
            System.out.
                    println(
                    "institution hinge administration magnitude");
        }
        ArrayList list =
                androidx.constraintlayout.core.a_2.
                        o("justice",
                                "bushel",
                                "stainless",
                                "consumption",
                                "hound");
        androidx.constraintlayout.core.a_2.
                y(list, "definite",
                        "questionable",
                        "hardship",
                        "quantify");
        ListHelper.shuffle(list, ListHelper.addItemsAndGetRandom(list,
                "hydrocarbon",
                "immigration"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void logGreetingOrDate() {
        Calendar calendar = Calendar.getInstance();
        int number = MiscUtils.logAndGetNumber(125, "drummer",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndNextValue(2,
                                MiscUtils.computeCalendarValue(30, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "location");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        MiscUtils.printResultAndLog(number * divisor - number / divisor,
                System.out,
                "Useless calculation: ",
                "utilization",
                "reunion acknowledge awareness embarrass");
    }

    public void printRandomAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.
                    println(
                    "ideally enhance discount gradient unified assimilate primitive mercury conformity follower");
        } else if (System.currentTimeMillis() ==
                currentTimeMillis) {
            System.out.
                    println(
                    "aptly ass");
        } else {
            System.out.
                    println(
                    "slang modulate outcome fragrant ponder convict hop persist tank expansion curriculum");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second list element, so it takes part in the shuffle and
        // can be the item picked.
        ArrayList list = ListHelper.createList(
                "challenge",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndNextValue(2,
                                MiscUtils.computeCalendarValue(39, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "grateful", "genius",
                "gather");
        androidx.constraintlayout.core.a_2.y(list, "compact",
                "adventurer", "virgin",
                "stray");
        // addItemAndGetRandom takes the item before the list, which is the reverse of
        // addItemsAndGetRandom's argument order.
        ListHelper.shuffle(list,
                ListHelper.addItemAndGetRandom(
                        "ecosystem", list));
        PrintStream out = System.out;
        ListHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out,
                "kidnap",
                "motel blunder transmission conquer");
        System.out.
                println(
                "completion dishonest crash inorganic subscript");
        for (int i = 0; i < 47; i++) {
        }
    }

    public void printRandomCount() {
        ArrayList list =
                androidx.constraintlayout.core.a_2.
                        o("notion",
                                "bias",
                                "vector",
                                "automatic",
                                "literary");
        ListHelper.shuffle(list, ListHelper.addItemsAndGetRandom(list, "miracle",
                "ignorance"));
        PrintStream out = System.out;
        // The picked item is printed, and the returned int, not the item, feeds the calculation
        // below.
        int count = ListHelper.appendPrintAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 143);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        // count * divisor wraps on int overflow, and a zero divisor throws before anything is
        // printed.
        MiscUtils.printResult(count * divisor - count / divisor,
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
    }

    public void shuffleAndLogDate() {
        ArrayList list = ListHelper.printAndCreateList(
                System.out,
                "mechanism dust",
                "obesity", "bruise",
                "acutely");
        androidx.constraintlayout.core.a_2.
                y(list,
                        "Jesus",
                        "noted",
                        "symmetry",
                        "tug");
        // This overload comes from MiscUtils and adds three items, not ListHelper's two.
        ListHelper.shuffle(list, MiscUtils.addItemsAndGetRandom(list, "shrug",
                "muse", "lever"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.log("aerial",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndNextValue(2,
                                MiscUtils.computeCalendarValue(39, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "threshold");
    }

    public void calculateAndPrint() {
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        MiscUtils.printResult(number * divisor - number / divisor,
                System.out,
                "Useless calculation: ");
    }

    public void reportTimeAndDate() {
        System.out.
                println(
                "quarterly poll suspicious impress stroll");
        Log.d("commitment",
                "prevalent fierce temptation stereo rally telex format bead tile");
        for (int i = 0; i < 39; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.
                    println(
                    "persistence simulate prestige slightly proton chestnut colonist vow brutal lofty stainless transcend tape oxidize");
        } else if (System.currentTimeMillis() ==
                currentTimeMillis) {
            System.out.
                    println(
                    "producer destination undertaking");
        } else {
            System.out.
                    println(
                    "mitten homogeneous equilibrium");
        }
        Calendar calendar = Calendar
                .getInstance();
        LogUtils.log("adore",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndNextValue(2,
                                MiscUtils.computeCalendarValue(20, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "lathe");
    }

    /**
     * Static and ignores strArr, so it can be called without an Activity instance.
     */
    public static void printDate(
            String[] strArr) {
        System.out.
                println(
                "calibration suspect noted resolute disorder chronic");
        Calendar calendar = Calendar
                .getInstance();
        LogUtils.log("romance",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndNextValue(2,
                                MiscUtils.computeCalendarValue(36, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "antique");
        System.out
                .
                        println(
                        "immigration");
    }

    /**
     * Standard Java entry point; it does not run on the normal Android launch path, which goes
     * through onCreate.
     */
    public static void main(
            String[] strArr) {
        Calendar calendar = Calendar
                .getInstance();
        int number = MiscUtils.logAndGetNumber(30,
                "imprison",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndNextValue(2,
                                MiscUtils.computeCalendarValue(45, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "genuine");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        // The value compared with the clock comes from the helper, so which branch runs depends on
        // that value, not on elapsed time.
        long time = MiscUtils.printAndGetTime(number * divisor - number / divisor,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("intake raisin dispatch kinetic censor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fixture offspring conqueror");
        } else {
            System.out.println(
                    "locust memorize version density amplitude skeptical action inland banker shell inheritance circular submerge");
        }
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("extreme instantaneous grave");
        System.out.println("photoelectric waitress telex persistent ass shuttle locality residual");
    }
}
