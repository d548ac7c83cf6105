/*
 * Runs a set of standalone demo routines that build small string lists, shuffle them, print one
 * randomly picked entry, format a calendar as yyyy-MM-dd text, and print or log fixed messages,
 * mostly by chaining static helpers from ListHelper, MiscUtils and LogUtils. The class has no
 * fields, so calls share no state; inside a method, data moves only through arguments and return
 * values. A Calendar or list handed to several nested helper calls is the one object those helpers
 * share, and Java's left-to-right argument evaluation fixes the order in which they see it. Many
 * methods compare System.currentTimeMillis() with an earlier reading to choose one of three
 * messages, and four methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo19;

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
 * Declares only methods and no fields, so an instance carries no state; the two static methods run
 * without an instance, and the instance methods read nothing from this.
 */
public class RandomDateDemo {
    /**
     * Prepares a fresh Calendar through three nested helper calls, then logs its yyyy-MM-dd text
     * between two fixed strings, and finally prints one fixed line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so setCalendarFields runs first, then
        // adjustCalendar, then createDateFormat, and calendar.getTime() is read only after all
        // three have received the same calendar; the formatted text therefore reflects whatever
        // those helpers left in it.
        LogUtils.logWithDate("notoriously",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "expedition");
        System.out.println("clause gravel freight gratitude");
    }

    /**
     * Takes one clock reading, prints one of three messages depending on how a second reading
     * compares with it, then writes a debug log entry and a final line.
     */
    public static void compareTimeNow(String[] args) {
        System.out.println("drawback overload certify gust consultancy server");
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch is taken only if the
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("neutron bachelor petition excessive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bridge bed enormous ingredient skeleton cock activate distinctly");
        } else {
            System.out.println("sofa detective damn row anxiety subdue gown generalization utterly hitherto locomotive validity");
        }
        for (int index = 0; index < 74; index++) {}
        // Writes at Android debug level under the given tag.
        Log.d("blush", "controversy tragedy dim garment");
        System.out.println("contrast resign representation");
    }

    /**
     * Returns the Date produced by printItemAndGetDate after it receives the prefix builder, the
     * chosen item and the output stream; the date is not derived from the list contents shown
     * here.
     */
    public Date pickRandomDate() {
        System.out.println("flux team");
        Log.d("excessive", "inspire existence deal");
        for (int index = 0; index < 51; index++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        // Integer arithmetic: with first 12 and second 5 the value is 60 - 2 = 58, because
        // division truncates toward zero; a second of zero would throw ArithmeticException before
        // the helper runs, and an oversized product wraps around silently.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "infant", "random");
        androidx.constraintlayout.core.a_2.y(list, "ecosystem", "distort", "headquarters", "steady");
        // addAndGetRandom is evaluated before shuffle starts, so any change it makes to the list
        // is in place before the order is mixed, and its result is what shuffle receives.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("hitherto", list));
        PrintStream out = System.out;
        // The raw ArrayList yields Object, hence the String cast, which would fail with
        // ClassCastException if a helper had put a non-String in the list; the pick uses its own
        // new Random, separate from the shuffle's.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles and prints a random entry, prints one of three messages by comparing the clock with
     * a helper-returned time, and then returns a constant.
     */
    public String pickRandomStatus() {
        for (int index = 0; index < 43; index++) {}
        // Starts from five fixed entries; one of them already contains spaces, so a printed pick
        // may be several words.
        ArrayList list = MiscUtils.listOf("outline", "legislator battery lobby", "intent", "deputy", "flat");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "paragraph", "counsel", "recruit", "deny"));
        PrintStream out = System.out;
        // The time used below comes from this helper, not from an earlier clock read in this
        // method, so which message prints depends on that returned value.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("recipe consistent wrestle cast tact induction turtle editorial enforce astonishment blouse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("petty deficient format willow qualification");
        } else {
            System.out.println("concert reactor");
        }
        // The random pick only reaches the output stream; callers always receive this same
        // constant.
        return "debris";
    }

    /**
     * Prints a clock-dependent message, picks and prints a random entry, and returns the Date that
     * logAndGetDate produces from the formatted text of the calendar the printing helper returned.
     */
    public Date randomDateFromList() {
        for (int index = 0; index < 32; index++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("province robbery Buddhism deafen raise respectable spice stainless outcome delicate fake fluctuate sharply");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("colonial stern grin intrinsic tuna disappearance smuggle accurate sneeze sanitation storage misled detective drama");
        } else {
            System.out.println("haul recyclable colonist illuminate concession environmental vowel");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("singular", "conviction", "explicit", "plague", "magnet");
        androidx.constraintlayout.core.a_2.y(list, "diversion", "abnormally", "jeopardize", "optimism");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("jury", list));
        PrintStream out = System.out;
        // The calendar comes from this helper rather than Calendar.getInstance, so the date text
        // built below starts from whatever calendar the helper hands back.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The same nested order applies: field setting, then adjustment, then formatter creation,
        // with getTime read last.
        return MiscUtils.logAndGetDate("conserve",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "barely");
    }

    /**
     * Builds a five-entry list, lets addAndGetRandom act on it before shuffling, and prints one
     * random entry; nothing is returned.
     */
    public void printRandomListItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("consumer", "testify", "ascend", "gallery", "difficult");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("shorten", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Formats a configured calendar as yyyy-MM-dd and places that text among the list entries, so
     * the randomly printed item may be the date string itself.
     */
    public Date randomItemWithDate() {
        Log.d("cuckoo", "reveal valuable exceed generate neglect");
        Calendar calendar = Calendar.getInstance();
        // The date text is produced in full before createList is entered, because it is one of
        // createList's arguments.
        ArrayList list = ListHelper.createList("legislation",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "transaction", "clutch", "disconnect");
        // addFourAndGetRandom runs before shuffle and gets the same list, so what it does to the
        // list happens before shuffling.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "erupt", "illuminate", "divert", "germ"));
        PrintStream out = System.out;
        // The returned Date comes from the printing helper, not from the formatted calendar above.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted calendar date and then always throws, so callers never see a normal return.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("initial",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "entitle");
        for (int index = 0; index < 54; index++) {}
        // The try block always throws, and the catch wraps that checked Exception in an unchecked
        // RuntimeException whose cause carries the message Failed, which is why the method needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes an integer expression to a printing helper, prints a message chosen by comparing the
     * clock with the returned time, prints a fixed line, and logs a freshly configured calendar
     * date.
     */
    public void runCalculationAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        // Example: first 20 and second 7 give 140 - 2 = 138; a second of zero would throw
        // ArithmeticException here.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("blueprint fuss correctly snap throne cumulative drastic interface watery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sardine input regardless cater twilight valve");
        } else {
            System.out.println("orient profound deficiency polar ultimate shed couch availability vow symptom activate enrich cruise numerous vein");
        }
        System.out.println("extraction stain consequence reckless drastically alien mechanics viewpoint calculation");
        for (int index = 0; index < 63; index++) {}
        // A new Calendar is created for the date log, so it is unrelated to the time value
        // compared above.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("incredible",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "endanger");
    }

    /**
     * Derives a calendar from a printed calculation, logs its formatted date to obtain a time,
     * prints a message chosen by comparing that time with the clock, then returns a Date for a
     * random pick.
     */
    public Date pickRandomCalendarDate() {
        for (int index = 0; index < 90; index++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        // This calendar, not a fresh one, is what the nested helpers below set, adjust and format.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logAndGetTime receives the formatted text and three more strings, and its long result
        // drives the comparison that follows.
        long time = MiscUtils.logAndGetTime("disarm",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "municipal", "interview", "severity position hike");
        if (System.currentTimeMillis() < time) {
            System.out.println("underestimate trivial directory kidney elevation composite wither spectrum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undertaking coach crisp disappear gossip luminous trend");
        } else {
            System.out.println("tact");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("hindrance", "reign", "needy", "lubricate", "launch");
        // The shuffle gets an unseeded Random, so the order can differ on each call.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes from the printing helper after it prints the prefix and the
        // chosen item.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Logs a configured calendar date and then returns a constant, whatever the logging did.
     */
    public String logDateAndReturnHorn() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("formidable",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sophisticated");
        return "horn";
    }

    /**
     * Delegates entirely: the helper gets the output stream and the message, and its Date is
     * returned unchanged.
     */
    public Date currentDateAfterPrint() {
        return ListHelper.printAndGetDate(System.out, "ice specialist shipment");
    }

    /**
     * Writes a debug log entry, then logs the yyyy-MM-dd text of a newly configured calendar.
     */
    public void logDateWithTag() {
        Log.d("retailer", "incidentally forge frightful spot occurrence grasshopper significant watery controversy");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("glorify",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "alien");
    }

    /**
     * Prints a clock-dependent message, builds a list via a calculation helper, shuffles it,
     * prints a random entry with two extra strings, and ends with a fixed line.
     */
    public void printRandomOutputSequence() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("competitor gesture handgun entitle diversion accessory peculiarity consent unemployment stimulate stall detail slim wonder sponsor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extravagant randomly Buddhism trick");
        } else {
            System.out.println("illuminate precedent circus");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        // Example: first 9 and second 4 give 36 - 2 = 34; the helper also takes the two entry
        // strings, and its returned list is what gets shuffled and picked from.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "launch", "engagement");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "capital", "elbow", "frontier", "membership"));
        PrintStream out = System.out;
        // The cast and the separate Random work as in the other picks; the two trailing strings
        // are passed through to the helper.
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "commitment",
                "dry identify obedient martyr descent");
        for (int index = 0; index < 96; index++) {}
        System.out.println("soar concert endow monarch faultless deliberate material postulate quench suitcase");
    }

    /**
     * Prints a clock-dependent message, then shuffles a five-entry list after addFourAndGetRandom
     * has seen it and prints one random entry.
     */
    public void printRandomListTimed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("embroidery extraction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("whitewash evolution conservation cheat thoughtless resolute lighter");
        } else {
            System.out.println("calculation studio missionary shortage shipbuilding ecological humorous responsibility");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("verse", "quench", "mosque", "explicit", "biography");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "warrant", "dim", "muse", "charm"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, builds a list while printing, shuffles and prints a random
     * entry, then logs a configured calendar date.
     */
    public void printRandomItemAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("collective spiral alternatively threaten regulation abstract coefficient alien triangular");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("over portable influence deliberate theory widen literacy trace initiative conduct overlook considerable shot");
        } else {
            System.out.println("architect urgent mysteriously urgent global");
        }
        // printAndCreateList gets the stream and four strings; the first is long and multi-word,
        // and its returned list is the one used afterwards.
        ArrayList list = ListHelper.printAndCreateList(System.out, "incalculable shoulder disappearance signify impair courteous vocation",
                "philosopher", "access", "memorandum");
        // addThreeAndGetRandom runs before shuffle, so its effect on the list precedes the
        // reordering.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "discipline", "extreme", "trick"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int index = 0; index < 21; index++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("personnel",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mortality");
    }

    /**
     * Writes a debug entry, then prints exactly one of three messages; the early returns replace
     * an else chain, so nothing runs after whichever branch matches.
     */
    public void logAndCompareTime() {
        Log.d("scratch",
                "jewellery collapse systematically derive sorrowful identification initiative robbery nickel compartment");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("peril awareness adhere gutter foresee wasteful ideological worship jeopardize assault");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("threshold hydrocarbon episode specification");
            return;
        }
        System.out.println("petition frustrate subsidy postal sophisticated claim");
    }

    /**
     * Shuffles and prints a random entry, prints a message chosen from a helper time, then logs
     * the formatted date of a calendar returned by a calculation helper.
     */
    public void printRandomAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("bankrupt", "nightmare", "prompt", "feminine", "wasp");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "inertia", "conspicuous"));
        PrintStream out = System.out;
        // The helper's long result is compared with two separate clock reads, so a tick between
        // them can move control to the last branch.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("amusement utterly crooked segment detail drawback propagate pickle rigor stress dentist criminal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fresh transcend strike preference mosque further hazard prick");
        } else {
            System.out.println("speculate fuss pierce orient deformation applicant identification luxurious pragmatic axis retailer tasteless makeup");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        // Example: first 10 and second 3 give 30 - 3 = 27; the calendar this returns is the one
        // the date chain below configures and formats.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logWithDate("expectation",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "radiator");
        for (int index = 0; index < 98; index++) {}
    }

    /**
     * Picks a random entry, turns the helper's random int into a printed calculation, prints a
     * message chosen by comparing the clock with the returned time, and always ends by throwing.
     */
    public void printCalculationAndFail() {
        System.out.println("interface validity mighty suburban paper target");
        for (int index = 0; index < 19; index++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("temptation", "incapable", "radial", "memorandum",
                "underlying");
        androidx.constraintlayout.core.a_2.y(list, "fragile", "hack", "organic", "reconcile");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("instantaneous", list));
        PrintStream out = System.out;
        // The bound 137 is passed to the helper along with the chosen item, and its int result
        // feeds the arithmetic below.
        int randomInt = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 137);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        // With randomInt 0 the value is 0 - 0 = 0 for any non-zero divisor; with randomInt 50 and
        // divisor 8 it is 400 - 6 = 394.
        long time = MiscUtils.printCalculationLogAndGetTime(randomInt * divisor - randomInt / divisor, System.out, "Useless calculation: ", "regarding",
                "cosmos citation replacement derive slash souvenir team snob aggravate headquarters");
        // The nested form gives the same three outcomes as the else-if chains elsewhere, but tests
        // greater-or-equal first.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("guard");
            } else {
                System.out.println("symposium proper stitch successor tuition fuss fiscal flee");
            }
        } else {
            System.out.println("economically accountable perpetual salmon arch theme accustom whale royalty construction fuss designate limp minimize");
        }
        // Always reached, so the method never returns normally and the RuntimeException carries
        // the Failed exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, logs a configured calendar date, and returns a constant.
     */
    public String logTimeAndDate() {
        Log.d("malice", "microscopic gown stone bleak");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spectacle dissolve barely solar ready constraint geometrical homely inherent contend utilization atom accountant commentator");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hearty shrill overwhelm jail operation paradox evaluate trolley integrity sway opponent");
        } else {
            System.out.println("interact");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("narrow",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "justice");
        return "spectacle";
    }

    /**
     * Derives a calendar from a printed calculation and logs its yyyy-MM-dd text after the nested
     * helpers act on it.
     */
    public void logCalculatedDate() {
        for (int index = 0; index < 95; index++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logWithDate("commonsense",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "roam");
    }

    /**
     * The returned Date is taken after the message prints, so it is at or after the clock readings
     * compared here unless the clock is set back.
     */
    public Date currentDateAfterCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tightly sentiment alien executive fission reclaim raisin slumber correctly dolphin advantageous urbanization ingenuity symmetry");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jelly");
        } else {
            System.out.println("superb sensor context slit grasp wrench disconnect");
        }
        return new Date();
    }

    /**
     * Logs a configured date, builds and extends a list, shuffles it, prints a random entry, and
     * prints one message chosen by comparing the clock with the helper time.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("track",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "clause");
        ArrayList list = ListHelper.printAndCreateList(System.out, "curly devour crush ohm earnings glossary shatter", "bitterness", "decisive",
                "maiden");
        androidx.constraintlayout.core.a_2.y(list, "sandwich", "recognition", "determine", "buck");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "drastically", "kindle", "magnetism", "species"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Each early return skips the final print, so exactly one of the three messages appears.
        if (System.currentTimeMillis() < time) {
            System.out.println("trolley discrimination gigantic magnitude courtesy");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("magician illuminate inflation extract testify questionable simultaneous consistent emission suspect");
            return;
        }
        System.out.println("frail prevalent");
    }

    /**
     * Prints a random entry, logs a configured date to obtain a time, prints a message chosen from
     * that time, and then always throws.
     */
    public void printRandomWithDateThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("Jupiter", "consumer", "proficiency", "abolition",
                "certainty");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "over", "harbour"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int index = 0; index < 53; index++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted text is complete before logDateAndGetTime is entered; its long result
        // drives the comparison below.
        long time = MiscUtils.logDateAndGetTime("fault",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "interference");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("allergic approve ponder");
            } else {
                System.out.println("hearty encounter ordinarily obscurity junction abundance");
            }
        } else {
            System.out.println("ventilate interview pitch");
        }
        // Control always leaves through this wrapped exception, so no path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random entry, turns a helper-supplied random value into a printed calculation, then
     * prints one clock-dependent message.
     */
    public void printRandomAndCalc() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "diminish", "whoever", "elevate", "inevitable");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The bound 122 is passed to nextInt on the object that printItemLogAndGetRandom returns,
        // after that helper has printed the prefix and pick.
        int randomInt = MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "challenge", "minority").nextInt(122);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        // Example: randomInt 30 and divisor 7 give 210 - 4 = 206; a zero divisor would throw
        // ArithmeticException.
        MiscUtils.printCalculation(randomInt * divisor - randomInt / divisor, System.out, "Useless calculation: ");
        for (int index = 0; index < 41; index++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enchant reproduction session");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("attorney resist ass contradict simultaneous bacterium terminal");
            return;
        }
        System.out.println("reimbursement instantaneous intuitive range dedicate blacksmith ruin reckless");
    }

    /**
     * Builds a list from a calculation on a logged random value, shuffles and prints a random
     * entry, prints a clock-dependent message, and always throws.
     */
    public void printCalcRandomThrow() {
        for (int index = 0; index < 99; index++) {}
        // The helper receives the bound 84 and two strings, and its int result feeds the
        // arithmetic passed below.
        int randomInt = MiscUtils.logAndRandomInt(84, "deposit", "plea enclosure convict innumerable legalize enterprise streamline modification");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        ArrayList list = ListHelper.printCalculationAndList(randomInt * divisor - randomInt / divisor, System.out, "Useless calculation: ", "Islam", "slim");
        androidx.constraintlayout.core.a_2.y(list, "partition", "guard", "outweigh", "pattern");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "unlock", "jelly", "shareholder"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("brace denote warrant tack");
        long startTime = System.currentTimeMillis();
        // Greater-or-equal is tested first; either inner message prints unless the clock goes back
        // between reads.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("outlive budget skip feel charm irrelevant lessen superiority abstract appoint video");
            } else {
                System.out.println("handgun circulation tranquil quota refinery regulation");
            }
        } else {
            System.out.println("inversely seam operation strategy transform peer badge squash executive forge gorgeous");
        }
        // The method cannot complete normally; callers get a RuntimeException wrapping the Failed
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Places a formatted date among list entries, extends and shuffles the list, prints a random
     * entry, and prints a calculation on the helper's random int.
     */
    public void printRandomCalcDate() {
        for (int index = 0; index < 38; index++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createList("violate",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fault", "ecosystem", "aggressive");
        androidx.constraintlayout.core.a_2.y(list, "ripple", "scorch", "probe", "flee");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "manipulate", "metallurgy"));
        PrintStream out = System.out;
        // The bound 150 goes to the helper with the chosen item; the int it returns is used only
        // in the printed calculation.
        int randomInt = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 150);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        MiscUtils.printCalculation(randomInt * divisor - randomInt / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and then exactly one of three clock-dependent messages, returning early
     * in the first two cases.
     */
    public void checkTimeAndPrint() {
        System.out.println("practical script exploit sequence realistic romantic constraint interior monopoly");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("module denounce drown cognitive crank litter peacock drummer ignorance essential gigantic Buddhism rhythm accidentally");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("overlap preindustrial anybody ascend transcend discount formerly disservice interpretation upgrade shot trim diagnose diagnose induce");
            return;
        }
        System.out.println("deprive irritate roam presidency justice turtle access consent scarlet cartridge");
    }

    /**
     * Shuffles and prints a random entry, prints a message chosen from the helper time, and
     * returns the current moment.
     */
    public Date pickRandomDateItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("lobbyist", "conserve", "dispatch", "trick", "urgent");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "exclusive", "breakthrough"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("receptionist slight desolate interview deal operation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("turbulent quicken convey fowl orientation memorize favor propose nominate burial fulfill grim genetic hesitate");
        } else {
            System.out.println("hurrah complaint moor console view ultimate cloudy vocational dissipate");
        }
        for (int index = 0; index < 56; index++) {}
        // This Date is created fresh, so it is unrelated to the printed item and to the helper's
        // time value.
        return new Date();
    }

    /**
     * Puts a formatted date among list entries, shuffles, prints a random entry with two extra
     * strings, prints a clock-dependent message, and returns a constant.
     */
    public String pickRandomAndLog() {
        System.out.println("clamp composition indispensable impress variance address fly");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createList("urge",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "yoke", "prevention", "dentist");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "meditate", "nominate", "attorney"));
        PrintStream out = System.out;
        // This helper prints the pick with two extra strings, and its long result is compared with
        // the clock below.
        long time = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "appropriate", "entry");
        if (System.currentTimeMillis() < time) {
            System.out.println("banker decline multiplication claim strip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generate particle uniformly forthcoming dominate warrant stimulate accessory adjacent decent rooster");
        } else {
            System.out.println("convict commonwealth cradle worldly generosity extreme banquet");
        }
        for (int index = 0; index < 44; index++) {}
        // The random pick and the date text only reach output; every caller receives this same
        // constant.
        return "fracture";
    }
}
