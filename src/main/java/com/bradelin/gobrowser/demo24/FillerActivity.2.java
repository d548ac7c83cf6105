package com.bradelin.gobrowser.demo24;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here is independent: none reads or writes instance state, and the static ones take
 * an args array they never read.
 */
public class FillerActivity extends Activity {

    /**
     * Throws ArithmeticException if the second a_2.d value is zero, because it is used as an
     * integer divisor.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar constants 5 and 2 are DAY_OF_MONTH and MONTH; the nested calls mutate the same
        // calendar before getTime() is read, so the argument evaluation order matters.
        int first = MiscUtils.logDateAndNextInt(61, "expedition",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislator");
        // Used below as a divisor, so a zero result makes the calculation throw
        // ArithmeticException.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        // Integer arithmetic: with first 7 and second 3 this is 21 - 2 = 19, because division
        // truncates toward zero. The product can overflow and wrap silently.
        long time = MiscUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // currentTimeMillis is wall-clock time and can move backwards, so the "earlier" branch is
        // reachable if the clock is adjusted.
        if (System.currentTimeMillis() < time) {
            System.out.println("irrelevant disadvantage stove ecosystem fulfill identify convert offensive shortcut consumer exile untie ripple");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("restructure forge literal visit charge dropout redundant undecided grease watchful deputy assimilate");
        } else {
            System.out.println("auxiliary mansion authority");
        }
        ArrayList list = ListHelper.printAndList(System.out,
                "massive notably dismiss detail slightly consistent counselor cartridge absolutely", "cater",
                "compensate", "institute");
        // The helper appends to the list before the shuffle uses the returned Random, so the extra
        // items are included in the shuffle.
        ListHelper.shuffleList(list, MiscUtils.addThreeAndNewRandom(list, "chronicle", "stall", "unemployment"));
        PrintStream out = System.out;
        // randomItem on an empty list would have no element to return; the list always holds items
        // here because it was built just above.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "Christian",
                "Christ infect obstacle difficult ambiguous scratch undermine vein cater particular");
        System.out.println("agitation exclamation rebellion yeast qualify pasture hail memorandum");
    }

    public static void showListAndCalculation(String[] args) {
        System.out.println("buffalo subsequently steady position");
        // marker and the following reads come from the same wall clock, so the later read is
        // usually equal or greater unless the clock is set back.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("density");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("bead latitude foam periodical hasty previous jealousy counsel robbery evaluate deficient lipstick neutron");
        } else {
            System.out.println("scrap");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        // Throws ArithmeticException when second is zero. With first 10 and second 4 the value is
        // 40 - 2 = 38.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        ArrayList list = MiscUtils.listOfFive("confrontational", "widespread cognitive footnote compatible Christ notion", "index",
                "intervene", "clause");
        // Adds four more entries to the same list in place before the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "line", "frustrate", "notable", "fore");
        // The shuffle uses the Random returned after "incidence" is appended, so that item takes
        // part in it.
        ListHelper.shuffleList(list, ListHelper.addOneAndNewRandom("incidence", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("fly opium");
    }

    public static void printTimeAndDateList(String[] args) {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("lack Mars absorption occurrence team rigorous");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("prairie survival untreated slash correspondence testify oval underestimate");
        } else {
            System.out.println("vital vivid");
        }
        Log.d("follow", "expedition");
        System.out.println("polymer steady compelling flame whoever");
        Calendar calendar = Calendar.getInstance();
        // The date string is built by mutating calendar and then formatting it, so the calendar
        // must not be reused expecting the current time.
        ArrayList list = ListHelper.listOfFive("persecute",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "boast", "geology", "controversy");
        ListHelper.shuffleList(list, ListHelper.addTwoAndNewRandom(list, "greedy", "skyscraper"));
        PrintStream out = System.out;
        // The returned number becomes first and feeds the division below.
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 172);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        // Throws ArithmeticException when second is zero.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("geology underscore bribe derail accurate precedent optical overthrow");
    }

    public static void logDateAndCompareTime(String[] args) {
        Log.d("deficit", "filter superstition");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndNextInt(72, "virtually",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "rap");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        // The printed value also seeds nothing; the list returned here holds the two trailing
        // strings before "accrue" is appended below.
        ArrayList list = ListHelper.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "modify", "radial");
        ListHelper.shuffleList(list, ListHelper.addOneAndNewRandom("accrue", list));
        PrintStream out = System.out;
        // time is taken after printing, so the comparisons below measure against a moment just
        // after output.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("retard virtual grease unbiased fabric engage strive romantic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thigh assault inflation noted paralyze oblige kindle molecular");
        } else {
            System.out.println("subtle innovation bandit breezy urge spite crush derivation vein tradesman merciful uneven ideological");
        }
        System.out.println("deserve bamboo consultancy shrewd intervene cozy promotion advantageous minority");
    }

    public static void printCalculationStatus(String[] args) {
        for (int i = 0; i < 46; i++) {}
        Log.d("contribution", "cover foundation generous incline convince apartment");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndNextInt(61, "commonwealth",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "circulation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        // A zero second causes ArithmeticException before anything is printed.
        long time = MiscUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dilute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hazard incidentally obedient");
        } else {
            System.out.println("detached appreciative addict challenge energize float inclination authority end rape equation suspicious tack glue");
        }
        System.out.println("ideology ferry smart");
    }

    /**
     * Always returns "hardship", whatever item is picked.
     */
    public String pickRandomItemString() {
        for (int i = 0; i < 30; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("plain",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "flannel", "occurrence", "vigorous");
        // Two calls each append four entries, so the list grows from five items to thirteen, plus
        // "promotion" below.
        androidx.constraintlayout.core.a_2.y(list, "mismanagement", "vary", "slim", "noted");
        androidx.constraintlayout.core.a_2.y(list, "transition", "duplicate", "firmness", "flat");
        ListHelper.shuffleList(list, ListHelper.addOneAndNewRandom("promotion", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The return value is constant and independent of the shuffled list.
        return "hardship";
    }

    /**
     * Returns the date built from the calendar at the end; the list work before it does not affect
     * the result.
     */
    public Date pickDateFromList() {
        ArrayList list = ListHelper.listOfFour("viscous", "abbreviation", "pious", "watt");
        // Shuffle and selection use separate Random instances, so the picked item is not
        // determined by the shuffle seed.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("inject territory intimate needy flaw biochemistry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("administration shark");
        } else {
            System.out.println("diminish deficient reckon sweep flask humanistic bump frighten erroneous violation misfortune hesitate frightful");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("immersive chestnut elegant");
        Calendar calendar = Calendar.getInstance();
        // The calendar is mutated by the nested setters before getTime() is read, so the Date
        // reflects those fields rather than the current moment.
        return MiscUtils.logAndDate("eloquent",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "adversely");
    }

    public void printGreeting() {
        System.out.println("ivory cozy soy customary renewable untie reel proper");
    }

    public void logCurrentDate() {
        System.out.println("nutritious grave cornerstone expectation distort resolute fly cutter");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("unique",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "reconcile");
    }

    public void printSecondCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("awesome");
    }

    public void printTimeComparison() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("incorporate formerly magnet symmetrical exert cast resultant scheme complaint aid probe uncertain dweller ginger");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("datum strap electrician bump");
        } else {
            System.out.println("mature");
        }
        System.out.println("feasible violate documentary startle hum");
    }

