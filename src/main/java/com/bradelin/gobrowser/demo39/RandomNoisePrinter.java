/*
 * Each method builds short word lists, passes them through ListHelper and MiscUtils helpers to
 * shuffle them and pick an entry, and prints progress to System.out with Log.d and LogUtils
 * entries alongside. Many methods also run a Calendar through a fixed chain of date helpers,
 * format the calendar's time with the pattern "yyyy-MM-dd", and log or store the resulting text.
 * Several methods compare fresh System.currentTimeMillis() readings against a stored timestamp to
 * choose one of three messages. The class has no fields, so calls share no state and can run in
 * any order. Some methods return a constant label or a Date, and some never return normally
 * because they end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo39;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.MiscUtils;

/**
 * Holds only static and instance methods with no fields, so the instance methods read no object
 * state and any instance gives the same behaviour.
 */
public class RandomNoisePrinter {
    /**
     * Prints a clock-dependent message, then builds a list seeded from a computed int and shuffles
     * it. It prints a random pick, which also yields the Calendar, and logs that calendar's
     * formatted date under the tags "spectacle" and "balcony". The args array is never read.
     */
    public static void printRandomPickWithDate(String[] args) {
        for (int i = 0; i < 13; i++) {}
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis() again instead of reusing one reading. So the
        // first test can see the same millisecond as start while the second sees a later one, and
        // the else message prints. The less-than branch is reached only if the system clock steps
        // backwards between reads.
        if (System.currentTimeMillis() < start) { System.out.println("injustice confidence abundance blacksmith withdraw pursue stride atmosphere rip solo density body resume rinse"); } else if (System.currentTimeMillis() == start) { System.out.println("arm handgun cuckoo division regularity exaggerate charge reserved disadvantage gorgeous hazard personnel personnel derive mismanagement"); } else { System.out.println("adhere infinite courageous coin extinguish"); }
        int first = a_2.d(179);
        int second = a_2.d(143);
        // The int passed on is first*second minus first/second, using truncating integer division;
        // for example, first 7 and second 3 give 21 - 2 = 19. A second of zero would throw
        // ArithmeticException, and a large product wraps around in int arithmetic.
        ArrayList list = ListHelper.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "line", "currency");
        // Java evaluates addAndCreateRandom fully, including anything it does to list, before
        // shuffle starts, so shuffle works on the list as that call leaves it.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("distribution", list));
        PrintStream out = System.out;
        // The raw ArrayList hands back an Object, so the pick is cast to String. A non-String
        // element would throw ClassCastException here. The pick uses its own new Random, separate
        // from the one given to shuffle.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The nested calls run from the inside out: setYearAndPickMonth first, then
        // setMonthAndPickDay with its result, then setDayAndCreateFormat. Only after that is
        // calendar.getTime() evaluated as the argument to format, so the formatted text reflects
        // every change those calls made to calendar.
        LogUtils.logDate("spectacle",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "balcony");
        System.out.println("doubtless turtle ultimate jam torque awkward rate alien enrollment gradient");
    }

    /**
     * Formats a date from a fresh Calendar and feeds the text into logAndRandomInt, whose int
     * result becomes first. It then prints and logs the combined value of first and a second int.
     */
    public static void printDateDifference(String[] args) {
        System.out.println("offense abide rigor");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("gramophone retirement induce qualify erosion eccentric puzzle longing affirm"); } else if (System.currentTimeMillis() == start) { System.out.println("rattle vulgar harmonious ponder disarm ambition"); } else { System.out.println("indefinite suffice deprivation enterprise pasture compartment plain disarm ruby thigh decent"); }
        for (int i = 0; i < 2; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string is an argument here, so the whole calendar chain and format finish
        // before logAndRandomInt runs.
        int first = MiscUtils.logAndRandomInt(76, "profitable",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "thoughtless");
        int second = a_2.d(39);
        // Uses the same combination formula as elsewhere: with first 20 and second 6 it is 120 - 3
        // = 117. The int goes to printValueAndLog together with the label and two extra strings.
        MiscUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "filter", "sight echo");
        System.out.println("representation relay garage cluster pipe tolerant scarcity");
    }

    /**
     * Builds a five-word list, extends it with four more words, shuffles it with a Random produced
     * while adding "roller", and turns the printed pick into an int. That int is combined,
     * printed, then a date is formatted and logged under "bitter".
     */
    public static void printShuffledListAndLog(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("ruling", "spectacle", "garage", "mingle", "instrumental");
        androidx.constraintlayout.core.a_2.y(list, "senseless", "refreshing", "turbulence", "auxiliary");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("roller", list));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the pick and the bound 124, and its int result is the
        // first operand of the combination below.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 124);
        int second = a_2.d(88);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        Log.d("dweller", "cavity landmark commonplace fair reimbursement hack");
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The chain below then changes its fields before they are formatted.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("bitter",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "garment");
        System.out.println("counterpart");
    }

    /**
     * Prints a clock-dependent message, then starts a list from a computed int and appends two
     * batches of four words. It shuffles the list with a Random from addPairAndCreateRandom,
     * prints a pick that also yields a Calendar, and logs that calendar's formatted date under
     * "manufacture".
     */
    public static void printShuffledCalendarReport(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("leakage substantial diversity unexpected embassy reciprocal thesis costume expectation suspend subject astronomy"); } else if (System.currentTimeMillis() == start) { System.out.println("purify compression filament recognition conflict distract pregnant mention refreshing"); } else { System.out.println("obscurity barometer displacement disservice exemplify shell reed wardrobe shady grin guarantee shed"); }
        for (int i = 0; i < 24; i++) {}
        int first = a_2.d(146);
        int second = a_2.d(67);
        // The computed value is passed in with the two starting words, and the returned list is
        // the one the following calls extend.
        ArrayList list = MiscUtils.printValueAndStartList(first * second - first / second, System.out, "Useless calculation: ", "position", "proficient");
        androidx.constraintlayout.core.a_2.y(list, "choice", "finance", "agitation", "proton");
        androidx.constraintlayout.core.a_2.y(list, "hydraulic", "universally", "strait", "terminal");
        // Unlike addAndCreateRandom, this helper takes the list first and then two words. Its work
        // on list is done before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "nutritious", "baron"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("manufacture",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bug");
        System.out.println("interface entitle available jerk glamorous");
    }

    /**
     * Prints one of three clock-dependent messages, logs one debug line under the tag "testimony",
     * and prints a closing line. No helper classes are involved.
     */
    public static void printTimeCheckAndLog(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("expect"); } else if (System.currentTimeMillis() == start) { System.out.println("renewable conservative accuse stitch repel"); } else { System.out.println("concert substantial auxiliary shortcut"); }
        Log.d("testimony", "puzzling perpendicular requisite brilliant");
        System.out.println("expedition concert sexism cigar contribute prescription bleach stability tape desolate");
    }

    /**
     * Shuffles a five-word list, prints a pick, logs the formatted date and prints one
     * clock-dependent message. It never returns normally, so code after a call to it runs only
     * inside a handler for RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("woodpecker", "subtle", "treasurer", "prolong", "prominent");
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "predominantly", "distinct"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("spice",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "classify");
        for (int i = 0; i < 52; i++) {}
        long start = System.currentTimeMillis();
        // The outer test is the opposite of less-than, and the inner one separates the equal case.
        // These are the same three outcomes as the flat if/else chains elsewhere, with the
        // backwards-clock message in the outer else.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) { System.out.println("earnings grave invoice immensely toss designate liable wag prevention board proton neighbouring follower clasp"); } else { System.out.println("melody overlap kidnap energetic peer float dentist entitle address severity theatre outsource counselor sheer"); }
        } else { System.out.println("suspend evolve vein consistent prosperity"); }
        Log.d("firmness", "appoint prevalence invoice sample admiration range");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. The method therefore needs no throws clause, and callers can still
        // reach the "Failed" message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a three-word list, combines the returned int with a second int, and passes the
     * result to printValueAndGetTime. The timestamp it returns decides which single closing line
     * is printed.
     */
    public void printComputedCheck() {
        ArrayList list = MiscUtils.createList("testify", "irritate", "peculiarity");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 98);
        int second = a_2.d(172);
        long time = MiscUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Both early returns skip the final println, so "rapture" appears only when the clock has
        // moved past the returned time by the second read.
        if (System.currentTimeMillis() < time) { System.out.println("coin workshop capability delegate diversity cancel offer inevitable incentive bronze rear butt steal piston facilitate"); return; }
        if (System.currentTimeMillis() == time) { System.out.println("Thanksgiving token specialist diversion recruit thrilling confer forward wholesome"); return; }
        System.out.println("rapture");
    }

    /**
     * Prints one line to standard output and writes one debug entry tagged "utensil".
     */
    public void printAndLog() {
        System.out.println("numerous softness");
        Log.d("utensil", "postdoctoral refrain irrigation garage decorative interface address");
    }

    /**
     * Prints a clock-dependent message and logs under "conceit". It turns a printed message into
     * an int, combines it with a second int, and gets a Calendar back. That calendar's formatted
     * date then becomes the second of five list entries before the list is shuffled and a pick is
     * printed.
     */
    public void printCalendarList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("geometrical endow garage veil"); } else if (System.currentTimeMillis() == start) { System.out.println("refrain vigorous unethical track fright warning stew nominate nutritious summon further flexible"); } else { System.out.println("hurrah main modesty"); }
        Log.d("conceit", "mock symptom admiration perception occur conformity attendant imprison straightforward");
        int first = ListHelper.printMessageAndRandomInt(189, System.out, "likelihood costume warfare length retirement formula greed overcharge Buddhism herd");
        int second = a_2.d(36);
        // The Calendar comes back from the helper given the combined value, so the date text below
        // depends on whatever state that helper returns the calendar in.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date string sits among four fixed words, so it can be the entry picked
        // later.
        ArrayList list = ListHelper.createStringList("ramble",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "goddess", "acquaintance", "mount");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a single fixed line and does nothing else.
     */
    public void printFortune() {
        System.out.println("thrive subsequently clip awful clatter manifest reckless toss");
    }

    /**
     * Formats a date from a fresh Calendar and passes it with three more strings to
     * MiscUtils.logEntries, then prints a closing line.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logEntries("plot",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "vital", "garment", "monopoly henceforth shame");
        System.out.println("workshop surpass wade contradict erect");
    }

    /**
     * Builds and extends a list from a computed int, shuffles it, prints a pick and logs a
     * formatted date. It always returns "shrink", whatever was picked or logged.
     */
    public String labelForSet() {
        int first = a_2.d(54);
        int second = a_2.d(85);
        // With first 9 and second 2 the value passed is 18 - 4 = 14.
        ArrayList list = ListHelper.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "set", "biography");
        androidx.constraintlayout.core.a_2.y(list, "way", "eyewitness", "citation", "mock");
        androidx.constraintlayout.core.a_2.y(list, "limb", "arc", "symposium", "insistent");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("prophecy", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 74; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("woodpecker",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "manuscript");
        return "shrink";
    }

    /**
     * Builds a nine-word list, shuffles it after a pair is added, and prints a pick. It then
     * combines two ints, gets a timestamp from printValueAndGetTime and prints one line chosen by
     * comparing the clock with it.
     */
    public void printPickedAndCompare() {
        // The second argument is a multi-word phrase, so the list can hold one entry containing
        // spaces.
        ArrayList list = MiscUtils.buildStringList("impact", "breakfast restrict energize dare exert compel", "competent", "pious", "cement");
        androidx.constraintlayout.core.a_2.y(list, "supersonic", "pants", "oyster", "format");
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "thigh", "currency"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int first = ListHelper.printMessageAndRandomInt(125, System.out, "encourage mountainous");
        int second = a_2.d(115);
        long time = MiscUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Returns early in the first two cases, so "justifiable contrast idleness box" prints only
        // when neither earlier test matched.
        if (System.currentTimeMillis() < time) { System.out.println("formidable visa breed tempt"); return; }
        if (System.currentTimeMillis() == time) { System.out.println("elimination bitter"); return; }
        System.out.println("justifiable contrast idleness box");
    }

    /**
     * Puts a formatted date into a five-entry list and appends four words. It shuffles with a
     * Random from addThreeAndCreateRandom, prints a pick, then prints two lines and logs under
     * "ideologically".
     */
    public void printShuffledTimedLog() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createStringList("peripheral",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "random", "organic", "gnaw");
        // "scrap" is added twice, and ArrayList keeps duplicates, so both entries stay in the list
        // that is shuffled and picked from.
        androidx.constraintlayout.core.a_2.y(list, "flight", "dare", "scrap", "scrap");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "forthcoming", "subsidiary", "pledge"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("rebuke penalty hearty bump doctrine astronomy pineapple injustice");
        for (int i = 0; i < 76; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("puzzling lever forward refreshing implore shuttle trigger inhale immigration forum"); } else if (System.currentTimeMillis() == start) { System.out.println("skyrocket gap interpret oath generalization bribe executive shortcut composite dissipate contestant"); } else { System.out.println("revolutionize validation merciful relay flank script qualification hypothesis estate plead vivid considerable sensible domestic gather"); }
        Log.d("ideologically", "burial reimbursement overwhelming specialist whereas existence intervention");
    }

    /**
     * Picks from a nine-word list, passes the pick to printItemLogAndCreateRandom, and uses
     * nextInt(185) on the returned object as the first operand of the printed combination.
     */
    public void printNextIntPick() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("bachelor", "ready", "indignation", "heighten", "facility");
        androidx.constraintlayout.core.a_2.y(list, "filter", "aspirational", "extent", "drummer");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("visit", list));
        PrintStream out = System.out;
        // The helper runs and prints before nextInt is called, so its output appears whatever
        // number is drawn.
        int picked = MiscUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "mansion", "opium").nextInt(185);
        int second = a_2.d(191);
        MiscUtils.printValue(picked * second - picked / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends and shuffles a list, prints a pick that yields a Calendar, logs that
     * calendar's formatted date under "rapture", and prints "applicable". It always returns
     * "stimulus".
     */
    public String getStimulusLabel() {
        ArrayList list = MiscUtils.buildStringList("promptly", "abandonment cigar cozy unlock regime encounter", "intrinsic", "sardine", "virtually");
        androidx.constraintlayout.core.a_2.y(list, "seam", "specific", "leaflet", "crash");
        // Four extra words go to addFourAndCreateRandom along with list, and its returned Random
        // drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "expectation", "perception", "graze", "ingenuity"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("rapture",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "can");
        System.out.println("applicable");
        return "stimulus";
    }

    /**
     * Shuffles a five-entry list, prints a pick, and takes a timestamp from printItemAndGetTime.
     * It then prints one of three messages by comparing fresh clock reads with that timestamp.
     */
    public void printRandomElapsed() {
        ArrayList list = MiscUtils.buildStringList("subtle", "microprocessor ultimate rhythm propagate spoil", "infinitely", "humanity", "boast");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // If the returned time is ahead of the clock, the first message prints. Because each test
        // reads the clock again, a tick between the tests can skip the equal case.
        if (System.currentTimeMillis() < time) { System.out.println("opium kilowatt fair dismiss preset"); } else if (System.currentTimeMillis() == time) { System.out.println("symposium faction curriculum magician shabby accumulate"); } else { System.out.println("outweigh wholesome sample winding bloom propulsion species contestant capacitor puff notify catalogue suspicious hike"); }
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Prints a clock-dependent message, shuffles a nine-word list, prints a pick that yields a
     * Calendar, and logs its formatted date. The Date it returns is produced by
     * printValueAndGetDate from the combined int.
     */
    public Date pickAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("abandonment quantifiable thrilling alignment"); } else if (System.currentTimeMillis() == start) { System.out.println("allied predecessor"); } else { System.out.println("jug glamorous assessment regulation goddess energetic petition deterioration priority comparable"); }
        ArrayList list = androidx.constraintlayout.core.a_2.o("offspring", "undocumented", "maiden", "reel", "lofty");
        androidx.constraintlayout.core.a_2.y(list, "wishful", "elliptical", "blue", "fastener");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("flavor", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("manuscript",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "lessen");
        int first = ListHelper.printMessageAndRandomInt(72, System.out, "freight obesity clarify weaver directory replacement visa Mars deafen resent");
        int second = a_2.d(159);
        // With first 30 and second 7 the value handed over is 210 - 4 = 206, and the result of
        // that call is returned unchanged.
        return MiscUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, shuffles a nine-word list, turns the pick into an int with
     * nextInt(71) and prints the combined value. It never returns normally, because it ends by
     * throwing a RuntimeException that wraps a checked Exception with the message "Failed".
     */
    public void shuffleAndThrowNextInt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) { System.out.println("wield assessment trivial warning interact lodging masculine phenomenon"); } else { System.out.println("philosopher institute hitherto flux"); }
        } else { System.out.println("exert disproportionately currently invasion incline complexity sham available ecological shift spokesman calculus"); }
        ArrayList list = androidx.constraintlayout.core.a_2.o("discount", "alien", "stiff", "ferrous", "avail");
        androidx.constraintlayout.core.a_2.y(list, "destructive", "soy", "cater", "fitting");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("predecessor", list));
        PrintStream out = System.out;
        int picked = MiscUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "geology", "can server blouse reserved profitable reef").nextInt(71);
        int second = a_2.d(54);
        MiscUtils.printValue(picked * second - picked / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date into a five-entry list, shuffles it, and prints a pick that also returns a
     * timestamp. It then prints "vigour", "quota length novel" or "sodium" depending on how the
     * clock compares with that timestamp.
     */
    public void printRandomCountdown() {
        System.out.println("suspend outlaw mesh");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createStringList("anonymous",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "competitor", "profitable", "mistress");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) { System.out.println("vigour"); } else if (System.currentTimeMillis() == time) { System.out.println("quota length novel"); } else { System.out.println("sodium"); }
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Logs under "detached" and prints a clock-dependent message. It then always throws a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void logAndThrow() {
        Log.d("detached", "nought code commonplace propagation ingenuity blaze hose geology ridiculous salute");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("derivation assault rash edit"); } else if (System.currentTimeMillis() == start) { System.out.println("hinge horn longitude motel"); } else { System.out.println("audience tribute assault accessory milky tempting interracial strait stone ordinarily"); }
        for (int i = 0; i < 3; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a printed message into an int, combines it with a second int, and compares the clock
     * with the timestamp printValueAndGetTime returns. It prints one of three lines and logs under
     * "randomly".
     */
    public void printComputedLog() {
        int first = ListHelper.printMessageAndRandomInt(36, System.out, "bachelor garlic spectrum abstract");
        int second = a_2.d(60);
        long time = MiscUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) { System.out.println("mount consequence enchant cock contrary complicated transmission explicit foster threshold"); } else if (System.currentTimeMillis() == time) { System.out.println("torment hinder gnaw optimism outnumber signify crash obstinate waggon testimony utilization vice subscription"); } else { System.out.println("subconscious fiscal conservation mall intertwine questionable vulnerable systematic"); }
        Log.d("randomly", "collapse unprecedented sandwich");
    }

    /**
     * Prints a clock-dependent message and gets a Calendar from the combined int. It formats that
     * calendar's date as the second of five list entries, appends eight words, shuffles and prints
     * a pick. It always returns "bleak".
     */
    public String getBleakLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("trap filter membership hitherto uproar earnings log jail float depression coastal"); } else if (System.currentTimeMillis() == start) { System.out.println("equation layman whereby obedience"); } else { System.out.println("consumer float maiden energetic sift steady provision elimination explicit"); }
        int first = a_2.d(74);
        int second = a_2.d(101);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // makeStringList receives the fixed first word, the formatted date and three more strings.
        // One of them holds a space, so it stays a single entry.
        ArrayList list = MiscUtils.makeStringList("diminish",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "infectious", "awkward", "situated telex");
        androidx.constraintlayout.core.a_2.y(list, "shark", "tease", "unlimited", "shorten");
        androidx.constraintlayout.core.a_2.y(list, "sculpture", "systematic", "obscure", "cheat");
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "reject", "dentist"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "bleak";
    }

    /**
     * Formats a date from a fresh Calendar, gets a timestamp from logAndGetTime, and prints one of
     * three lines by comparing the clock with it.
     */
    public Date compareTimeAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("footnote",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrary");
        if (System.currentTimeMillis() < time) { System.out.println("vine lobby literal nourish publicity extracurricular transition monetary conviction format enviable stitch foster void"); } else if (System.currentTimeMillis() == time) { System.out.println("crisis mention mercury ignore formula dessert untie discern pragmatic wonder willow extinguish reliable undermine filter"); } else { System.out.println("kilowatt whale abstract optical loosely conservation incidence intuitive contrast brand merge start transcend"); }
        // The returned Date is created here, so it holds the current time at return, not the
        // formatted calendar or the logged timestamp.
        return new Date();
    }

    /**
     * Prints and builds a four-word list, shuffles it with a new Random, prints a pick and logs
     * under "jeopardize".
     */
    public void shuffleAndLog() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "immigration", "hostile", "panic", "skeptical");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 76; i++) {}
        Log.d("jeopardize", "evaluation timely obstinate");
    }

    /**
     * Returns a Date for the moment after the loop finishes, so two calls in a row can return
     * different times.
     */
    public Date nowDate() {
        for (int i = 0; i < 20; i++) {}
        return new Date();
    }

    /**
     * Logs a formatted date under "slightly" and prints a line. It never returns normally, since
     * it ends by throwing a RuntimeException around an Exception with the message "Failed".
     */
    public void recordCalendarAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("slightly",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "disservice");
        System.out.println("contradict spice brace scan mistress affirm rigid seaside");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list and prints a pick that yields a Calendar, then logs that
     * calendar's formatted date. It combines two ints for printValueAndLog, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void shuffleCalendarAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("relieved", "abbreviation", "convert", "feel", "hurrah");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("alphabetical",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "rhythm");
        for (int i = 0; i < 18; i++) {}
        int first = ListHelper.printMessageAndRandomInt(151, System.out, "jail reign evaluate perimeter counsel stitch handicap molecular");
        int second = a_2.d(106);
        MiscUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "hoist", "revenue aptly ashore composition dust literacy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends and shuffles a list, prints a pick, then prints a combined value. It always
     * returns "sensation", independent of the pick.
     */
    public String getSensationLabel() {
        ArrayList list = MiscUtils.buildStringList("energize", "rewarding drama persistent execution closet convention milky", "gossip", "indicate", "inversely");
        androidx.constraintlayout.core.a_2.y(list, "domain", "embody", "tuition", "lodging");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("host", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("opponent sheer infant accelerate oxide administration consistent adjoin");
        for (int i = 0; i < 90; i++) {}
        int first = a_2.d(111);
        int second = a_2.d(34);
        // With first 12 and second 5 the printed value is 60 - 2 = 58.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "sensation";
    }

    /**
     * Picks from a three-word list, compares the clock with the timestamp from the combined value,
     * and prints the matching line plus "innovation". It then logs a formatted date under "adore".
     * The method never returns normally, because it ends by throwing a RuntimeException wrapping
     * "Failed".
     */
    public void printRandomCalendarThrow() {
        ArrayList list = MiscUtils.createList("shame", "mighty", "microscopic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 131);
        int second = a_2.d(177);
        long time = MiscUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) { System.out.println("ruthless scarcity pest superiority qualify"); } else if (System.currentTimeMillis() == time) { System.out.println("scholarship handle hoist guarantee approximately perish constituent innumerable concern notable unique"); } else { System.out.println("lawsuit hail prophecy vowel ohm hazardous furious abolish detach ecological ponder commitment marshal intriguing context"); }
        System.out.println("innovation");
        // This is a new Calendar instead of one returned by a helper, so the date chain starts
        // from the current time, not from any earlier result in this method.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("adore",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualify");
        for (int i = 0; i < 44; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
