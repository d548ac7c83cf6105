package com.bradelin.gobrowser.demo7;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only log, print, compare the clock and pick random values.
public class FillerRoutines {
    /**
     * Every path through this method only prints or logs. It returns nothing, and the args array
     * is never read.
     */
    public static void compareFormattedDateTime(String[] args) {
        Log.d("formal", "even rape encounter jury gravel specialize shrug battery session");
        Calendar calendar = Calendar.getInstance();
        // The same Calendar instance is passed to every helper in this chain, so the date that
        // gets formatted is whatever state the calendar holds after those calls. The 5 and 2
        // passed here match the values of Calendar.DATE and Calendar.MONTH.
        String dateStr = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned time is compared against the wall clock read fresh in each branch test. Two
        // separate reads can land on different milliseconds, so the branches are not a single
        // consistent snapshot.
        long time = MiscUtils.printTripleAndGetTime("spacious", dateStr, "intervention");
        // Which message prints depends on the helper's returned time relative to now. Equality
        // needs an exact millisecond match, so the middle branch is rare.
        if (System.currentTimeMillis() < time) {
            System.out.println("adventurer nap missionary distort");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blush obstacle subscription format outline pessimistic untie inanimate deficit thrilling vice waitress blacksmith");
        } else {
            System.out.println("overhear inescapable capability desolate notably jail scandal mount");
        }
        System.out.println("yeast devotion incorporate fascinate taper bitterness productivity cubic");
    }

