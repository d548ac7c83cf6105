/*
 * Each method here runs a fixed sequence of helper calls, print statements and Android debug-log
 * entries. Most methods end with a clock comparison that has three branches, and each branch
 * prints a different line. One recurring chain passes a single Calendar through
 * MiscUtils.setBaseDate, ListHelper.shiftCalendar and ListHelper.formatterFor, then formats the
 * calendar's time into a string that goes to a tagging helper. Another recurring chain builds a
 * raw ArrayList, hands it to shuffle together with a value computed from that same list, and
 * passes one randomly chosen element on, cast to String. The class has no fields, so no state
 * carries over between calls and the methods can be called in any order.
 */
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

/**
 * Filler routines that print, log, shuffle lists and compare timestamps; most results are discarded.
 */
public class TimedRandomSampler {

    /**
     * Static, so it runs without an instance. It compares the current clock with the long that
     * MiscUtils.timeOf derives from a date string, and prints the line for the branch that
     * matches.
     */
    public static void runDateCheck(String[] args) {
        System.out.println("stainless relieved deformation doctrine supersonic redundant quantity fright");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these arguments left to right, innermost first. setBaseDate runs on
        // calendar, its result goes into shiftCalendar along with the same calendar, and
        // calendar.getTime() is read only after formatterFor returns. Any change these helpers
        // make to the shared calendar therefore shows up in the formatted text. The same chain
        // appears in later methods with only setBaseDate's first argument and the tag strings
        // changed.
        long timestamp = MiscUtils.timeOf("flux",
                ListHelper.formatterFor(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.setBaseDate(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "liability");
        // The clock is read again for each comparison, so the two tests use separate readings. The
        // first branch runs only while timestamp is ahead of the wall clock. The second runs only
        // if the next reading lands exactly on timestamp. Every other case falls to the last
        // branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whisper persist accessory");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shady");
        } else {
            System.out.println("conscientious lace successively calibration theory descendant");
        }
        System.out.println("contrary charm existence flaw perfect ordinarily shady decode hiss");
    }

    /**
     * timestamp comes from the same clock just before the test. The first branch can fire only if
     * the wall clock is set back between the two reads. For example, with timestamp 1000, a next
     * read of 1000 prints the middle line and 1001 prints the last.
     */
    public void printTimeStatus() {
        System.out.println("exemplify majority decay jail enrich weave");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("supervisor snail rhythm plot feminine complaint concert subtle enroll");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Thanksgiving");
        } else {
            System.out.println("shrill overcharge attachment generate peculiarity attendant rapture gossip resignation");
        }
    }

    /**
     * The returned Date is created after all output has been written. It reflects the moment of
     * return, not timestamp and not the calendar value that was formatted.
     */
    public Date pickCalendarAndReturnNow() {
        ArrayList list = ListHelper.printAndBuildList(System.out, "household flush plead taper minor", "extinction", "stimulus", "gnaw");
        androidx.constraintlayout.core.a_2.y(list, "catalogue", "formidable", "jeopardize", "underline");
        // shuffle's second argument is evaluated before shuffle runs. addFourThenRandom therefore
        // gets the same list reference first, and any change it makes is already in place when
        // shuffle receives the list.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "ecological", "execution", "motel", "deforestation"));
        PrintStream out = System.out;
        // list is raw, so randomItem's result is cast to String, and a non-String element would
        // throw ClassCastException here. The Calendar returned by printItemAndCalendar, rather
        // than a fresh instance, is the one the date chain below modifies and formats.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // setBaseDate gets 36 here, and timeOf receives the resulting text between the tags
        // "console" and "doctrine".
        long timestamp = MiscUtils.timeOf("console",
                ListHelper.formatterFor(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.setBaseDate(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "doctrine");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slack Automatically");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alternate disservice");
        } else {
            System.out.println("expansion embody positively");
        }
        return new Date();
    }