    /**
     * Always returns "reconcile"; the random pick is only printed.
     */
    public String pickRandomAndReport() {
        ArrayList list = MiscUtils.listOfTwo("global", "viewpoint");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("slight reconcile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interact melody comparable earthenware undecided enroll latitude ruby versatile welfare outside defy collide extravagant");
        } else {
            System.out.println("propose streamline membership permanent terrorist sweeten hover collective shareholder");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        // Throws ArithmeticException when second is zero.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("distract sexism navigate gradient pragmatic");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logStrings("coach",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "Automatically", "tackle",
                "spiral justifiable discern skip battle undertaking");
        // The constant return ignores all work done above.
        return "reconcile";
    }

    public void printRandomFromListCalc() {
        for (int i = 0; i < 81; i++) {}
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("biochemistry revenue persistent overcharge windmill monetary material");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("accessory trivial linger significant cloudy applicable perpetual");
        } else {
            System.out.println("tranquil reveal start tolerant migration");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndList(System.out, "dimension premium enormous count subsequent", "commitment", "govern",
                "thrash");
        ListHelper.shuffleList(list, ListHelper.addFourAndNewRandom(list, "proposition", "subscribe", "hurt", "propulsion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed"; callers must be ready for it.
     */
    public void failWithRandomItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("awful", "exertion", "motorway", "crab", "recreation");
        androidx.constraintlayout.core.a_2.y(list, "witty", "massacre", "environmental", "uphold");
        ListHelper.shuffleList(list, ListHelper.addTwoAndNewRandom(list, "available", "resume"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 11; i++) {}
        Log.d("circus", "deflection");
        try {
            // The checked exception is caught at once and rethrown unchecked, so this method needs
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("porcelain interracial accommodate evolve stray fulfill ridiculous");
    }

    public void printComparisonAndCalculation() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("pierce attachment squeeze weave designate forward detective distinguish wishful stalk segregation");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("cheat");
        } else {
            System.out.println("negative elite crisis clause erroneous impulse prospect modification formidable slang fertilizer correlation cropland oxidize");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always throws, but only after the date message has been logged.
     */
    public void throwAfterDateLog() {
        System.out.println("deficient outnumber sculpture nice nucleus");
        for (int i = 0; i < 86; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("blaze",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "illuminate");
        // Wrapping in RuntimeException keeps the checked Exception off the method signature.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndShowDate() {
        Log.d("diversity", "standardize displacement bribe stride plain catalyst bug pirate");
        for (int i = 0; i < 32; i++) {}
        // "agony" appears twice, so it has double the chance of being picked.
        ArrayList list = ListHelper.printAndList(System.out, "balcony peer needle mournful systematic colonial neighbouring", "agony",
                "agony", "lawsuit");
        ListHelper.shuffleList(list, ListHelper.addOneAndNewRandom("track", list));
        PrintStream out = System.out;
        // The calendar returned by the print helper is then mutated and formatted, so the logged
        // date depends on that helper's result.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logMessage("manifest",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "exaggerate");
    }

    /**
     * The Date returned comes from the print helper, after the list has been shuffled and an item
     * printed.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 40; i++) {}
        ArrayList list = ListHelper.printAndList(System.out, "decorative tribute underwear", "solution", "pitch", "portable");
        androidx.constraintlayout.core.a_2.y(list, "devour", "primitive", "bore", "deliberately");
        ListHelper.shuffleList(list, ListHelper.addFourAndNewRandom(list, "merchandise", "monk", "manuscript", "invasive"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public String pickRandomAndLog() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("manual",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "endorsement");
        ArrayList list = ListHelper.printAndList(System.out, "antique hop profitable hush courageous", "mighty", "poetry", "popularity");
        // "poetry" is now in the list twice, so it is picked more often.
        androidx.constraintlayout.core.a_2.y(list, "enviable", "predict", "contestant", "poetry");
        ListHelper.shuffleList(list, MiscUtils.addThreeAndNewRandom(list, "cautious", "miser", "chronically"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Always returns "inherent".
        return "inherent";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The literal layout resource id must match the generated R value; regenerated resources
        // can change it.
        setContentView(2131493266);
    }

    public void printEngagement() {
        System.out.println("engagement bias body undertaking towards defy markedly");
        for (int i = 0; i < 73; i++) {}
    }

    public void printCalculationAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        long time = MiscUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hospitality net beforehand");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("municipal spite diagnose rhetorical endless competitor intrinsic germ");
        } else {
            System.out.println("snore preference");
        }
        System.out.println("prophet correctly stiffness supersonic mop duke incorporate");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("row",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridegroom");
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * Returns the Date from the final print helper; the calculation above only feeds the list
     * contents.
     */
    public Date pickRandomDateWithReport() {
        for (int i = 0; i < 24; i++) {}
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("mortality literary conservative productive");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("ginger unpaid fill plea masculine moss snap forge cutter conduct");
        } else {
            System.out.println("precedent slim formula evil bend");
        }
        int first = ListHelper.printAndNumber(157, System.out, "report jungle resolute");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        // A zero second throws ArithmeticException before the list is built.
        ArrayList list = ListHelper.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "sway", "headquarters");
        ListHelper.shuffleList(list, ListHelper.addOneAndNewRandom("infinity", list));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void printComparisonLog() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("quicken overlap excessively content aerospace stain");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("lawsuit inasmuch executive gracious infect prosperity multiplication");
        } else {
            System.out.println("relieve mercury slavery documentary surpass salmon Buddhism trolley lunar prompt cheat fission");
        }
        int first = ListHelper.printAndNumber(15, System.out,
                "alternate postulate cloudy hearty delicate linger equilibrium violate lengthen shortcut");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        Log.d("resent", "alert bureaucracy line scarcity clap diagnose cutter earnings");
    }

    /**
     * Always throws after printing the calculation.
     */
    public void throwAfterCalculation() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("crash");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("fly");
        } else {
            System.out.println("arc specialize detain elegant complicated magnify unpaid contend");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws once the date message is logged.
     */
    public void throwAfterDateShow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("appropriate",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cradle");
        for (int i = 0; i < 3; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws after logging; the random pick and the calculation only produce output.
     */
    public void failWithCalculationAndShow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("underrepresented", "equation", "assemble", "hull",
                "propagate");
        ListHelper.shuffleList(list, MiscUtils.addThreeAndNewRandom(list, "extract", "radical", "qualify"));
        PrintStream out = System.out;
        // The returned number becomes first and is used in the calculation below.
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 97);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logStrings("nose",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "stress", "bacteria", "reckless tackle executive microscopic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAdoption() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("demonstration", "estate", "cast", "furious",
                "resemblance");
        ListHelper.shuffleList(list, MiscUtils.addThreeAndNewRandom(list, "cluster", "brand", "shortcut"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("adoption");
    }

    /**
     * Exactly one message is printed; the first two branches return early, so "cavity" appears
     * only when the clock has moved past marker.
     */
    public void printEarlyReturn() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("ecosystem scrap specification territory perfection sight transcend evolution nominate meditate unemployment prevailing suspicious");
            return;
        }
        // Reads the clock again, so this is not the complement of the previous test against one
        // fixed time.
        if (System.currentTimeMillis() == marker) {
            System.out.println("cereal publicity narration cafeteria manuscript desperate");
            return;
        }
        System.out.println("cavity");
    }

    public void idleLoop() {
        for (int i = 0; i < 79; i++) {}
    }
}