    public static void printDateAndCompareClock(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printTripleJoined("crucial", dateStr, "pal");
        // The loop body is empty, so it changes no state. Only i advances, and it goes out of
        // scope at the end.
        for (int i = 0; i < 69; i++) {

        }
        // This value is read immediately before the checks below. A later currentTimeMillis call
        // can only return a smaller number if the system clock is set backwards in between.
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only when the wall clock moves backwards between the two reads,
        // for example after a manual or network time adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tap locomotive foster shrink donor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orient procedure Catholic sentiment strap impart parachute endless frame disengagement end lattice stem");
        } else {
            System.out.println("adoption forge sneeze subscription flux propel productivity hospitality overwhelming magician geometrical conservative incidence manipulate victim");
        }
        Log.d("enhance", "overhear shabby hostility flame propel welfare snobbish gratitude tangle");
        int first = ListHelper.printAndRandomInt(97, System.out, "forge bridegroom coordinate blouse extreme randomly deformation headquarters");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        // The expression uses int arithmetic. first * second wraps silently on overflow, first /
        // second truncates toward zero, and a zero second throws ArithmeticException. For example,
        // first 10 and second 3 give 30 - 3 = 27.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sophisticated disservice");
    }

    public static void printRandomItem(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // below. A non-String element would throw ClassCastException there.
        ArrayList list = ListHelper.listOfFour("endless", "personnel", "surpass", "detector");
        // A fresh Random is created for each shuffle and each pick, so neither is reproducible
        // across calls.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("dynamo motorway renewable germ hydraulic recreation blush numerous");
    }

    public static void compareClockAndPrintItem(String[] args) {
        for (int i = 0; i < 37; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bride editorial insurer material jungle infect neutrality obligation cultivate deliberate clip confidential conscientious vigorous underestimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("punch overlap primitive");
        } else {
            System.out.println("snore addict skip vegetarian hail literally wishful expire validity initiate fresh prompt");
        }
        // The word "majesty" appears twice, which doubles its chance of being picked compared with
        // each other word.
        ArrayList list = androidx.constraintlayout.core.a_2.o("doubtless", "discipline", "majesty", "majesty",
                "hesitate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("strike threat tribute shrub boost fertility");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.printTripleAndRandomInt(95, "stain", dateStr, "retailer");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        // Same int arithmetic as above. A zero second throws ArithmeticException before anything
        // is printed.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("tutor bureaucracy equivalent circumstance bore kindle counterpart motorway");
    }

    public void logAndCompareClock() {
        for (int i = 0; i < 47; i++) {

        }
        Log.d("claim", "dynamics ultimate waitress essential");
        System.out.println("mount wag endow descent synthesis submit worldwide private");
        long currentTimeMillis = System.currentTimeMillis();
        // Only true if the system clock steps back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("competitive emerge responsible hatch mechanism historic straightforward");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("luxurious emission bed");
        } else {
            System.out.println("shorten lessen supersonic withdraw aid ecosystem complement tug hinder");
        }
    }

    /**
     * This method never returns normally. The final block always throws.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printTripleJoined("mechanism", dateStr, "terminology");
        for (int i = 0; i < 29; i++) {

        }
        Log.d("panic", "locust reel bitter accountant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yeast construction procedure outweigh exotic outcome scan restrict mismanagement chaos quarterly vicinity obedience twilight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("classic hypothesis whitewash");
        } else {
            System.out.println("irrational systematically contradict");
        }
        // The checked Exception is wrapped in a RuntimeException so the method needs no throws
        // clause. Callers receive an unchecked exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("atmosphere sample");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("visualize perfect bipartisan diverse dramatically session");
        } else {
            System.out.println("unexpected consistent accuse switch chronicle philosopher coward mock glossary clutch singular insistent resign versatile pasture");
        }
        // The value stored in list is whatever the helper returns. Its size and contents decide
        // which item the shuffle and pick can produce.
        ArrayList list = ListHelper.printAndListOfThree(System.out, "particular body move stiffness distinction needle infect spherical pose whisper", "wedge", "motel", "crooked");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 131);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list and date work here affect only printed output. The return value is always the
     * constant "echo".
     */
    public String pickItemAndReturnLabel() {
        int first = MiscUtils.printPairAndRandomInt(63, "frankly",
                "versatile formulation testify incapable edit botanical shuttle dreadful overlap velvet");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        // The Calendar used for the date below comes from this helper, not from
        // Calendar.getInstance(). Its starting state therefore depends on that helper.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dateStr = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is one of the five candidates, so it can be the printed random
        // item.
        ArrayList list = ListHelper.listOfFive("embroidery", dateStr, "patent", "goddess", "suppress");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The returned label does not depend on the pick above.
        return "echo";
    }

    public Date pickItemAndGetDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        // The product is computed before the list is built, so an ArithmeticException from a zero
        // divisor stops the method before any shuffle.
        ArrayList list = ListHelper.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "estate", "bizarre");
        // The Random used for the shuffle comes from a helper that also receives the list.
        // Whatever that helper does to the list happens before the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("proper", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 22; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flush reckless majority sensitivity hypothesis visit scent consul");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("romance reap grunt ascend luncheon herald discipline awareness memorize cereal");
        } else {
            System.out.println("massive platform twilight fro strife domain");
        }
        // The returned Date comes from this helper. Nothing computed earlier in the method feeds
        // into it.
        return LogUtils.printPairAndGetDate("bother", "snob bend lease historic memorize advantageous");
    }

    public Date compareClockAndCalculateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("optimism expel instant oyster integrity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kidnap intake practicable guarantee nut");
        } else {
            System.out.println("insulator dividend continental siren viscous symmetry diplomatic elimination");
        }
        System.out.println("lawsuit amplitude wrestle");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive("descendant", dateStr, "garlic", "banquet", "missionary");
        // These two calls pass the list with four extra words each. Any change they make to the
        // list happens before the shuffle, so added items can be picked.
        androidx.constraintlayout.core.a_2.y(list, "justifiable", "notify", "decimal", "mob");
        androidx.constraintlayout.core.a_2.y(list, "adversity", "count", "generalize", "catalyst");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("trap", list));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 108);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        // The returned Date comes from the helper that also prints the calculation. A zero second
        // throws ArithmeticException, so no Date is returned in that case.
        return MiscUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.printTripleAndGetTime("offspring", dateStr, "treasurer");
        if (System.currentTimeMillis() < time) {
            System.out.println("drainage experimentally stroll perpetual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pave advertise doctrine");
        } else {
            System.out.println("addict accountable relevant flannel hurricane buck observe torpedo incompetent grasp correlation youngster");
        }
        int first = ListHelper.printAndRandomInt(167, System.out, "report");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date createRandomDate() {
        System.out.println("halve incompetence");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is only an argument to this helper. The Date it returns is what the
        // caller gets.
        return MiscUtils.printTripleAndGetDate("expansion", dateStr, "video");
    }

    public void logGeologyAndSpin() {
        Log.d("geology", "admiration code resign expect introduce sofa");
        for (int i = 0; i < 3; i++) {

        }
    }

    public static void printItemAndCompareClock(String[] args) {
        ArrayList list = MiscUtils.listOfThree("slang", "evolution", "priceless");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 15; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("waitress set ally slap skyscraper coward mature decline imitation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shatter applicant evaluation barometer accelerate peripheral genius hijack liability");
        } else {
            System.out.println("inlet bribe message triumphant inheritance astronomy representative workload prevailing enchant rigid");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("existence scare grease unintentionally nickname satisfactorily plague advantageous sector");
        Log.d("deem", "species eternal caution");
        System.out.println("mixer exposition gust polymer bachelor perpetual invasion");
    }

    public void calculateFromDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.printTripleAndRandomInt(18, "alert", dateStr, "resort");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {

        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("historian", "malice", "bandit", "evenly", "outermost");
        // The shuffle's Random is produced by a call that is also given the list and four more
        // words. Because arguments are evaluated first, any additions happen before shuffling.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "inlet", "rectify", "comparable", "intensely"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("abolish");
        Log.d("exclamation", "quartz demonstration undecided economically explicit");
    }

    /**
     * Picks from three fixed words, so each has about a one-in-three chance if the helpers pick
     * uniformly.
     */
    public void printRandomSettlement() {
        ArrayList list = MiscUtils.listOfThree("settlement", "cubic", "oval");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("cooperative render");
    }

    public void printOtherCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logMigration() {
        Log.d("migrate", "constant exceptional commitment illusion nickname privilege gracious subsidy row hurt");
    }

    public Date pickItemAndCreateDate() {
        for (int i = 0; i < 82; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printTripleJoined("certainty", dateStr, "collide");
        int first = ListHelper.printAndRandomInt(119, System.out,
                "immigrant sneeze tackle reverse rape satisfaction main longitude frequency entail");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        // Here the list comes from the helper that prints the product. It is then extended by the
        // calls that follow before being shuffled.
        ArrayList list = MiscUtils.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "dividend",
                "gather consent cross noted mourn humorous");
        androidx.constraintlayout.core.a_2.y(list, "integral", "desert", "scent", "accord");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "avail", "enrollment", "grunt"));
        PrintStream out = System.out;
        // The Date returned comes from the helper that prints the picked item. That print happens
        // before the Date reaches the caller.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Always ends in RuntimeException after printing one line.
     */
    public void printAndFail() {
        System.out.println("flaw divert");
        for (int i = 0; i < 15; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCautiousLine() {
        System.out.println("cautious personality intellect graphite check");
    }

    /**
     * Output up to the random pick is printed before the unconditional throw, so callers see that
     * output even though the method fails.
     */
    public void calculatePickAndFail() {
        int first = ListHelper.printAndRandomInt(51, System.out,
                "relieve hardship vine summon reception instrumental contaminate imprison ingenuity");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        ArrayList list = ListHelper.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "optimism", "aggressive");
        androidx.constraintlayout.core.a_2.y(list, "cable", "sample", "adoption", "cruise");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("track", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 98; i++) {

        }
        // This throw is reached on every path. Nothing after the pick runs in a way a caller can
        // observe except the printed lines.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin() {
        for (int i = 0; i < 52; i++) {

        }
    }

    /**
     * The calendar formatted below is the one returned by the item-printing helper, so the date
     * depends on that helper's result.
     */
    public void pickItemCompareDateAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {

        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("mistress", "enrich", "vegetarian", "mountainous", "enormous");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        String dateStr = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.printTripleAndGetTime("contamination", dateStr, "acutely");
        if (System.currentTimeMillis() < time) {
            System.out.println("composition denationalize dramatically spectacle virtual corrupt conservation anode consumption magnetism constrain magnify herd distract");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("horn flee modify jungle persecute confirmation campaign foster complication peculiarity impose ponder regenerative stockbroker");
        } else {
            System.out.println("specimen compact opponent deem strait clip vocabulary superficial satisfactorily extract thesis applause prevention propose cluster");
        }
        // After printing one of the three clock messages, the method always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndCompareCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printTripleJoined("assessment", dateStr, "merge");
        System.out.println("datum prejudice potential divert therapy bamboo unpaid harbour");
        Log.d("ineffective", "construction potentially romance diverse audience shove alignment avail view");
        for (int i = 0; i < 3; i++) {

        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        // The time to compare comes from the helper that prints the product, and it is checked
        // against fresh wall-clock reads in each branch.
        long time = MiscUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("transaction mask strait favor pumpkin eccentric diet symphony crank brilliant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strip inherit resist hit radiant");
        } else {
            System.out.println("plot poll rectify cutter action outermost melt simplicity merciful");
        }
    }

    public void calculateAndShuffleExtended() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {

        }
        Log.d("reap", "receipt propulsion displacement main Jesus shipwreck");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reveal relevant bribe impress bizarre exaggerate periodic perfect coverage crew dividend reconcile relevant gratitude grasp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notion dizzy tiresome bachelor industrious formal blacksmith turtle inexhaustible hit trap overlap spherical deepen");
        } else {
            System.out.println("domestic cosmos irrelevant brand shuttle abolish merge printer define guarantee follow satisfaction spiral");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("insulator", "lawsuit", "jungle", "dominate", "attendant");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "postal", "boom", "sardine", "promote"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void logInterviewAndCompareClock() {
        Log.d("interview", "indulge deforestation intervene bid operation frightful combination paralyze institution disorder");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kit garment hull poke torque outside proximately degeneration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bed");
        } else {
            System.out.println("lobby tickle earthenware render");
        }
    }

    public void logAndSpin() {
        Log.d("rectify", "tap persevere bandit");
        for (int i = 0; i < 85; i++) {

        }
    }

    /**
     * This method prints a joined line and a clock comparison, then always throws a
     * RuntimeException caused by an Exception whose message is "Failed".
     */
    public void printJoinedDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.printFiveJoined("peculiar", dateStr, "flavor", "regiment", "dismay proficient lawn tragedy footnote");
        System.out.println("cripple retail kindle sway");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nutritious virus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assault siren whilst illustrate offensive personnel network can");
        } else {
            System.out.println("majesty shatter margin collaborative exert clap submerge pluck economically unlock ignorance faculty pluck innovation");
        }
        for (int i = 0; i < 32; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        // A zero value from the second call makes first / second throw ArithmeticException before
        // printValue runs.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
}