    /**
     * The clock branch runs first, then a debug entry with tag "piston". Last, a date string built
     * from a new Calendar goes to LogUtils.handleDate. No value comes back to the caller.
     */
    public void logTimeStatusAndFormat() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("selection");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bewilder regime overall");
        } else {
            System.out.println("turbulence destination ignore");
        }
        Log.d("piston", "salute calculus alleviate pluck frail finance");
        int counter = 0;
        while (counter < 76) {
            counter += 1;
        }
        Calendar calendar = Calendar.getInstance();
        // handleDate receives the formatted text between "degeneration" and "tap". Because
        // setBaseDate and shiftCalendar run before getTime is read, the calendar's state after
        // those calls decides the text.
        LogUtils.handleDate("degeneration",
                ListHelper.formatterFor(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.setBaseDate(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tap");
    }

    /**
     * The long compared with the clock comes from printItemAndTime, not timeOf. Which line prints
     * therefore depends on what that helper returns after the chosen item has been passed to it.
     */
    public void pickItemWithTimeCheck() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("subsequent", "permanent", "rate", "jean", "qualify");
        // addFourThenRandom runs before shuffle, on the list that a_2.o returned.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "conception", "validity", "principle", "compel"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("peril composer carpentry upgrade");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wrench undermine vessel division");
        } else {
            System.out.println("row halve blush composition courtesy sew descendant");
        }
    }

    /**
     * Three stages run in order: an int derived from a date string, a calculation whose long
     * result drives the clock branch, and a list pick whose Date result is returned. An exception
     * in an earlier stage stops the later ones.
     */
    public Date pickItemAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int firstNum = MiscUtils.randomIntWithDate(147, "ruby",
                ListHelper.formatterFor(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.setBaseDate(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "eliminate");
        int secondNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        // In int arithmetic, the division truncates toward zero and the product wraps on overflow.
        // For example, with firstNum 10 and secondNum 4 the value is 40 - 2 = 38. A secondNum of 0
        // throws ArithmeticException before printCalculationAndTime is reached.
        long timestamp = MiscUtils.printCalculationAndTime(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sneeze superstition guard enterprise thrive subordinate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("encounter tower convention generous misery representation apartment noted hasty magnetism episode");
        } else {
            System.out.println("split peculiar reckon jug receiver conservative reproduction regulation vow deposit editorial arm");
        }
        Log.d("designate", "arc frequency grim consensus constitute physically cement reveal integral");
        ArrayList list = ListHelper.printAndBuildList(System.out, "roundabout decorative flake arouse elbow priceless", "desert", "persistence", "mount");
        // addThenRandom takes the item before the list, unlike the four-item and pair variants.
        // Its result is still shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addThenRandom("marsh", list));
        PrintStream out = System.out;
        // The return value is whatever printItemAndNow produces from the prefix, the picked item
        // and System.out.
        return MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The steps are a shuffle, a pick handed to a_2.u and a printed calculation. Nothing is
     * returned, so the method's only visible results are whatever the called helpers write.
     */
    public void shufflePickAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("successor", "reactor", "array", "plague", "gust");
        // shuffle and randomItem each receive their own new Random, so the two calls do not share
        // a generator.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        int counter = 0;
        while (counter < 45) {
            counter += 1;
        }
        int firstNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        int secondNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        // The calculation result is only passed along, and nothing from printCalculation is kept.
        MiscUtils.printCalculation(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
    }

    /**
     * The method returns the Date from printCalculationAndDate. The clock branch and the tagged
     * date step run first, and neither result is stored.
     */
    public Date compareTimeAndComputeDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("simultaneous calibration prominent vice luxurious reproduce enormous circumstance treasurer southwards enviable monetary persecute");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("particle engage mesh exploration skeleton irrigation footnote");
        } else {
            System.out.println("fragile outcome confess deny landscape alphabetical analytical virtually accurate trade profound endure massacre");
        }
        Calendar calendar = Calendar.getInstance();
        // processDateWithTags gets the date string after "contrary", followed by three more
        // strings. Nothing is assigned from this call.
        MiscUtils.processDateWithTags("contrary",
                ListHelper.formatterFor(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.setBaseDate(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "privileged", "eject", "exert invasion dismiss concession network signal");
        // firstNum comes from printAndRandomInt, which receives 73, System.out and a message.
        // secondNum comes from a_2.d(13), and a zero there would make the division below throw.
        int firstNum = ListHelper.printAndRandomInt(73, System.out, "sociology location cylinder atmosphere subscribe devour productivity mortality kilowatt contend");
        int secondNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        return MiscUtils.printCalculationAndDate(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
    }

    /**
     * The pick, the clock test and the calculation are independent here. No value passes from one
     * step to the next.
     */
    public void pickItemAndCheckDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("plump", "unrealistic", "tiresome", "wildfire", "forthcoming");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("drought intervention bug marine mall usage adaptation estate head");
        int counter = 0;
        while (counter < 78) {
            counter += 1;
        }
        Calendar calendar = Calendar.getInstance();
        // setBaseDate gets 43. The resulting string goes to timeOf between "elevate" and "zinc",
        // and the long it returns is the comparison target.
        long timestamp = MiscUtils.timeOf("elevate",
                ListHelper.formatterFor(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.setBaseDate(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "zinc");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("invoice intake rigorous monetary gutter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ruin immensely pierce hostile laundry trivial bed endanger");
        } else {
            System.out.println("banquet retirement ecological intent nought outnumber restrain excess exert elemental consensus");
        }
        int firstNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int secondNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        MiscUtils.printCalculation(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
    }

    /**
     * The method always returns the literal "strait". The date string, list building, shuffle and
     * pick before it do not feed the return value.
     */
    public String shuffleAndPickItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to buildList among the fixed words, so the list's contents
        // can depend on the calendar state.
        ArrayList list = ListHelper.buildList("robust",
                ListHelper.formatterFor(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.setBaseDate(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "concession", "tranquil", "arise");
        androidx.constraintlayout.core.a_2.y(list, "profound", "poll", "pragmatic", "longing");
        // addPairThenRandom gets the list and two words, and its result becomes shuffle's second
        // argument.
        ListHelper.shuffle(list, ListHelper.addPairThenRandom(list, "ineffective", "pledge"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "strait";
    }

    /**
     * The method returns printAndNow's Date. The calculation and the clock test run first, and
     * their outcomes are not kept.
     */
    public Date calculateAndReturnStatus() {
        int firstNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int secondNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        MiscUtils.printCalculation(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 84) {
            counter += 1;
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("approximately ordinarily handout initiate handy pilgrim circular overhang fabrication modification accidentally curb peer pause shrank");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("notable entitle watt negligible collide flee strange unqualified guarantee panic routine skeleton sweep notoriously fuss");
        } else {
            System.out.println("simulate late dynamo sodium parade surpass untreated negotiation materialize shareholder sponsor mobility infinite");
        }
        return ListHelper.printAndNow(System.out, "illuminate forsake outsource irrigation inflation utterly surpass gracious strip");
    }

    public void calculateAndCompareTime() {
        int firstNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int secondNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        // printCalculationAndLog receives the value, System.out, a prefix and two more strings. It
        // runs before the clock test, so its effects come before the branch output.
        MiscUtils.printCalculationAndLog(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ", "lawsuit", "herald launch drastically producer infectious agonize value forsake catalyst potentially");
        System.out.println("vaccinate fright pluck motorway bald counsel suspicious invoice amplitude notwithstanding");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("detached endow drastically overwhelming choice desolate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resume counterpart missionary objective appendix cherish endanger prudent attachment yolk prolong");
        } else {
            System.out.println("bug intake marshal ascend liberation vitamin relieved orbit privilege");
        }
        Calendar calendar = Calendar.getInstance();
        // setBaseDate gets 22, and handleDate receives the date string between "tropical" and
        // "late".
        LogUtils.handleDate("tropical",
                ListHelper.formatterFor(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.setBaseDate(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "late");
    }

    /**
     * The returned Date comes from printItemLogAndDate after the list is built from the
     * calculation and one item is picked. An exception at any earlier step prevents the return.
     */
    public Date buildAndPickItemDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("athletic complexity rhythm utilization regardless reckon garage foster");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("abundance inland watchful tempt solo confirmation merciful stroll virtual yoke cutter situated charter anticipate");
        } else {
            System.out.println("dynamics offensive reckless waver rhythm underwear displace underestimate nightmare predecessor duplicate perception imitate battery");
        }
        int firstNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int secondNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        // The calculation result is passed straight into printCalculationAndBuildList. A secondNum
        // of 0 throws ArithmeticException here, before any list exists.
        ArrayList list = ListHelper.printCalculationAndBuildList(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ", "deliberate", "overhang");
        androidx.constraintlayout.core.a_2.y(list, "therein", "rewarding", "bitterness", "reactor");
        ListHelper.shuffle(list, ListHelper.addPairThenRandom(list, "slave", "luncheon"));
        PrintStream out = System.out;
        return MiscUtils.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "zinc",
                "incidentally royalty whereas thesis infinite");
    }

    /**
     * setBaseDate gets 14 here, as it does in compareTimeAndComputeDate and
     * pickItemAndFormatCalendar. Each of those methods works on its own calendar object, so the
     * strings can still differ.
     */
    public void checkDateOrder() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.timeOf("novel",
                ListHelper.formatterFor(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.setBaseDate(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "stabilize");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("defy strip crank worship ponder surpass litter prior perpendicular analogy subsequently indiscriminately");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("navigate imbalance reinforce virtually storage foam mortality fastener ashore inorganic tuberculosis");
        } else {
            System.out.println("gear novelty affirm frail transition membership crank");
        }
    }

    /**
     * The clock test runs on its own with no preceding output. The branches are chosen the same
     * way as in printTimeStatus.
     */
    public void checkCurrentTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("recruit vigorous persistence overseas crew tremendous motel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("magnetism rear haul");
        } else {
            System.out.println("shade literal extra");
        }
    }

    /**
     * The list comes from listOfTwo and the pick is handed to a_2.u. A fixed line prints last, and
     * nothing is returned.
     */
    public void shuffleAndPrintItem() {
        for (int counter = 0; counter < 37; counter++) {
        }
        ArrayList list = MiscUtils.listOfTwo("grip", "regardless");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("available prestige");
    }

    /**
     * Every call ends by throwing a RuntimeException, after all the output and date handling above
     * has already run. Callers that need to continue must catch RuntimeException.
     */
    public void checkTimeThenThrow() {
        for (int counter = 0; counter < 16; counter++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thesis athletic qualification situated deliver astronomical impress unprecedented");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("criteria net genius puppy modernize artificial detect whereby validity circus hoist excuse duke");
        } else {
            System.out.println("ingredient affirm vein incidentally hostage entail haul bridge widely govern orient prominent equator tempt procedure");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("decisive", "novelty", "diet", "mob", "disarm");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "fission", "Christian", "dramatically", "regardless"));
        PrintStream out = System.out;
        // printItemAndRandomInt gets the prefix, the picked item, System.out and 142. Its int
        // result becomes firstNum.
        int firstNum = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 142);
        int secondNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        // The Calendar returned here is the one the date chain below modifies and formats, with
        // setBaseDate getting 49.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
        LogUtils.handleDate("intake",
                ListHelper.formatterFor(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.setBaseDate(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "walnut");
        // Wrapping the checked Exception means the method needs no throws clause. getCause() on
        // the RuntimeException returns the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method always returns "hull". The pick and the date handling do not feed that value.
     */
    public String pickItemFromPair() {
        ArrayList list = MiscUtils.listOfTwo("temptation", "slumber");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("crooked fly curb instantaneous");
        Calendar calendar = Calendar.getInstance();
        LogUtils.handleDate("lawn",
                ListHelper.formatterFor(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.setBaseDate(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bitter");
        return "hull";
    }

    public void pickItemAndFormatCalendar() {
        // logAndBuildList gets a tag, a message and three words. The list it returns then goes to
        // addFourThenRandom and shuffle before one item is picked.
        ArrayList list = MiscUtils.logAndBuildList("tank", "elaborately extraction workpiece patrol inspire sneak tuition dramatically allergic motive", "lattice", "vow", "ideology");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "formula", "adversity", "distortion", "skyrocket"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("assume hesitate theme warrant aviation sniff undertake atmosphere");
        for (int counter = 0; counter < 50; counter++) {
        }
        int firstNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        int secondNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        // The calendar used in the date chain comes from printCalculationAndCalendar, so it is
        // created only after the calculation succeeds.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
        LogUtils.handleDate("goddess",
                ListHelper.formatterFor(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.setBaseDate(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sturdy");
    }

    /**
     * The calculation depends on the pick, because firstNum comes from the helper that receives
     * the chosen item. The later date string depends on the calendar the calculation step returns.
     */
    public void pickItemAndCompareDate() {
        int counter = 0;
        while (counter < 77) {
            counter += 1;
        }
        ArrayList list = ListHelper.listOfFour("randomly", "bandit", "start", "momentum");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(178) is called on the object that printItemLogAndRandom returns, after that
        // helper has received the item and two strings. The int result is firstNum.
        int firstNum = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "facilitate", "commitment shabby").nextInt(178);
        int secondNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
        // setBaseDate gets 28 on the calendar from printCalculationAndCalendar, and the resulting
        // string goes to timeOf between "trap" and "thrilling".
        long timestamp = MiscUtils.timeOf("trap",
                ListHelper.formatterFor(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.setBaseDate(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrilling");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consequence eradicate consistent define burglar fracture threat");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("donor perplex botanical");
        } else {
            System.out.println("sharply fascinate");
        }
    }

    /**
     * The clock test runs with nothing before or after it. The branch rules are the same as in
     * printTimeStatus.
     */
    public void checkTimeOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("laundry turbulent strain cutter zinc landmark sculpture locomotive refugee slang fearlessly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("optimum divert experimentally kilowatt studio tribute harmonious pessimist makeup symphony");
        } else {
            System.out.println("mute");
        }
    }

    /**
     * The method prints one fixed line. It reads no input and returns nothing.
     */
    public void printIdleMessage() {
        int counter = 0;
        while (counter < 66) {
            counter += 1;
        }
        System.out.println("sculpture confine infinitely locust summit maid whisper mast equator");
    }

    /**
     * The method returns MiscUtils.toDate's result for a string built from the calendar that
     * printCalculationAndCalendar returns. A zero secondNum throws before that calendar exists.
     */
    public Date computeDateFromCalculation() {
        int firstNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        int secondNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
        return MiscUtils.toDate("milky",
                ListHelper.formatterFor(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.setBaseDate(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "peacock");
    }

    public void checkTimeWithCalculation() {
        int firstNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int secondNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        // The comparison target is the long from printCalculationAndTime. For example, with
        // firstNum 5 and secondNum 7 the value passed in is 35 - 0 = 35.
        long timestamp = MiscUtils.printCalculationAndTime(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("finely bemoan irritate interference pedal presidency stress elegant mechanism clause raisin outdated reveal capacity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flannel numerical cater grease shrine morality virtual strip view slumber primitive pertinent impart coke");
        } else {
            System.out.println("terminal strain bridge fluctuate commerce track stiffness rhythm skip hurrah economically");
        }
    }

    /**
     * The date string is one of buildList's inputs, and the long from printItemAndTime drives the
     * clock test. A separate calculation prints at the end.
     */
    public void pickItemAndCalculate() {
        System.out.println("firmness wield entitle dominate gnaw bemoan bizarre deflection possibility");
        int counter = 0;
        while (counter < 53) {
            counter += 1;
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.buildList("hardship",
                ListHelper.formatterFor(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.setBaseDate(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "empirical", "mystery", "rash");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("propaganda publicity humanistic conquer membership demonstration speculate wield devotion innovation unexpected surpass");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ingredient collective excessively rare irritate peripheral peculiarity awake unintentionally mismanagement distortion qualification prominent microscopic");
        } else {
            System.out.println("conspicuous pragmatic bushel respectable disastrous pension expertise slack specification encounter challenge bugle");
        }
        int firstNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int secondNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        MiscUtils.printCalculation(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
    }

    public String shuffleAndPickItemLoop() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("domain", "fly", "footnote", "shed", "meditate");
        androidx.constraintlayout.core.a_2.y(list, "discriminate", "coach", "tuition", "worship");
        // Words go to a_2.o and a_2.y before addThenRandom adds "reconcile" on the same list
        // reference. Only after that does shuffle run.
        ListHelper.shuffle(list, ListHelper.addThenRandom("reconcile", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int counter = 0; counter < 38; counter++) {
        }
        // The method always returns the literal "symptom", whatever item was picked.
        return "symptom";
    }

    /**
     * The method returns toDate's result for the string formatted from the calendar that
     * printAndCalendar returns. The calculation printed first does not feed it.
     */
    public Date pickCalendarAndCalculate() {
        int firstNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int secondNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        MiscUtils.printCalculation(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 93; counter++) {
        }
        Calendar calendar = MiscUtils.printAndCalendar(System.out, "smash constrain frustrate further nap mend", "appendix",
                "embassy perplex sorrowful axial accelerate discriminate indignation hindrance");
        return MiscUtils.toDate("console",
                ListHelper.formatterFor(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.setBaseDate(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "interpret");
    }

    /**
     * Like checkTimeThenThrow, this method always ends by throwing a RuntimeException whose cause
     * is an Exception with message "Failed". The calculation call is the last step before the
     * throw.
     */
    public void logPickAndThrow() {
        Log.d("intermediate", "locust panic southwards moderately species hurt");
        System.out.println("recipe Roman transcend bushel");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("energize haul lease shareholder stockbroker distinguish household liable resort conqueror waitress spectacle controversy sight");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pickle manuscript confine hollow slide compliment peril assert anniversary evolution colonial");
        } else {
            System.out.println("humanistic tug equation impart unstable manual network");
        }
        ArrayList list = MiscUtils.listOfThree("obedience", "sign", "crisp");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // firstNum comes from printItemAndRandomInt with 41 as its last argument. secondNum comes
        // from a_2.d(143).
        int firstNum = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 41);
        int secondNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        MiscUtils.printCalculation(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method only builds a date string from a fresh Calendar, with setBaseDate getting 42, and
     * passes it to handleDate between "prevention" and "insight".
     */
    public void formatAndHandleDate() {
        for (int counter = 0; counter < 33; counter++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.handleDate("prevention",
                ListHelper.formatterFor(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.setBaseDate(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "insight");
    }

    /**
     * A tagged date step, the clock test, a list pick and a calculation run in that order. Every
     * result is either passed on or dropped, so nothing is returned.
     */
    public void processDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.processDateWithTags("nut",
                ListHelper.formatterFor(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.setBaseDate(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cautious", "backup", "scorch");
        System.out.println("jungle manuscript buck initial earthenware parachute");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("plump endow decidedly atom suspicious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("obedience literal profitable malice defensive tangle faculty remainder terrace");
        } else {
            System.out.println("contribute guard prominent fringe contribute undermine fabricate expire strife ambition pacific nourish");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("absolutely", "utilization", "filter", "trivial",
                "embroidery");
        androidx.constraintlayout.core.a_2.y(list, "shipwreck", "vine", "trigger", "awesome");
        // addPairThenRandom runs on the list after a_2.o and a_2.y have both received it. Its
        // result becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addPairThenRandom(list, "merit", "gathering"));
        PrintStream out = System.out;
        // printItemAndRandomInt gets 148 as its last argument, and its int result becomes firstNum
        // for the calculation that follows.
        int firstNum = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 148);
        int secondNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        MiscUtils.printCalculation(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
    }

}
