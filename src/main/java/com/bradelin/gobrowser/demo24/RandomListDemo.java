/*
 * Each method prints to System.out, writes Android debug log entries, shuffles small raw
 * ArrayLists of words, prints one entry picked at random, and builds a "yyyy-MM-dd" date string
 * through a nested chain of calendar helper calls. Several methods also print an int derived as
 * a*b - a/b from helper results. The class has no fields, so methods share no state and need no
 * call order; every value lives in locals that are handed from one helper call into the next. Some
 * methods return a constant String or a Date, and four of them always end by throwing a
 * RuntimeException once the work before the throw completes.
 */
package com.bradelin.gobrowser.demo24;

import app.util.ListHelper;

import helpers.LogUtils;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor logic, the instance methods read nothing from this, so any
 * instance behaves the same as any other.
 */
public class RandomListDemo {

    /**
     * Runs in a fixed sequence: clock-branch message, list build and shuffle, random pick printed,
     * then a date string from the calendar returned by that print step, which feeds
     * combineAndCompute and the final printed calculation.
     */
    public static void printRandomListAndCompute(String[] args) {
        // The stored time is read once, and every branch test reads the clock again. If it reads
        // 1000 here and still 1000 at both checks, the middle message prints; once it reads 1001,
        // the last one prints. The first branch needs the system clock to move backwards between
        // reads, and because each test reads afresh, a tick between the two tests also lands in
        // the last branch.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("theft battle intertwine commence stain microprocessor publicize spatial rebuke cruise perpetual exploration flavour pious");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("stride particular doubtless poetry enhance");
        } else {
            System.out.println("correlation derive bemoan affiliation");
        }

        System.out.println("allied impress assassinate dilute baby redefine");

        for (int i = 0; i < 34; i++) {
            // 無效果的迴圈
        }

        // The list is a raw ArrayList, so picked elements come back as Object, and the (String)
        // cast below throws ClassCastException if a non-String element is chosen.
        ArrayList items = a_2.o("deficiency", "assessment", "duplicate", "inclination", "grip");
        // Java evaluates the second argument before shuffle runs, so addFourThenRandom sees and
        // may change items first, and the value it returns is what shuffle receives.
        ListHelper.shuffle(items, ListHelper.addFourThenRandom(items, "disconnect", "blouse", "reed", "hail"));

        PrintStream out = System.out;
        // A new unseeded Random is made for the pick, so the chosen entry differs between runs.
        // The Calendar this helper returns, not a fresh one, is what the date chain below works
        // on.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        // The nested calls run from the inside out on the same calendar: applyYear first, then
        // applyMonth with that result, then applyDayAndFormat. The receiver is evaluated before
        // the format argument, so calendar.getTime() reads the calendar after all three helpers
        // have run.
        int intermediate = MiscUtils.combineAndCompute(183, "cape", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "thoughtless");

