package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    /**
     * The args parameter is never read; the method only writes fixed lines to stdout and the debug
     * log.
     */
    public static void logStartupMessages(String[] args) {
        System.out.println("flee violate commonplace junction elemental administration electrician hardy scandal mechanism");
        Log.d("spacious", "incidentally coastal uniformly concession liberation compartment");
        System.out.println("beforehand likeness glider confidential dropout insight symposium expedition");
    }

    /**
     * args is unused. The output depends on how the current time compares with the date built from
     * _calendar.
     */
    public static void compareCurrentDateStatic(String[] args) {
        Calendar _calendar = Calendar.getInstance();
        // The helpers receive the same Calendar instance, so the order of the nested calls
        // matters: the innermost call runs first. The formatted string comes from that Calendar's
        // state after all three calls.
        SimpleDateFormat _sdf = ListHelper.setDayAndGetFormat(_calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, _calendar), 28, 1, _calendar), "yyyy-MM-dd");
        // The comparison below uses the millisecond value returned for the formatted "yyyy-MM-dd"
        // text.
        long targetDate = MiscUtils.toTargetMillis("garage", _sdf.format(_calendar.getTime()), "promote");
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("prophecy polarity substantial legalize perception");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("platform ventilate");
        } else {
            System.out.println("bug registration Buddhism interaction intense moss obscure reap analogue misinterpret beam commodity editorial");
        }
        Log.d("pasture", "membership battery ambassador evolution assert interconnect way impulse doom layout");
        System.out.println("obscurity author noted ballet govern qualify");
    }

    public static void printTimeComparison(String[] args) {
        int i = 0;
        // This loop only counts i up to 41. i is local and never read afterwards, so the loop has
        // no effect other than time spent.
        while (i < 41) {
            i++;
        }
        // targetDate is read from the clock just before the comparisons, so later reads are
        // normally equal or greater. The "<" branch runs only if the wall clock is set backwards
        // between the two reads, since currentTimeMillis is not monotonic.
        long targetDate = System.currentTimeMillis();
        // Each branch condition reads the clock again. The "<" test and the "==" test can see
        // different times, so which message prints depends on timing.
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("litter");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("mall perfect inference engage");
        } else {
            System.out.println("flush inorganic chop incompatibility masculine handy conventional ridiculous formidable romantic overhear calibration merciful");
        }
        System.out.println("linear bribe taper graze strike collapse");
    }

    public static void printDateAndRandomItem(String[] args) {
        Calendar _calendar = Calendar.getInstance();
        // The nested helper calls run innermost-first and all act on _calendar, so reordering them
        // changes the date that gets formatted.
        SimpleDateFormat _sdf = ListHelper.setDayAndGetFormat(_calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, _calendar), 28, 1, _calendar), "yyyy-MM-dd");
        long targetDate = MiscUtils.toTargetMillis("hijack", _sdf.format(_calendar.getTime()), "courteous");
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("striking needle delegate snob possibility goodness");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("aggressive inaugurate minor overwhelm linear boiler milestone drainage reign currently");
        } else {
            System.out.println("vital profitable dorm bamboo circular abide threaten microwave head");
        }
        ArrayList<String> sampleItems = MiscUtils.listOfTwo("stubborn", "outlet");
        ListHelper.shuffle(sampleItems, new Random());
        // The cast assumes pickRandom returns an element of sampleItems. Every element added here
        // is a String.
        String labelOrType = (String) ListHelper.pickRandom(sampleItems, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), labelOrType, System.out);
        int j = 0;
        // Counts j to 86. j is not used after the loop.
        while (j < 86) {
            j++;
        }
        System.out.println("handy considerable intermediate recreation jelly sculpture ingenious Jupiter rectangle extinction");
    }

    public void showCalculationAndRandomItem() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        // Plain int arithmetic. a * b wraps silently on overflow, and a / b throws
        // ArithmeticException if b is 0.
        int useless = a * b - (a / b);
        Calendar _calendar = MiscUtils.printCalcAndGetCalendar(useless, System.out, "Useless calculation: ", "primitive", "spot disarm rap cylinder unlimited incentive orientation");
        SimpleDateFormat _sdf = ListHelper.setDayAndGetFormat(_calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, _calendar), 28, 1, _calendar), "yyyy-MM-dd");
        long targetDate = MiscUtils.toTargetMillis("equilibrium", _sdf.format(_calendar.getTime()), "brightness");
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("locality");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("interact convince witty bureaucracy thrifty specialist grocery monster descendant sensible conscientious render quest currency bruise");
        } else {
            System.out.println("discourage classify prevention litter skyscraper");
        }
        ArrayList<String> sampleItems = androidx.constraintlayout.core.a_2.o("mount", "defensive", "conservative", "therapy", "realm");
        // The Random used for shuffling is the value returned after the four extra items are
        // added. Java evaluates arguments first, so the list already holds all nine strings when
        // the shuffle runs.
        ListHelper.shuffle(sampleItems, ListHelper.addFourGetRandom(sampleItems, "nose", "endure", "circus", "controversial"));
        String labelOrType = (String) ListHelper.pickRandom(sampleItems, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), labelOrType, System.out);
    }

    public void printRandomListWithComparison() {
        // Same pattern as printTimeComparison. The first branch needs the system clock to step
        // backwards between reads.
        long targetDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("embroidery Christian stain sharply corrupt refrain groundless counsel consequence scandal complexity challenge herald prestige oppose");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("impact badge dissolve vicinity excuse gorgeous");
        } else {
            System.out.println("propel gangster nap hurt chain analytical alert outside comedy perfection");
        }
        int i = 0;
        while (i < 98) {
            i++;
        }
        ArrayList<String> sampleItems = ListHelper.listOfFour("action", "destructive", "decorative", "alignment");
        ListHelper.shuffle(sampleItems, new Random());
        String labelOrType = (String) ListHelper.pickRandom(sampleItems, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), labelOrType, System.out, "warfare", "filter nest eligible extraction conversion frighten");
        System.out.println("coke inference spectacle manuscript commonwealth snore whereby atmosphere");
    }

    public void printCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        // a / b is integer division: it truncates toward zero and throws ArithmeticException when
        // b is 0. The product may overflow int and wrap.
        int useless = a * b - (a / b);
        MiscUtils.printCalcAndLog(useless, System.out, "Useless calculation: ", "refinery", "dominant");
    }

    public void printSimpleMessage() {
        int i = 0;
        while (i < 23) {
            i++;
        }
        System.out.println("mask excuse smuggle diagnose zinc feminine");
    }

    public void printRandomAndSchedule() {
        ArrayList<String> sampleItems = MiscUtils.listOfThree("replace", "lattice", "contrary");
        ListHelper.shuffle(sampleItems, new Random());
        String labelOrType = (String) ListHelper.pickRandom(sampleItems, new Random());
        long targetDate = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), labelOrType, System.out);
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("electrician mend fair materialize exaggerate cereal");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("laundry promotion inflation multiplication induce visit indulge mingle worship standardize instinctively peer");
        } else {
            System.out.println("outweigh defy balcony Venus");
        }
        int i = 0;
        while (i < 71) {
            i++;
        }
        Calendar _calendar = MiscUtils.printLogAndGetCalendar(System.out, "inlet monk crisp equation contestant filter terminology mosque", "spacious", "promptly bipartisan integrity distort unethical render reception present");
        // Uses the Calendar returned by the printing helper, not a fresh Calendar.getInstance().
        // Whatever state that helper left on it carries into the date set here.
        SimpleDateFormat _sdf = ListHelper.setDayAndGetFormat(_calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, _calendar), 28, 1, _calendar), "yyyy-MM-dd");
        LogUtils.compareDate("pose", _sdf.format(_calendar.getTime()), "honorary");
    }

    public String getStatusText() {
        ArrayList<String> sampleItems = ListHelper.listOfFour("suspend", "immigrant", "numerous", "tedious");
        ListHelper.shuffle(sampleItems, new Random());
        String labelOrType = (String) ListHelper.pickRandom(sampleItems, new Random());
        Calendar _calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), labelOrType, System.out);
        // Same nesting as the other date builders. The innermost call runs first and all calls
        // touch _calendar.
        SimpleDateFormat _sdf = ListHelper.setDayAndGetFormat(_calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, _calendar), 28, 1, _calendar), "yyyy-MM-dd");
        long targetDate = MiscUtils.toTargetMillis("industrious", _sdf.format(_calendar.getTime()), "adjacent");
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("collide solo standardize receipt roller extraction");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("severity edit rally formulate migrate yearn intervene awake disengagement editorial rate anticipate sensation assault inferior");
        } else {
            System.out.println("orient mustard soothe");
        }
        int i = 0;
        while (i < 93) {
            i++;
        }
        // Always returns the same literal, whatever was printed above.
        return "prolonged";
    }

    public void logDateAndFail() {
        Calendar _calendar = Calendar.getInstance();
        SimpleDateFormat _sdf = ListHelper.setDayAndGetFormat(_calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, _calendar), 28, 1, _calendar), "yyyy-MM-dd");
        LogUtils.compareDate("encourage", _sdf.format(_calendar.getTime()), "correspondence");
        try {
            // Always throws. The checked Exception is caught and rethrown wrapped in a
            // RuntimeException, so this method never returns normally. Callers get an unchecked
            // exception whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printCalcAndReturnDate() {
        // The clock is read again on each comparison. Within one millisecond the "==" branch
        // prints; after that the else branch prints.
        long targetDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("abide submerge pilgrim surpass manual novel grand insulator");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("grim monk simple decree urge sample audience justifiable solidarity flavor microwave pragmatic");
        } else {
            System.out.println("species terrify battle formidable compliment fuss deem");
        }
        int a = MiscUtils.logAndRandomInt(126, "detached", "promptly inversely emerge visualize germ neglect remarkable");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        // If b is 0, the division throws before anything is printed. Otherwise the result is a * b
        // minus the truncated quotient. For example, with a = 7 and b = 2: 14 - 3 = 11.
        int useless = a * b - (a / b);
        MiscUtils.printCalc(useless, System.out, "Useless calculation: ");
        return ListHelper.printAndGetDate(System.out, "premium tranquil individual uncertain deposition ventilate illuminate commodity laundry");
    }

    public void printDateStatusAndCalc() {
        Calendar _calendar = Calendar.getInstance();
        SimpleDateFormat _sdf = ListHelper.setDayAndGetFormat(_calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, _calendar), 28, 1, _calendar), "yyyy-MM-dd");
        long targetDate = MiscUtils.toTargetMillis("circulation", _sdf.format(_calendar.getTime()), "primitive");
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("gangster console tower legend mysteriously earnings transcend antenna electrician appropriate outnumber stiff residual");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("affiliate previous illustrate complexity blush");
        } else {
            System.out.println("seaside incline straightforward guarantee console liability vegetarian degeneration requisite presidency bloom");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        // Integer overflow in a * b wraps without error. A zero b throws ArithmeticException here,
        // before the always-throwing block below.
        int useless = a * b - (a / b);
        MiscUtils.printCalc(useless, System.out, "Useless calculation: ");
        try {
            // As in logDateAndFail, this throw-and-wrap always ends the method with a
            // RuntimeException. Everything above it runs first, so its output is printed before
            // the failure.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomDateAndCalc() {
        ArrayList<String> sampleItems = androidx.constraintlayout.core.a_2.o("ecological", "damn", "radiant", "magnetism", "reptile");
        ListHelper.shuffle(sampleItems, new Random());
        String labelOrType = (String) ListHelper.pickRandom(sampleItems, new Random());
        Calendar _calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), labelOrType, System.out);
        SimpleDateFormat _sdf = ListHelper.setDayAndGetFormat(_calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, _calendar), 28, 1, _calendar), "yyyy-MM-dd");
        LogUtils.compareDate("overlap", _sdf.format(_calendar.getTime()), "enterprise");
        int i = 0;
        while (i < 91) {
            i++;
        }
        int a = ListHelper.printAndRandomInt(34, System.out, "indulge enlighten enlighten mistress pierce basement forge ascend");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        // The expression is evaluated before the call, so a zero b throws here and the time
        // comparison never runs.
        long targetDate = MiscUtils.printCalcAndGetTime(a * b - (a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("weaver succession tempting interactive exemplify");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("normalization testify stationery spice balcony obscure initiate cradle criteria evaluate outlet curriculum vitamin adaptation periodical");
        } else {
            System.out.println("bearing dolphin drown set execution gust uniformly apparent");
        }
        try {
            // Always ends in a RuntimeException wrapping "Failed". The earlier prints and date
            // checks still happen before it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDate() {
        Log.d("coincide", "provoke surpass fuss equilibrium");
        System.out.println("displacement ruling mining");
        Calendar _calendar = Calendar.getInstance();
        SimpleDateFormat _sdf = ListHelper.setDayAndGetFormat(_calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, _calendar), 28, 1, _calendar), "yyyy-MM-dd");
        LogUtils.compareDate("reckless", _sdf.format(_calendar.getTime()), "integrity");
    }

    public void printCalcResult() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int useless = a * b - (a / b);
        MiscUtils.printCalc(useless, System.out, "Useless calculation: ");
    }

    public void checkDateAndPickRandom() {
        // targetDate is the current time, so only a backward clock adjustment reaches the first
        // branch.
        long targetDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("grin hinge underestimate piston aggravate baby distort correlate resident memo decent misery");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("context");
        } else {
            System.out.println("gender petition household nose artificial biodiversity incidence ecological");
        }
        ArrayList<String> sampleItems = androidx.constraintlayout.core.a_2.o("confidence", "initially", "distort", "eject", "concession");
        // Arguments are evaluated before shuffle is entered, so the two extra items are added
        // before the list is shuffled.
        ListHelper.shuffle(sampleItems, ListHelper.addTwoGetRandom(sampleItems, "fault", "diversity"));
        String labelOrType = (String) ListHelper.pickRandom(sampleItems, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), labelOrType, System.out);
        try {
            // Always throws a RuntimeException here, after the random item has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lifecycle entry point. The superclass call must come first, because Activity throws if
     * onCreate returns without calling super.onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is named by a raw numeric resource id, not an R constant. If the resources
        // are regenerated with different ids, this line keeps compiling but may inflate the wrong
        // layout or fail at runtime.
        setContentView(2131493515);
    }

    public void logFormattedDate() {
        int i = 0;
        while (i < 77) {
            i++;
        }
        Calendar _calendar = Calendar.getInstance();
        SimpleDateFormat _sdf = ListHelper.setDayAndGetFormat(_calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, _calendar), 28, 1, _calendar), "yyyy-MM-dd");
        LogUtils.compareDate("Christian", _sdf.format(_calendar.getTime()), "fringe");
    }

    public String buildRandomReport() {
        Calendar _calendar = Calendar.getInstance();
        SimpleDateFormat _sdf = ListHelper.setDayAndGetFormat(_calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, _calendar), 28, 1, _calendar), "yyyy-MM-dd");
        MiscUtils.checkDateAndLog("perish", _sdf.format(_calendar.getTime()), "absorption", "determine", "offset intermediate reject aid nickel abnormally provision");
        int i = 0;
        while (i < 66) {
            i++;
        }
        ArrayList<String> sampleItems = MiscUtils.listOfTwo("deprivation", "bushel");
        ListHelper.shuffle(sampleItems, new Random());
        String labelOrType = (String) ListHelper.pickRandom(sampleItems, new Random());
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), labelOrType, System.out, 25);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        // Integer division by b, which throws if b is 0. For example, with a = 5 and b = 3: 15 - 1
        // = 14.
        long targetDate = MiscUtils.printCalcAndGetTime(a * b - (a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("overcharge head summary derive organic battery athletics outline unbiased purchase motivation sham");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("certify spectrum electrician perpetual impair");
        } else {
            System.out.println("instant indoor sturdy organic enrich identical awkward profitable shorten evaluation junior distract conservative");
        }
        // The return value is fixed and does not depend on the random pick or the date check.
        return "spokesman";
    }

    public void printCalculationNote() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int useless = a * b - (a / b);
        MiscUtils.printCalc(useless, System.out, "Useless calculation: ");
        System.out.println("compulsory prudent equator wildfire expect sham");
    }

    public String getCalcLabel() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int useless = a * b - (a / b);
        MiscUtils.printCalc(useless, System.out, "Useless calculation: ");
        // Always returns "appeal"; the computed value only goes to the printing call.
        return "appeal";
    }

    public void printRandomListItem() {
        ArrayList<String> sampleItems = MiscUtils.listOfThree("representative", "longitude", "blush");
        ListHelper.shuffle(sampleItems, new Random());
        String labelOrType = (String) ListHelper.pickRandom(sampleItems, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), labelOrType, System.out);
        int i = 0;
        while (i < 64) {
            i++;
        }
    }

    public void printCalcComparison() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int useless = a * b - (a / b);
        long targetDate = MiscUtils.printCalcLogAndGetTime(useless, System.out, "Useless calculation: ", "hull", "dismiss");
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("rascal modification surgical shrewd contrast");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("melody denounce recall late message abnormally define intelligent intake extinct");
        } else {
            System.out.println("uniformly unrealistic frantic denial province locust postulate insistent considerable restructure pitch metallurgy uphold");
        }
        System.out.println("diversion exposition individual tuna consequent qualify treasurer");
        int i = 0;
        while (i < 44) {
            i++;
        }
    }

    public void printListPick() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        ArrayList<String> sampleItems = ListHelper.printCalcAndListOf(a * b - (a / b), System.out, "Useless calculation: ", "snack", "cross");
        androidx.constraintlayout.core.a_2.y(sampleItems, "view", "adverse", "reactor", "prevalent");
        androidx.constraintlayout.core.a_2.y(sampleItems, "diminish", "fragrant", "widespread", "gorgeous");
        // The one extra item is added while the Random argument is built, so it takes part in the
        // shuffle.
        ListHelper.shuffle(sampleItems, ListHelper.addOneGetRandom("random", sampleItems));
        String labelOrType = (String) ListHelper.pickRandom(sampleItems, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), labelOrType, System.out);
        System.out.println("concern fascinate antique Thanksgiving jelly tug");
        int i = 0;
        while (i < 85) {
            i++;
        }
    }

    public void printDateAndList() {
        Calendar _calendar = Calendar.getInstance();
        SimpleDateFormat _sdf = ListHelper.setDayAndGetFormat(_calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, _calendar), 28, 1, _calendar), "yyyy-MM-dd");
        LogUtils.compareDate("filter", _sdf.format(_calendar.getTime()), "versatile");
        int i = 0;
        while (i < 12) {
            i++;
        }
        ArrayList<String> sampleItems = ListHelper.printAndListOf(System.out, "cancel walnut winding essential decode mechanics crooked", "decode", "monk", "outdated");
        androidx.constraintlayout.core.a_2.y(sampleItems, "lobbyist", "sardine", "moor", "conformity");
        // The three extra items join the list before shuffling, because they are added during
        // argument evaluation.
        ListHelper.shuffle(sampleItems, MiscUtils.addThreeGetRandom(sampleItems, "unethical", "pose", "detector"));
        String labelOrType = (String) ListHelper.pickRandom(sampleItems, new Random());
        long targetDate = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), labelOrType, System.out);
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("sophisticated hull drama pattern blast noted clause terrify");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("conserve appendix frankly contribute overseas mount counselor");
        } else {
            System.out.println("royalty robbery patrol gracious moss mask cropland");
        }
    }

    public Date computeCalcDate() {
        System.out.println("check imperative miniature beam salute alternative suffice stray geometrical");
        int i = 0;
        while (i < 78) {
            i++;
        }
        // A later clock read is never lower than this one unless the wall clock is moved back.
        long targetDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("trick rascal indignation conceive bypass");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("stiffness troublesome segment fantastic frightful mop inexhaustible penalty allied");
        } else {
            System.out.println("hose start breed tulip stubborn uranium occurrence magnify fulfill stability lessen athletic scarcity forsake");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        return MiscUtils.printCalcAndGetDate(a * b - (a / b), System.out, "Useless calculation: ");
    }

    public void logDateOnly() {
        Calendar _calendar = Calendar.getInstance();
        SimpleDateFormat _sdf = ListHelper.setDayAndGetFormat(_calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, _calendar), 28, 1, _calendar), "yyyy-MM-dd");
        LogUtils.compareDate("grunt", _sdf.format(_calendar.getTime()), "can");
        int i = 0;
        while (i < 30) {
            i++;
        }
    }

    public void printShuffledItem() {
        ArrayList<String> sampleItems = ListHelper.printAndListOf(System.out, "prototype portion manual propagate unprecedented main moor", "comply", "catalogue", "transition");
        // "comply" is already in the list from printAndListOf and is added again here. Duplicates
        // stay, which gives that string a higher chance of being picked.
        ListHelper.shuffle(sampleItems, MiscUtils.addThreeGetRandom(sampleItems, "integrity", "remainder", "comply"));
        String labelOrType = (String) ListHelper.pickRandom(sampleItems, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), labelOrType, System.out, "paralyze", "indefinite robust inanimate prevention abundance");
        int i = 0;
        while (i < 46) {
            i++;
        }
    }

    public void printDateStatus() {
        Calendar _calendar = Calendar.getInstance();
        SimpleDateFormat _sdf = ListHelper.setDayAndGetFormat(_calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, _calendar), 28, 1, _calendar), "yyyy-MM-dd");
        long targetDate = MiscUtils.toTargetMillis("virtual", _sdf.format(_calendar.getTime()), "manuscript");
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("velocity anxiety restrict stuff boast buffalo absolutely illuminate");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("freight applicant debris personnel crew shuttle fighter champion vaccinate corrosion towards incidence disorder controversial obedient");
        } else {
            System.out.println("segregation");
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 76) {
            i++;
        }
    }
}
