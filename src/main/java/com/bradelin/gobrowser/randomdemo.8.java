package com.bradelin.gobrowser;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import com.bradelin.gobrowser.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating the download layout in onCreate; every other
 * method is a public or static routine called from elsewhere and prints through System.out or Log.
 */
public class randomdemo extends Activity {

    /**
     * The args parameter is never read; the body runs the same way whatever array, or null, is
     * passed in.
     */
    public static void runTimeCompareAndDate(String[] args) {
        long referenceTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs only if the clock
        // is set backwards between the two reads.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("hazard locomotive bump disposal section obesity ambitious concern stride lodging perpendicular blueprint rear detector hum");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("explicit");
        } else {
            System.out.println("wharf magistrate sensation democracy misled sophisticated prism crisis hostility presentation");
        }
        ArrayList list = a_2.o("defy", "stillness", "mesh", "negative", "Buddhism");
        // The list gets two more entries before it is shuffled, so the shuffle works on seven
        // items.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "miniature", "detain"));
        PrintStream out = System.out;
        // The item is picked after the shuffle, from a new Random that is not tied to the one used
        // for the shuffle.
        int randomValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 139);
        int finalValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        // Java int division rounds toward zero, and a zero divisor throws ArithmeticException. The
        // multiplication can overflow and wrap silently. For example, 10 and 3 give 10 * 3 - 10 /
        // 3 = 30 - 3 = 27.
        MiscUtils.printCalculation(randomValue * finalValue - randomValue / finalValue, System.out, "Useless calculation: ");
        System.out.println("desert startle");
        Calendar calendar = Calendar.getInstance();
        // The inner calls run before the outer ones: the year helper runs first, then month (field
        // 2, Calendar.MONTH), then day (field 5, Calendar.DAY_OF_MONTH). All three change the same
        // calendar, and the date is formatted only after all three have run.
        LogUtils.logDate("oval",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "subdue");
        System.out.println("horn overwhelming aviation release decorative rectify pension");
    }

    /**
     * The args parameter is never read here either.
     */
    public static void runRandomItemDemo(String[] args) {
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int finalValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        // The calendar used below comes from this helper, not from Calendar.getInstance, so its
        // starting state is whatever the helper returns.
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(randomValue * finalValue - randomValue / finalValue, System.out, "Useless calculation: ", "shark",
                "dedicate household stiffness preserve stainless disservice questionable");
        // targetTime comes from the calendar after its year, month and day are set, so the
        // comparisons below check the current time against that date, not against an earlier clock
        // reading.
        long targetTime = MiscUtils.logDateAndGetTime("torque",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "immigration");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("positively surgical encounter undertaking polar evolution hide ruin conventional snobbish legalize torment adjacent complaint enforce");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("incompatibility pineapple recipe hazard");
        } else {
            System.out.println("deposit scrap province nightmare baffle reptile");
        }
        ArrayList itemList = a_2.o("misfortune", "erosion", "reconcile", "equivalent", "proverb");
        // One entry is added before the shuffle, so six items are shuffled.
        ListHelper.shuffle(itemList, ListHelper.addOneAndGetRandom("transaction", itemList));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemList, new Random()), out);
        // The loop body is empty; apart from the loop counter it has no effect.
        for (int i = 0; i < 89; i++) {
            // Placeholder loop
        }
        System.out.println("irrigation compelling prick");
    }

    /**
     * The args parameter is never read.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 7; i++) {
            // Placeholder loop
        }
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int factorValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        ArrayList desiredList = MiscUtils.printCalculationLogAndNewList(randomValue * factorValue - randomValue / factorValue, System.out, "Useless calculation: ", "trifle",
                "otherwise excess largely mystery cozy survival steal gust");
        // Four more items are added to the list returned by the helper, and then four more with
        // the shuffle call below.
        a_2.y(desiredList, "impact", "theatre", "initiative", "scent");
        ListHelper.shuffle(desiredList, ListHelper.addFourAndGetRandom(desiredList, "overflow", "wholesome", "jungle", "fair"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(desiredList, new Random()),
                out);
        // This uses the calendar returned by printItemAndGetCalendar, so the date change applies
        // to that object.
        long targetTime = MiscUtils.logDateAndGetTime("depression",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hospitality");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("donor breezy salute carry");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("board notably overflow");
        } else {
            System.out.println("manipulate plough");
        }
        System.out.println("hostility forge");
    }

    /**
     * This only prints and logs one formatted date; args is not read.
     */
    public static void printCalendarSection(String[] args) {
        System.out.println("periodical");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("abundance",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "conquer");
        System.out.println("tolerant interpret orient");
    }

    /**
     * Both lists hold two items, so pickRandom returns one of those two strings.
     */
    public static void printRandomAndDate(String[] args) {
        ArrayList list = MiscUtils.listOfTwo("consensus", "algebra");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "bugle",
                "merit kidnap");
        System.out.println("notorious election line integrity");
    }

    /**
     * The args parameter is never read.
     */
    public static void runTimeCheckDemo(String[] args) {
        for (int i = 0; i < 36; i++) {
            // Placeholder loop
        }
        int randomValue = MiscUtils.logAndRandomInt(49, "shortage", "Heaven association insurer barrier evaluate solar curly murmur");
        int finalValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        // A finalValue of zero would make the division throw ArithmeticException before anything
        // is printed.
        MiscUtils.printCalculation(randomValue * finalValue - randomValue / finalValue, System.out, "Useless calculation: ");
        System.out.println("manuscript bazaar retard regulate affiliate champion imperative sweeten whisker");

        Calendar calendar = Calendar.getInstance();
        long targetTime = MiscUtils.logDateAndGetTime("reptile",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "analogy");

        // targetTime comes from the date built above, not from a fresh clock reading, so which
        // branch runs depends on that date.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("coke fellowship pressure triumphant ornamental signal muscular sensor spoil torpedo");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pal equation baffle emphasize correlation specialize adventure proximately exploit biochemistry rank");
        } else {
            System.out.println("kilowatt");
        }
        System.out.println("stalk pore defensive defy appreciation client consumer");
    }

    /**
     * The list grows from five items to nine before it is shuffled.
     */
    public void printShuffledList() {
        ArrayList list = a_2.o("refreshing", "adventurer", "version", "embody", "pedestrian");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "detach", "denounce", "contamination", "luxurious"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 79; i++) {
            // Placeholder loop
        }
        int multiplicationDivision = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int anotherMultiplicationDivision = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        // Same expression as elsewhere; with 4 and 5 it gives 20 - 0 = 20, since 4 / 5 is 0 in int
        // division.
        MiscUtils.printCalculationAndLog(multiplicationDivision * anotherMultiplicationDivision - multiplicationDivision / anotherMultiplicationDivision, System.out, "Useless calculation: ", "disconnect",
                "propagation resident mystery quantity cement preset fill impose undertaking");
        System.out.println("hasten multiplication impartial Thanksgiving");
    }

    /**
     * The calendar returned by the print helper is then changed in place by the year, month and
     * day helpers.
     */
    public void shuffleAndLogDate() {
        ArrayList list = MiscUtils.listOfThree("aptly", "crash", "second");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        LogUtils.logDate("provoke",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "datum");
        for (int i = 0; i < 69; i++) {
            // Placeholder loop
        }
    }

    /**
     * The first clock check uses two readings taken within microseconds, so in practice the result
     * depends on whether the millisecond changes in between.
     */
    public void printCalcAndDate() {
        long referenceValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceValue) {
            System.out.println("preference maintenance cuckoo reckon burner activate intense proper");
        } else if (System.currentTimeMillis() == referenceValue) {
            System.out.println("projector balcony destiny speculate tickle favor theme lobbyist tuberculosis questionnaire elimination Buddhism dominate splash concert");
        } else {
            System.out.println("amusement activate assault strap amusement nightmare");
        }
        int randomValue = ListHelper.printMessageAndRandomInt(84, System.out, "manipulate hymn workpiece poultry enrich agony subscript liability");
        int factorValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        // The calendar comes from the calculation helper, so the printed product must be computed
        // before the date is built.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(randomValue * factorValue - randomValue / factorValue, System.out,
                "Useless calculation: ");
        LogUtils.logDate("pirate",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fastener");
    }

    /**
     * The list starts with three items plus two more added before the shuffle; the first string
     * argument goes to the PrintStream, not into the list.
     */
    public void printCalcTimeCheck() {
        ArrayList list = ListHelper.printAndListOfThree(System.out,
                "respective adverse burner immersive overestimate insignificant spite prosperity consistent collective",
                "robust", "reception", "inaccessible");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "backup", "election"));
        PrintStream out = System.out;
        int randomInt = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 126);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(randomInt * multiplier - randomInt / multiplier, System.out,
                "Useless calculation: ");
        long targetTime = MiscUtils.logDateAndGetTime("gear",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "unqualified");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("antenna magnet standardize paradise regulation raisin responsible available commence persistent automatic distract recall mock body");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("religion rhetorical skyscraper appropriate yolk availability property attribute fade aptly");
        } else {
            System.out.println("qualification bore imminent lighter");
        }
        for (int i = 0; i < 46; i++) {
            // Placeholder loop
        }
    }

    /**
     * The returned Date is made after the prints, so it is always a little later than targetTime.
     */
    public Date currentDateAfterLog() {
        System.out.println("version senseless negative memorize");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("battery pension utilization randomly resultant fabrication innovation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("disgrace apt experimentally cloak prestige torpedo freshen coach constant receiver furious interactive detective inferior");
        } else {
            System.out.println("frustrate decisive pineapple wardrobe loosely simultaneously skyscraper uranium introduce dysfunction");
        }
        // A new Date holds the clock value at this point, not targetTime.
        return new Date();
    }

    /**
     * The list reaches ten items: five to start, four from y and one from addOneAndGetRandom.
     */
    public void logAndCompareTime() {
        Log.d("fascinate", "detector ignore observe urge intent variance seaport ingredient conservative");
        for (int i = 0; i < 45; i++) {
            // Placeholder loop
        }
        ArrayList list = a_2.o("regiment", "shipbuilding", "eject", "flake", "gap");
        a_2.y(list, "underscore", "terminal", "incidence", "constitute");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("unified", list));
        PrintStream out = System.out;
        int randomInt = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 149);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        // targetTime is the helper's return value, and all three branches below only print.
        long targetTime = MiscUtils.printCalculationAndGetTime(randomInt * multiplier - randomInt / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("perish pitch numerical embroidery prospective shrine summit diet literally");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fro construction prudent monk spoil bribe rip striking vine peculiarity");
        } else {
            System.out.println("testimony vary whereby agreeable datum butt pluck flock greedy species shrine dividend prescription contribution");
        }
        Calendar rightNow = Calendar.getInstance();
        LogUtils.logDate("systematically",
                ListHelper.setDayAndGetFormat(rightNow, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, rightNow), 28, 1, rightNow), "yyyy-MM-dd")
                .format(rightNow.getTime()), "expire");
    }

    /**
     * The return value is always the same literal, whatever item was picked or date was logged.
     */
    public String pickRandomItemString() {
        for (int i = 0; i < 41; i++) {
            // Placeholder loop
        }
        ArrayList list = MiscUtils.logAndListOfThree("fraction",
                "maturity recall negative anxiety attendant feasibility endanger revive head portable", "outermost",
                "scare", "resist");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "memorize", "stew"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        LogUtils.logDate("inland",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurt");
        System.out.println("discern hatch thermal flaw");
        return "inference";
    }

    /**
     * Returns early from whichever clock branch matches, so the final print runs only when the
     * clock moved forward between reads.
     */
    public void printDateAndExit() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateAndMessage("ice",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "irony", "cancel", "practice barely anniversary challenge");
        for (int i = 0; i < 73; i++) {
            // Placeholder loop
        }
        System.out.println("calculation location zinc disturbance");

        // Both checks read the clock again and compare against this one value.
        long exitValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < exitValue) {
            System.out.println("bazaar prospect pineapple deficiency deflection circulation peacock overwhelming perfection decline");
            return;
        }
        if (System.currentTimeMillis() == exitValue) {
            System.out.println("brand specification index property dentist gear smash");
            return;
        }
        System.out.println("suspend ideally mansion");
    }

    public void printListCompare() {
        for (int i = 0; i < 34; i++) {
            // Placeholder loop
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed as an argument to logAndListOfTwo; the list is built
        // after the date helpers have changed the calendar.
        ArrayList desiredList = ListHelper.logAndListOfTwo("narrow",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "geographical", "arrogant", "endow");
        ListHelper.shuffle(desiredList, MiscUtils.addThreeAndGetRandom(desiredList, "chronically", "press", "notoriously"));
        PrintStream out = System.out;
        // exitValue comes from the print helper, so the branches compare against its return value.
        long exitValue = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(desiredList, new Random()), out);
        if (System.currentTimeMillis() < exitValue) {
            System.out.println("lofty jack algebra sensible commonsense trifle boom inflation classic cartridge historian neutron originate divine vault");
            return;
        }
        if (System.currentTimeMillis() == exitValue) {
            System.out.println("doctrine jury convey masculine religion procedure propaganda overhear");
            return;
        }
        System.out.println("abolish piston ignite formulation electrician grove habitual sensor");
    }

    public void shuffleAndCalculate() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("rally agreeable mob imitation indulge indefinite incompetent");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("ready distract pumpkin feel distract charm code junction baffle rally predict infant oblige cruise motel");
        } else {
            System.out.println("arc determine decidedly uniformly pension partition sneeze dismay oyster outcome excess incline diversion");
        }

        ArrayList list = a_2.o("panic", "refreshing", "sight", "denial", "incompetence");
        a_2.y(list, "descriptive", "delegate", "choice", "dare");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("reflect", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("flannel motivation mast prevailing suspicious develop formerly");
        for (int i = 0; i < 71; i++) {
            // Placeholder loop
        }

        Calendar calendar = Calendar.getInstance();
        // The random int is produced after the date is logged, so the date helpers run first.
        int intResult = MiscUtils.logDateAndRandomInt(11, "linger",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "slumber");
        int factorValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        MiscUtils.printCalculation(intResult * factorValue - intResult / factorValue, System.out, "Useless calculation: ");
    }


    /**
     * Always ends by throwing RuntimeException; callers never get a normal return.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListHelper.printAndListOfThree(System.out, "wasp flame", "plain", "flock", "construction");
        a_2.y(list, "solar", "veil", "oblige", "reckless");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "considerable", "coward", "consul"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 46; i++) {
            // Placeholder loop
        }
        // The checked Exception is wrapped at once, so the method needs no throws clause, and the
        // thrown RuntimeException's cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The value named nothing is a real random int from the helper; uselessThing is used as the
     * divisor, so a zero there would throw.
     */
    public void printMessageCalculation() {
        int nothing = ListHelper.printMessageAndRandomInt(10, System.out, "affection cultivate spot operation solo printer freshen pension equator");
        int uselessThing = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        MiscUtils.printCalculationAndLog(nothing * uselessThing - nothing / uselessThing, System.out, "Useless calculation: ", "consent", "anticipate");
    }

    public void logShuffleAndDate() {
        Log.d("quest", "perspective bump activate tangle uranium strange sniff lobby lag");
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("discourage awareness censor dismay universally tremendous immigration association jury");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("severe ingenious");
        } else {
            System.out.println("cancel reimbursement regenerative stuff script arc");
        }

        ArrayList list = MiscUtils.listOfTwo("imminent", "endurance");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 88; i++) {
            // Placeholder loop
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("deprive",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pore");
        System.out.println("charge release tightly");
    }

    /**
     * The returned Date is made at return time, after all the logging, not from the calendar built
     * above.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = a_2.o("fluctuate", "reimbursement", "revolutionize", "plague", "prematurely");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "value", "migrate"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        LogUtils.logDate("trader",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "outermost");
        System.out.println("paradise gust firmness particular fade");
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("serpent symphony hail format stability recall inhale reveal reserve");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("suspect hollow offset revive ruin spherical");
        } else {
            System.out.println("conqueror undertake cropland fraction reinforce ion");
        }
        return new Date();
    }

    public void compareTime() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("detector obscurity consult nominate grip corrosion toxic hatch mature prose legislation fraction milestone");
            return;
        }
        if (System.currentTimeMillis() == timeA) {
            System.out.println("emerge registration primitive abstract diet executive kit composition privilege recipe stew");
            return;
        }
        System.out.println("grateful steal biography");
    }

    /**
     * Always throws RuntimeException after printing and logging, so no caller gets a normal
     * return.
     */
    public void logAndThrow() {
        for (int i = 0; i < 74; i++) {
            // Placeholder loop
        }
        int uselessCalculation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int uselessCalculationFinal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        MiscUtils.printCalculation(uselessCalculation * uselessCalculationFinal - uselessCalculation / uselessCalculationFinal, System.out, "Useless calculation: ");

        System.out.println("lounge deflection mountainous inference lipstick exploit catalyst quantitative grave");
        Log.d("diverse", "inexhaustible paragraph lunar abandonment brightness move interactive surpass coffin brilliant");
        // Wrapping the checked exception lets a method with no throws clause propagate it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the layout is set; no saved state is read back.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_download);
    }

    /**
     * Prints, logs a date, and then always throws RuntimeException.
     */
    public void logRandomAndThrow() {
        ArrayList list = a_2.o("facility", "complexity", "indiscriminately", "stagger", "counsel");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "symptom", "chain", "dilute", "corrosion"));
        PrintStream out = System.out;
        long timeA = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // This nesting matches the order used elsewhere: equal means the same millisecond, greater
        // means the clock moved forward, and less means it moved back.
        if (System.currentTimeMillis() >= timeA) {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("freshen productivity simple breakfast winding bump intimate transition comprehend pulley");
            } else {
                System.out.println("dweller circular negative ham lunar frighten ambassador patrol frame");
            }
        } else {
            System.out.println("oxidize action monarch hook metallic");
        }
        Log.d("notion", "disservice aviation windmill inorganic experimentally mechanism recruit dropout");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("embody",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "inherent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Early returns mean exactly one of the three messages is printed.
     */
    public void shuffleAndCompareTime() {
        System.out.println("density underlying");
        for (int i = 0; i < 39; i++) {
            // Placeholder loop
        }
        ArrayList list = MiscUtils.logAndListOfThree("graphite", "bridle slim", "extreme", "correctly", "postulate");
        a_2.y(list, "thermal", "volunteer", "gallery", "twist");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "script", "comedy", "mature"));
        PrintStream out = System.out;
        long timeA = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeA) {
            System.out.println("revolutionize audience discourse awkward");
            return;
        }
        if (System.currentTimeMillis() == timeA) {
            System.out.println("expectation velvet");
            return;
        }
        System.out.println("periodic press conqueror bait coordinate petty hike compatible");
    }

    /**
     * The returned Date comes from LogUtils.logAndGetDate, not from the shuffled list or the time
     * check.
     */
    public Date logAndThrowDate() {
        ArrayList list = MiscUtils.listOfThree("tough", "difficult", "stability");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timeA = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeA) {
            System.out.println("alongside");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("custom perplex stainless roller craft handy needy overexcited shadowy certainty grand malice designate");
        } else {
            System.out.println("conserve");
        }
        return LogUtils.logAndGetDate("routine", "segregation generate");
    }

    public void compareTimeAndCalculate() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("enclosure mourn ingenuity misled");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("vulgar multitude frankly nap softness echo mortgage rear assume nightmare pedestrian");
        } else {
            System.out.println("repel sofa willow affection estate");
        }
        System.out.println("snobbish immensely excessive longitude bipartisan comply reactor destine");
        Calendar calendar = Calendar.getInstance();
        // The date helpers run before logDateAndRandomInt, so the logged date is the one they set.
        int uselessCalculation = MiscUtils.logDateAndRandomInt(104, "flock",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "resolute");
        int uselessCalculationFinal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        MiscUtils.printCalculationAndLog(uselessCalculation * uselessCalculationFinal - uselessCalculation / uselessCalculationFinal, System.out, "Useless calculation: ", "pose", "offer version shipbuilding");
    }

    public void calculateAndLogDate() {
        int uselessCalculation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int uselessFinalCalculation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        // timeC is the helper's return value; the branches below compare the current time against
        // it.
        long timeC = MiscUtils.printCalculationLogAndGetTime(uselessCalculation * uselessFinalCalculation - uselessCalculation / uselessFinalCalculation, System.out, "Useless calculation: ", "unrealistic",
                "electronics aggressive recommendation specialize");
        if (System.currentTimeMillis() < timeC) {
            System.out.println("ascend hail option tolerant correlation frighten hydraulic heighten tape");
        } else if (System.currentTimeMillis() == timeC) {
            System.out.println("wrestle rap reclaim permeate endorsement perish snap abuse cater mall barley fission fade vivid monopoly");
        } else {
            System.out.println("clutch approximately thresh stall permeate negative");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("zinc",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "illuminate");
        System.out.println("scrap hazard consistent expectation");
    }

    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("agreeable",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigor");
    }

    /**
     * The names timeA and timeB hold random ints, not times; the returned Date comes from the
     * calculation helper.
     */
    public Date printListAndReturnCalc() {
        ArrayList list = a_2.o("flaw", "arouse", "fatigue", "hinge", "expedition");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "complaint", "Catholic"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "cautious",
                "refinery commentator stuff monster observe vehicle prejudice");
        int timeA = ListHelper.printMessageAndRandomInt(69, System.out, "confirmation");
        int timeB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        return MiscUtils.printCalculationAndGetDate(timeA * timeB - timeA / timeB, System.out, "Useless calculation: ");
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("politics",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrench");
    }
}