        // This int is used below as a divisor, so a zero here makes the integer division throw
        // ArithmeticException.
        int dummy = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);

        // With intermediate 10 and dummy 3, this gives 30 - 3 = 27, because integer division
        // truncates toward zero. A large product wraps around silently in int arithmetic before
        // the subtraction.
        MiscUtils.printCalculation(intermediate * dummy - intermediate / dummy, System.out, "Useless calculation: ");

        System.out.println("graphite infant aerial");
    }

    /**
     * The order differs from the method above: the calculation is printed first, and the Calendar
     * returned by that print step supplies the date that becomes a list entry.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        // Both values come from a_2.d, and anotherVar is the divisor, so a zero result from the
        // second call throws ArithmeticException before anything prints.
        int tempVar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int anotherVar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(tempVar * anotherVar - tempVar / anotherVar, System.out, "Useless calculation: ");

        // The formatted date is the second of the five entries, so the item printed below can be
        // that date string rather than a word.
        ArrayList items = ListHelper.newListOfFive("recyclable", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "complement", "ass", "memorize");

        // The plain Random passed here means the order depends only on shuffle and an unseeded
        // generator, with no helper adding to the list first.
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        // Nothing is kept from this call, and the method moves straight to its closing message.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        System.out.println("deepen sew notion skeptical disgrace");
    }

    /**
     * Same shuffle-pick-date sequence as printRandomListAndCompute, except that the date goes to
     * logDetails instead of combineAndCompute, and the final calculation uses a value from
     * printAndCompute.
     */
    public static void pickRandomItemAndCompute(String[] args) {
        ArrayList data = a_2.o("counselor", "settlement", "perception", "propeller", "goddess");

        // addTwoThenRandom runs on data before shuffle starts, because argument evaluation
        // precedes the call.
        ListHelper.shuffle(data, ListHelper.addTwoThenRandom(data, "lessen", "deficient"));

        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), out);

        // The calendar came out of printItemAndCalendar, so the formatted date reflects whatever
        // state that helper left it in, after the three nested helpers run on it in turn.
        String dateString = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDetails("hurl", dateString, "delegate", "amusement", "regiment cater bloom pious memorize misery bureaucracy regulate collaborative dismay");

        // The returned int becomes the first operand of the calculation below, independent of the
        // list and date work above.
        int iterator = ListHelper.printAndCompute(116, System.out, "incalculable affirm");

        int temp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        // For iterator 7 and temp 2, this gives 14 - 3 = 11. A zero temp throws
        // ArithmeticException.
        MiscUtils.printCalculation(iterator * temp - iterator / temp, System.out, "Useless calculation: ");

        System.out.println("nominate religion maintenance linger presumably");
    }

    /**
     * Logs first, then derives a time base from the date-logging helper, prints a message chosen
     * by comparing the clock with that base, and finally shuffles and prints a pick.
     */
    public void logAndCompareTime() {
        String snippet = "rigorous timely testify rapidity shed Jesus abandonment division adaptation grove";
        // Log.d writes a debug-priority entry to the Android log under the tag "burner".
        android.util.Log.d("burner", snippet);

        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // and the helper chain below then works on that calendar in place.
        Calendar instance = Calendar.getInstance();
        String dateString = ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        // The branch below compares the clock against this returned long, not against a local
        // reading, so a value ahead of the current time selects the first message.
        long startTime = MiscUtils.logAndTime("instant", dateString, "miracle");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("conviction embassy awareness cape quote location responsibility prediction corruption democracy tackle negotiate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("throne dispatch theatre fulfill adjustable inspiration inaugurate innovation");
        } else {
            System.out.println("defect flask whisper glorify cable catalogue bruise standardize");
        }

        // The list then passes through a_2.y, addTwoThenRandom and shuffle in that order, so all
        // of them act on the same list object.
        ArrayList list = a_2.o("extreme", "flaw", "editorial", "ham", "wither");
        a_2.y(list, "succession", "sheer", "preindustrial", "drama");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "blouse", "flaw"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("fro glider vocational magnitude similarity evaluate garment prolong");
    }

    /**
     * Picks and prints first, then branches on a time value returned by the print helper, and ends
     * by feeding a freshly formatted date into combineAndCompute for the printed calculation.
     */
    public void printRandomItemAndCheckTime() {
        ArrayList collection = a_2.o("greed", "conception", "definite", "prevail", "cuckoo");
        // addOneThenRandom takes the string before the list, the reverse of the other add helpers,
        // and it runs before shuffle.
        ListHelper.shuffle(collection, ListHelper.addOneThenRandom("humidity", collection));

        PrintStream out = System.out;
        // The long returned here is the base for the three-way clock test, so its value decides
        // which message prints.
        long checker = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(collection, new Random()), out);

        if (System.currentTimeMillis() < checker) {
            System.out.println("hesitate resultant weave agitation");
        } else if (System.currentTimeMillis() == checker) {
            System.out.println("eligible prey reserved modernize justice");
        } else {
            System.out.println("deprivation depression uranium");
        }

        System.out.println("discourse occur missionary peacock gratitude coefficient guarantee moist extend overall");

        for (int i = 0; i < 37; i++) {
            // 啥也不干的循環
        }

        // A fresh Calendar is used here, so this date does not depend on the list work above.
        Calendar instance = Calendar.getInstance();
        String formattedDate = ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        // The formatted date is passed between two fixed strings, and the resulting int is the
        // first operand below.
        int marker = MiscUtils.combineAndCompute(115, "offset", formattedDate, "fearless");

        int coef = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        // With marker 20 and coef 6, this gives 120 - 3 = 117.
        MiscUtils.printCalculation(marker * coef - marker / coef, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is whatever printItemAndDate produces after printing the picked item. The
     * date string built earlier only goes to the log.
     */
    public Date selectRandomItemAsDate() {
        long startPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPoint) {
            System.out.println("testimony");
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println("thrilling scholarship justice vein kidnap jack respectable");
        } else {
            System.out.println("stubborn negotiation ambition leakage specialize");
        }

        for (int i = 0; i < 27; i++) {
            // 基本上啥也没做
        }

        Calendar instance = Calendar.getInstance();
        String tag = "nickel";
        // The date chain runs on the calendar from getInstance, and only its formatted string is
        // passed on, to logDate.
        String rawDate = ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logDate(tag, rawDate, "superb");

        // weight and multiplier combine in the next line, and result is printed by the list helper
        // rather than by printCalculation.
        int weight = ListHelper.printAndCompute(33, System.out, "charge perpetual welfare abstract");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        // For weight 9 and multiplier 4, this gives 36 - 2 = 34. A zero multiplier throws
        // ArithmeticException here, before any list exists.
        int result = weight * multiplier - weight / multiplier;
        // The list that is later shuffled comes from this call, so it exists only after the
        // calculation has been computed and passed in.
        ArrayList allItems = ListHelper.printCalculationAndListOfTwo(result, System.out, "Useless calculation: ", "recruit", "motel");

        a_2.y(allItems, "overthrow", "inaccessible", "fitting", "illustrate");

        // addTwoThenRandom acts on allItems after a_2.y has, and before shuffle does.
        ListHelper.shuffle(allItems, ListHelper.addTwoThenRandom(allItems, "shuttle", "dispensable"));

        PrintStream out = System.out;
        // The picked element is cast to String before the helper call, so a non-String pick throws
        // before anything is printed.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(allItems, new Random()), out);
    }

    /**
     * Builds and extends a list, prints a random pick, and then logs a date formatted from the
     * calendar that the print helper returned.
     */
    public void showRandomItemAndNotify() {
        // The second argument is a single long string, so it counts as one entry and can be
        // printed whole as the picked item.
        ArrayList container = MiscUtils.createFiveItemList("economically", "slightly execution smart sensation appropriation tribute",
                "rebellion", "brilliant", "considerable");

        a_2.y(container, "spoil", "clinic", "dine", "disillusion");
        ListHelper.shuffle(container, ListHelper.addTwoThenRandom(container, "nest", "instantaneous"));

        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(container, new Random()), out);

        String triggerMsg = "tackle";
        // The date depends on the calendar returned by printItemAndCalendar, because the helper
        // chain acts on that object and not on a fresh one.
        String datePart = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate(triggerMsg, datePart, "prevalence");
    }

    /**
     * Prints a calculation from two a_2.d results, then a fixed message, then writes one debug log
     * entry.
     */
    public void logAndComputeValue() {
        int init = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        int scale = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);

        // For init 50 and scale 7, this gives 350 - 7 = 343. A zero scale throws
        // ArithmeticException.
        MiscUtils.printCalculation(init * scale - init / scale, System.out, "Useless calculation: ");

        System.out.println("delicate category distinctive multitude density");

        String content = "stern possibility phenomenon coach displace carpenter";
        // The entry goes to the Android log under tag "clinic" at debug priority.
        android.util.Log.d("clinic", content);
    }

    /**
     * Prints a clock-branch message, logs, and logs a formatted date, then always throws if those
     * steps return normally.
     */
    public void compareTimeAndThrow() {
        long triggerPoint = System.currentTimeMillis();

        // The nested if/else has the same effect as the else-if chain in the other methods, and it
        // also re-reads the clock for each test.
        if (System.currentTimeMillis() < triggerPoint) {
            System.out.println("documentary offensive qualification muscular knight firmness expertise");
        } else {
            if (System.currentTimeMillis() == triggerPoint) {
                System.out.println("instantaneous microprocessor surpass disengagement competitor cartridge harness vulgar panic ivory integrity rap unique squash sweeten");
            } else {
                System.out.println("schedule");
            }
        }

        String level = "interpret";
        String logMsg = "smash furious rigorous species mortality visit embody prolong outlaw philosophy";
        android.util.Log.d(level, logMsg);

        Calendar instance = Calendar.getInstance();
        // This date is built from a fresh calendar and used only as the middle argument to
        // logDate.
        String timeStamp = ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logDate("deepen", timeStamp, "contestant");

        // A checked Exception cannot leave a method without a throws clause, so it is wrapped in
        // an unchecked RuntimeException with the original as its cause, and callers see a
        // RuntimeException whose cause message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleListAndGetDate() {
        ArrayList reorderedList = a_2.o("shameful", "literacy", "deficiency", "hardy", "bed");
        // Here the add helper comes from MiscUtils, not ListHelper, and it still runs before
        // shuffle receives its result.
        ListHelper.shuffle(reorderedList, MiscUtils.addThreeThenRandom(reorderedList, "puff", "relieve", "formulation"));

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(reorderedList, new Random()), out);

        System.out.println("expedition unstable Buddhism arrogant excessively stitch fulfill unified");

        Calendar instance = Calendar.getInstance();
        String targetFor = "segregation";
        // The stamp comes from a fresh calendar and is passed only to logDate. It is not the Date
        // this method returns.
        String stamp = ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logDate(targetFor, stamp, "interference");

        for (int j = 0; j < 75; j++) {
            // spinning loop, literally nothing happens
        }

        // The returned Date is the time when this line runs, after the log and the loop, not the
        // calendar's possibly adjusted time.
        return new Date();
    }

    /**
     * Builds a date from a fresh calendar, turns it into an int with combineAndCompute, and prints
     * the calculation after a log entry and a console line.
     */
    public void logAndComputeDifference() {
        for (int i = 0; i < 69; i++) {
            // 不作为循环
        }

        String flag = "vicious";
        String textLine = "tutor accessory convincing pierce author baron initiative sensible patrol";
        android.util.Log.d(flag, textLine);

        System.out.println("flight undertake destructive sew ample Roman perception elliptical diagnose reserve");

        Calendar instance = Calendar.getInstance();
        String rawDate = ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());

        int base = MiscUtils.combineAndCompute(111, "bloom", rawDate, "inaugurate");

        int spread = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);

        // For base 12 and spread 5, this gives 60 - 2 = 58.
        MiscUtils.printCalculation(base * spread - base / spread, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry, then prints whichever message the clock comparison selects. It
     * returns nothing.
     */
    public void logTimeOrdering() {
        String temp = "gossip modulate summary stereo check cancel fake Roman equator";
        android.util.Log.d("pierce", temp);

        // The same clock-reading pattern as printRandomListAndCompute applies: one stored reading
        // and a fresh reading for each test.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("obedient interaction sanitation merge permanent");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("soy Automatically deprive imbalance consult workload");
        } else {
            System.out.println("liability masculine lunar sensible video clash shed overhang indulge victim adversely vigorous decline nickel ecological");
        }
    }

    /**
     * The return value is the constant "counterpart" every time the method completes, whatever the
     * shuffle and pick produce.
     */
    public String shuffleAndReturnCounterpart() {
        long beforeOps = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeOps) {
            System.out.println("shipment resident litter inorganic outnumber souvenir sensitivity bazaar compact kinetic grip veto vegetarian amend");
        } else if (System.currentTimeMillis() == beforeOps) {
            System.out.println("burglar linger grand affiliate marine rare perplex offense wasteful check determine reign diagnose specialize");
        } else {
            System.out.println("foster fabricate sponsor oblige vegetarian lubricate contend competence drastically irrigation artificial trait executive");
        }

        ArrayList demoItems = MiscUtils.createFiveItemList("legislation", "compliment consensus extinct host widely enchant claim vulnerable",
                "extract", "idealism", "disservice");

        a_2.y(demoItems, "realm", "refinery", "expect", "speculate");
        // MiscUtils.addThreeThenRandom runs after a_2.y has acted on the list and before shuffle.
        ListHelper.shuffle(demoItems, MiscUtils.addThreeThenRandom(demoItems, "gathering", "accessory", "mobility"));

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(demoItems, new Random()), out);

        return "counterpart";
    }

    /**
     * With a two-entry list the pick prints one of the two strings, and its helper's int result
     * feeds the calculation before the unconditional throw.
     */
    public void printRandomPickAndThrow() {
        ArrayList unordered = MiscUtils.createTwoItemList("reject", "summit");
        ListHelper.shuffle(unordered, new Random());

        PrintStream outputStream = System.out;
        // The picked string, the stream and 28 all go to one helper, whose int return becomes the
        // first operand below.
        int computed = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(unordered, new Random()), outputStream, 28);

        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        // For computed 4 and val 3, this gives 12 - 1 = 11.
        MiscUtils.printCalculation(computed * val - computed / val, System.out, "Useless calculation: ");

        // Reached only if the calculation above did not throw, and from here the method always
        // throws the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    /**
     * Logs a formatted date, prints a calculation, and returns a new Date taken when the method
     * finishes.
     */
    public Date computeAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        String purposeTag = "recruiter";
        // The formatted date is the second argument to logDetails, after the tag and before three
        // fixed strings.
        MiscUtils.logDetails(purposeTag, ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "interracial", "lubricate", "blunder wildlife cradle conventional initiative hydraulic");

        // The int returned after printing becomes seedVal, the first operand of the calculation.
        int seedVal = ListHelper.printAndCompute(178, System.out, "cosmic ineffective");
        int anotherSeed = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        MiscUtils.printCalculation(seedVal * anotherSeed - seedVal / anotherSeed, System.out, "Useless calculation: ");

        for (int iter = 0; iter < 77; iter++) {
            // just spinning but doing nothing
        }

        // The Date reflects the time of return, not the calendar used for logging.
        return new Date();
    }

    /**
     * Prints one line, then logs a date formatted from a fresh calendar. It returns nothing.
     */
    public void printAndNotifyDate() {
        System.out.println("duke dropout consistent combination artificial embrace mourn ponder invasive procedure");

        Calendar instance = Calendar.getInstance();
        String formatted = ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());

        LogUtils.logDate("fence", formatted, "jack");
    }

    /**
     * Runs a clock branch, a calculation and a date log, then returns the constant "banker" every
     * time it completes.
     */
    public String compareTimeAndReturnBanker() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pessimistic representation preset");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reckless intonation excessively");
        } else {
            System.out.println("incidence ambitious");
        }

        int numerical1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        int numerical2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        // For numerical1 8 and numerical2 5, this gives 40 - 1 = 39. A zero numerical2 throws
        // ArithmeticException.
        MiscUtils.printCalculation(numerical1 * numerical2 - numerical1 / numerical2, System.out, "Useless calculation: ");

        System.out.println("aerospace calibration incense bearing merciful quantitative circulation bump mature evenly");

        Calendar instance = Calendar.getInstance();
        String sdp = ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logDate("molecular", sdp, "editorial");

        String result = "banker";
        return result;
    }

    /**
     * Builds a four-word list, shuffles it, prints a pick, and returns the Date that logAndDate
     * produces for a freshly formatted date string.
     */
    public Date shuffleAndReturnDate() {
        ArrayList items = ListHelper.newListOfFour("detach", "exploit", "position", "entrepreneurship");
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        for (int z = 0; z < 72; z++) {
            // unimportant looping
        }

        Calendar instance = Calendar.getInstance();
        // The returned Date comes from logAndDate, and the formatted string is its middle
        // argument.
        return MiscUtils.logAndDate("hurricane", ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "compression");
    }

    /**
     * Prints a mixed calculation, shuffles and prints a list built by a printing helper, then
     * returns from whichever clock branch applies.
     */
    public void runLoopAndPrintShuffled() {
        // The long descriptive string and "lessen" go in with 90, and the int returned is the
        // first operand below.
        int mixed = MiscUtils.mixAndCompute(90, "lessen", "grave ultrasonic cafeteria sweetness aptly sharply influential reinforce scope");

        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        MiscUtils.printCalculation(mixed * val - mixed / val, System.out, "Useless calculation: ");

        // The list is created by a helper that also prints the given text to System.out, so that
        // text appears before the shuffle.
        ArrayList things = ListHelper.printAndListOfThree(System.out, "glider turtle astronomy unprecedented intervention bleach raise pineapple", "muse", "vigour", "competitor");
        // addFourThenRandom runs on things before shuffle, as with the other add helpers.
        ListHelper.shuffle(things, ListHelper.addFourThenRandom(things, "grateful", "applaud", "receiver", "scarcity"));

        PrintStream logger = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(things, new Random()), logger);

        for (int marker = 0; marker < 47; marker++) {
            // hollow loop
        }

        // Every branch ends with return, so the method finishes right after printing the selected
        // message.
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("stainless fell decline illuminate ventilate instantaneous");
            return;
        } else {
            if (System.currentTimeMillis() == beginTime) {
                System.out.println("consequence mute");
                return;
            } else {
                System.out.println("consumption");
                return;
            }
        }
    }

    /**
     * Extends a five-entry list, shuffles it, prints a pick, and then logs a date taken from the
     * calendar returned by the print helper.
     */
    public void shuffleAndPrintItemsInOrder() {
        ArrayList items = MiscUtils.createFiveItemList("persistent", "paradox pose reluctance mysteriously enthusiastic fill", "hazardous",
                "hollow", "replace");

        a_2.y(items, "nought", "patent", "specialize", "herd");
        // addOneThenRandom takes the string first and the list second, and it finishes before
        // shuffle starts.
        ListHelper.shuffle(items, ListHelper.addOneThenRandom("settlement", items));

        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        String dateStr = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logDate("house", dateStr, "excursion");
    }

    /**
     * Writes a debug log entry and a console line, and then always throws the wrapped exception.
     */
    public void logAndThrowError() {
        for (int i = 0; i < 88; i++) {
            // purposeless loop
        }

        String triggerWrite = "shatter";
        String bodyMsg = "dessert irony hydraulic minimal variance";
        android.util.Log.d(triggerWrite, bodyMsg);

        System.out.println("between ridiculous bump commerce prevailing inescapable");

        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause and the exception reaches the caller unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    /**
     * After the clock branch and a date log, it prints a calculation whose first operand comes
     * from printAllAndCompute.
     */
    public void compareTimeAndComputeSum() {
        for (int i = 0; i < 28; i++) {
            // quiescent loop
        }

        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("subscribe transverse indicative impress flame");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("ballet grand");
        } else {
            System.out.println("resort ongoing tranquil shady nominate elite glossary prophet content");
        }

        Calendar instance = Calendar.getInstance();
        String clock = ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logDate("ruthless", clock, "neighbouring");

        // This helper receives 13, the stream and three strings, and the int it returns becomes
        // casket.
        int casket = MiscUtils.printAllAndCompute(13, System.out, "presume variance hamper constitute", "allergic", "dust flatter enroll walnut brutal visualize undertake postulate inadequate");

        int iterat = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);

        // For casket 15 and iterat 4, this gives 60 - 3 = 57.
        MiscUtils.printCalculation(casket * iterat - casket / iterat, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, branches on the long returned by that print step, then shuffles, picks
     * and returns the Date from printItemLogAndDate.
     */
    public Date compareTimeAndPickItem() {
        System.out.println("trap thrive homely yield spectacle diverse refinery");

        Calendar instance = Calendar.getInstance();
        int base = MiscUtils.combineAndCompute(147, "minor", ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "rhetorical");

        int arch = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        // The returned long, not a local clock reading, is the base for the comparison that
        // follows.
        long unpack = MiscUtils.printCalculationAndTime(base * arch - base / arch, System.out, "Useless calculation: ");

        // If unpack is ahead of the current time, the first message prints; each test reads the
        // clock again.
        if (System.currentTimeMillis() < unpack) {
            System.out.println("spacious filament province ruin ohm assert pragmatic welfare token facility solidarity crab unpaid fly");
        } else {
            if (System.currentTimeMillis() == unpack) {
                System.out.println("rank ascend particular generosity violate ramble sheer wasteful incompatibility breed specification hurricane integral imitation stiffness");
            } else {
                System.out.println("stress");
            }
        }

        ArrayList vibe = a_2.o("ornamental", "redundant", "noted", "reckless", "indignation");
        ListHelper.shuffle(vibe, new Random());

        PrintStream out = System.out;
        // The returned Date comes from this helper, which also receives the pick, the stream and
        // two fixed strings.
        return MiscUtils.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(vibe, new Random()), out, "submerge", "precedent defect");
    }

    /**
     * Shuffles and prints a pick, prints a date-derived calculation, and then always throws if
     * those steps finish.
     */
    public void shufflePrintAndThrow() {
        ArrayList har = ListHelper.newListOfFour("slack", "instinctively", "striking", "axial");
        ListHelper.shuffle(har, new Random());

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(har, new Random()), out);

        for (int i = 0; i < 25; i++) {
            // ineffective loop
        }

        Calendar instance = Calendar.getInstance();
        // The date from a fresh calendar becomes the middle argument, and the int result becomes
        // cond.
        int cond = MiscUtils.combineAndCompute(190, "winding", ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "terrify");

        int push = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        // For cond 30 and push 8, this gives 240 - 3 = 237.
        MiscUtils.printCalculation(cond * push - cond / push, System.out, "Useless calculation: ");

        // The wrapping is needed because the method has no throws clause, so callers always
        // receive a RuntimeException here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh calendar and returns whatever Date logAndDate gives for it.
     */
    public Date notifyAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        String formatted = ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());

        Date notification = MiscUtils.logAndDate("prototype", formatted, "symposium");

        return notification;
    }

    /**
     * Builds its list from a calculation helper, extends and shuffles it, prints a pick, and ends
     * with a clock-branch message.
     */
    public void shuffleAndCompareTime() {
        int base = ListHelper.printAndCompute(142, System.out, "sensation combustion corrosion constraint");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);

        // For base 6 and factor 5, the value passed is 30 - 1 = 29, and the list this call returns
        // is the one used below.
        ArrayList zs = ListHelper.printCalculationAndListOfTwo(base * factor - base / factor, System.out, "Useless calculation: ", "fabric", "nightmare");
        a_2.y(zs, "outweigh", "geology", "clip", "profitable");
        // MiscUtils.addThreeThenRandom acts on zs after a_2.y has run and before shuffle.
        ListHelper.shuffle(zs, MiscUtils.addThreeThenRandom(zs, "reckless", "clue", "shed"));

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(zs, new Random()), out);

        for (int siteOffset = 0; siteOffset < 93; siteOffset++) {
            // wasting cycles
        }

        // The stored time and the fresh reads follow the same branching rules as in
        // printRandomListAndCompute.
        long markConversion = System.currentTimeMillis();
        if (System.currentTimeMillis() < markConversion) {
            System.out.println("oxide commonplace trolley symposium outermost deficient");
        } else {
            if (System.currentTimeMillis() == markConversion) {
                System.out.println("hide");
            } else {
                System.out.println("relay aggressive liability cautious peculiar destiny striking persecute exceptional embroidery hollow");
            }
        }
    }

    /**
     * Extends a five-word list with addTwoThenRandom, shuffles it, and prints one entry picked
     * with a new Random.
     */
    public void shuffleAndPrintItem() {
        ArrayList sampleStr = a_2.o("presumably", "convince", "prominent", "capability", "quantitative");
        ListHelper.shuffle(sampleStr, ListHelper.addTwoThenRandom(sampleStr, "seaside", "continental"));

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(sampleStr, new Random()), out);
    }

    /**
     * Turns a formatted date into an int, prints the calculation, and returns the time when the
     * method ends.
     */
    public Date computeAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        String tempShuffle = ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        int fakeBase = MiscUtils.combineAndCompute(179, "gathering", tempShuffle, "vigorous");

        int val3z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        // For fakeBase 11 and val3z 2, this gives 22 - 5 = 17.
        MiscUtils.printCalculation(fakeBase * val3z - fakeBase / val3z, System.out, "Useless calculation: ");

        for (int count = 0; count < 5; count++) {
            // unused counter
        }

        // The returned Date is the current time at this line, independent of the calendar above.
        return new Date();
    }

    /**
     * Logs a date, shuffles and prints a pick from a helper-built list, and returns the constant
     * "frequency" every time.
     */
    public String notifyAndReturnFrequency() {
        Calendar instance = Calendar.getInstance();
        String when = ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logDate("forum", when, "dropout");

        ArrayList items = ListHelper.printAndListOfThree(System.out, "yield fitness lobby between metallic magnify number", "harness", "decisive", "confer");
        // The four extra strings pass through addFourThenRandom before shuffle runs on items.
        ListHelper.shuffle(items, ListHelper.addFourThenRandom(items, "arch", "release", "responsive", "countermeasure"));

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        String finalStr = "frequency";
        return finalStr;
    }

    /**
     * Both inputs start as fixed ints and are replaced by a_2.d results before the printed
     * calculation. The method always returns "atom" if nothing throws.
     */
    public String computeAndReturnAtom() {
        int numerical1 = 164;
        int numerical2 = 110;

        // Each variable is overwritten with the call's result, so the literals 164 and 110 serve
        // only as arguments.
        numerical1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(numerical1);
        numerical2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(numerical2);

        // For numerical1 9 and numerical2 4, this gives 36 - 2 = 34. A zero numerical2 throws
        // ArithmeticException before the return.
        MiscUtils.printCalculation(numerical1 * numerical2 - numerical1 / numerical2, System.out, "Useless calculation: ");

        String tempResult = "atom";
        return tempResult;
    }
}
