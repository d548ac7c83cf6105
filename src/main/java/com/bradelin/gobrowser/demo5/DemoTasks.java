/*
 * Builds small word lists, shuffles them and prints one randomly picked word, formats Calendar
 * values with the pattern yyyy-MM-dd, and compares fresh System.currentTimeMillis readings with an
 * earlier reading to choose one of three fixed lines to print. Each method runs its own fixed mix
 * of these steps and sends its output to System.out, to android.util.Log, or to printing and
 * logging calls in ListHelper, MiscUtils and LogUtils. The class declares no fields, so methods
 * share no state of their own, and nothing in this class needs its methods called in a particular
 * order. Several methods end by throwing a RuntimeException on every call, so callers must be
 * ready for it.
 */
package com.bradelin.gobrowser.demo5;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and pick from sample word lists.
 */
public class DemoTasks {

    /**
     * Derives an int from two a_2.d results, has MiscUtils print it and return the Calendar used
     * for formatting, then logs the formatted text and prints a fixed line.
     */
    public static void logTodayDate(String[] args) {
        int x = a_2.d(160);
        int y = a_2.d(97);
        // Integer arithmetic: the product minus the truncated quotient, so x = 7 and y = 3 gives
        // 21 - 2 = 19. If y is 0 the division throws ArithmeticException, and a product beyond the
        // int range wraps silently because Java does not check int overflow.
        int useless = x * y - x / y;
        Calendar calendar = MiscUtils.printValueAndGetCalendar(useless, System.out, "Useless calculation: ");

        // Arguments are evaluated innermost first: applyCalendarValues, then applyCalendarField,
        // then createDateFormat, and all three receive the same calendar object.
        // calendar.getTime() is read only after createDateFormat returns, so the formatted text
        // includes any changes those calls made to the calendar.
        String dateStr = ListHelper.createDateFormat(calendar, 5,
                ListHelper.applyCalendarField(2, MiscUtils.applyCalendarValues(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // Hands the formatted date to LogUtils between two fixed label strings.
        LogUtils.logMessage("outcome", dateStr, "ally");
        System.out
                .println("conservative courageous fitting opium margin certification concession pluck");
    }

    /**
     * Formats the current date, feeds it into a call that returns an object used for nextInt,
     * prints a derived value, then shuffles a word list and prints one random pick.
     */
    public static void printRandomChoice(String[] args) {
        // A fresh Calendar holding the current instant in the default time zone and locale; the
        // nested calls below receive and may change this object.
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.createDateFormat(calendar, 5,
                ListHelper.applyCalendarField(2, MiscUtils.applyCalendarValues(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // If the object returned here is a java.util.Random, nextInt(144) yields a value from 0 to
        // 143 inclusive, which becomes the first operand of the formula below.
        int a = LogUtils.logAndCreateRandom("cutter", dateStr, "forward", "move", "flavor banker relay contribute blueprint drift")
                .nextInt(144);
        int b = a_2.d(128);
        // a / b truncates toward zero: a = 10 and b = 4 gives 40 - 2 = 38. A b of 0 throws
        // ArithmeticException before anything is printed.
        int useless = a * b - a / b;
        MiscUtils.printValue(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 26; i++) {
        }

        // The list is a raw ArrayList, so its items come back as Object, which is why the pick is
        // cast to String below.
        ArrayList list = androidx.constraintlayout.core.a_2.o("matter", "chill", "gradient", "amplitude", "romance");
        // Java evaluates addTwo before shuffle runs, so whatever addTwo does to list is already in
        // place when the shuffle starts. Its return value fills the argument that other methods
        // fill with new Random().
        ListHelper.shuffle(list, ListHelper.addTwo(list, "plastic", "romance"));

        // A new Random per call, seeded by the runtime, so the pick changes between runs. The cast
        // throws ClassCastException if the chosen item is not a String.
        String choice = (String) ListHelper.randomItem(list, new Random());
        // u receives the prefix builder, the chosen word and the output stream together.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), choice, System.out);
        System.out.println("mock notify");
        System.out.println("trifle undertaking");
    }

    /**
     * Takes one clock reading and compares later readings with it to choose which of three fixed
     * lines to print.
     */
    public void reportClockComparison() {

        // The baseline for all three comparisons below.
        long referenceTime = System.currentTimeMillis();

        // System.currentTimeMillis is wall-clock time, so this branch runs only if the clock was
        // set back between the reads. Each condition makes its own read, so the else-if compares a
        // later reading than this if does.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("impose peel questionable uproar filament approach perfect moist chestnut formulate cooperative");
        }

        else if (System.currentTimeMillis() == referenceTime) {
            // Reached when the third reading is still in the same millisecond as referenceTime.
            System.out.println(
                    "royalty hatch unemployment temptation collective simultaneously rectify antique stern terrorist start possibility twist proximately");
        }

        else {
            // Reached when at least one millisecond has passed by the third reading, or the clock
            // moved backward and then forward again.
            System.out.println(
                    "hindrance gnaw reckless hardy overstate howl enthusiastic ecological introduce initial poll slang nice modernize numerous");
        }
    }

    /**
     * Prints and builds a four-item list, adds to it, shuffles, prints a random pick while
     * obtaining a Calendar, and then formats and logs that Calendar.
     */
    public void logRandomChoiceDate() {

        for (int i = 0; i < 19; i++) {
        }

        // System.out comes first, then the items; the first string has spaces but is still one
        // argument.
        ArrayList choices = ListHelper.printAndCreateList(System.out,
                "illustrate charm microprocessor", "reinforce", "conceit", "conclusive");

        // addOne runs before shuffle, and its result is the second argument shuffle receives.
        ListHelper.shuffle(choices, ListHelper.addOne("flee", choices));

        String selected = (String) ListHelper.randomItem(choices, new Random());
        // The Calendar formatted below comes from this call rather than Calendar.getInstance, so
        // its starting value depends on MiscUtils.
        Calendar now = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        // The same nested chain as elsewhere, with 11 as the first value passed to
        // applyCalendarValues; the time is read only after the chain returns.
        String dateStr = ListHelper.createDateFormat(now, 5,
                ListHelper.applyCalendarField(2, MiscUtils.applyCalendarValues(11, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime());
        LogUtils.logMessage("expedition", dateStr, "distortion");
    }

    /**
     * Prints a derived int and uses the long returned with it as the point against which the clock
     * is compared.
     */
    public void reportElapsedTime() {
        int x = a_2.d(120);
        int y = a_2.d(132);
        int useless = x * y - x / y;
        // The comparisons below test the clock against this returned long, not against a fresh
        // reading, so which branch runs depends on that value.
        long target = MiscUtils.printValueAndGetTime(useless, System.out, "Useless calculation: ");

        // Runs only if the returned long lies later than the current clock.
        if (System.currentTimeMillis() < target) {
            System.out.println("poll manufacture bankrupt orient considerable disadvantage widely misled flannel budget overhang guesstimate superficial tempting");
        }

        else if (System.currentTimeMillis() == target) {
            // Runs when the clock reading equals the returned long to the millisecond.
            System.out.println("smart");
        }

        else {
            // Runs when the clock is already past the returned long.
            System.out.println("mesh distort clamp virus skeptical privilege discourse migration thicken mixer landmark seasick");
        }
    }

    /**
     * Prints a fixed line, then formats the current Calendar and passes the text with four labels
     * to MiscUtils.logValues.
     */
    public void logCurrentDate() {
        System.out.println("anniversary retailer periodic");

        // A fresh Calendar set to now, which the nested calls below may adjust before it is
        // formatted.
        Calendar cal = Calendar.getInstance();

        String dateStr = ListHelper.createDateFormat(cal, 5,
                ListHelper.applyCalendarField(2, MiscUtils.applyCalendarValues(15, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // Unlike the LogUtils.logMessage calls elsewhere, this sends the date to MiscUtils with
        // one label before it and three after.
        MiscUtils.logValues("paper", dateStr, "provision", "immigrant", "discipline");
    }

    /**
     * Returns the fixed word "dissipate" whatever the computed value is; printing is the only
     * effect.
     */
    public String describeCalculation() {

        int k = a_2.d(194);
        int n = a_2.d(143);
        // With k = 6 and n = 4 this is 24 - 1 = 23; an n of 0 throws ArithmeticException and the
        // method returns nothing.
        int useless = k * n - k / n;
        MiscUtils.printValue(useless, System.out, "Useless calculation: ");
        return "dissipate";
    }

    /**
     * Logs the formatted current date and returns the constant "reception", which does not depend
     * on the date.
     */
    public String logCurrentDateAndReturn() {

        for (int idx = 0; idx < 51; idx++) {
        }

        Calendar now = Calendar.getInstance();

        // Nested chain with 21 as the first value; each step receives now, and now.getTime() is
        // read only after all of them return.
        String datePart = ListHelper.createDateFormat(now, 5,
                ListHelper.applyCalendarField(2, MiscUtils.applyCalendarValues(21, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime());
        LogUtils.logMessage("luxurious", datePart, "ion");
        return "reception";
    }


    /**
     * Prints a derived value while building a list, adds words, shuffles, prints a random pick and
     * writes a debug log entry.
     */
    public void printRandomItemAndLog() {

        int m = a_2.d(88);
        int s = a_2.d(30);
        int useless = m * s - m / s;
        // The same call that prints the value also returns the list, seeded with the two trailing
        // words.
        ArrayList bag = ListHelper.printValueAndCreateList(useless, System.out, "Useless calculation: ", "addict", "competitive");
        // y gets the same list object, so any change it makes is seen by the shuffle and the pick
        // that follow.
        androidx.constraintlayout.core.a_2.y(bag, "incorporate", "extreme", "infinity", "reverse");
        // addThree is evaluated before shuffle, and its return value is passed as the second
        // argument.
        ListHelper.shuffle(bag, MiscUtils.addThree(bag, "odds", "affirm", "branch"));
        String choice = (String) ListHelper.randomItem(bag, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), choice, System.out);
        System.out.println("printer violate bruise console identification singular govern roundabout");
        // android.util.Log.d writes a debug-level entry to logcat under the tag "dizzy".
        Log.d("dizzy", "excess stagger devour criticism outnumber formulate inhale implement retail wedge");
    }

    /**
     * Builds a list, shuffles it, prints a random pick, compares the clock with the long returned
     * by the print call and returns a fixed word.
     */
    public String pickAndCompareTime() {

        // The raw list returned by o; the later String cast relies on it holding only strings.
        ArrayList shadow = androidx.constraintlayout.core.a_2.o("carpenter", "mob", "individual",
                "suspicious", "offense");
        androidx.constraintlayout.core.a_2.y(shadow, "diverge", "tedious",
                "dolphin", "tone");
        // addTwo runs before shuffle; its return value becomes shuffle's second argument.
        ListHelper.shuffle(shadow, ListHelper.addTwo(shadow, "incompatibility", "reliable"));

        String selected = (String) ListHelper.randomItem(shadow, new Random());

        PrintStream ps = System.out;
        // printAndGetTime prints the pick after the prefix and returns the long used below as the
        // comparison point.
        long target = ListHelper.printAndGetTime(
                new StringBuilder("Random item from list: "),
                selected, ps);

        // Runs only when the current clock is earlier than the returned long.
        if (System.currentTimeMillis() < target) {
            System.out.println("classify slave surpass undertake repeal crash nickname audience completion ultimate exert accurate indicative panic scaffolding");
        }
        else if (System.currentTimeMillis() == target) {
            // Runs when both agree to the millisecond.
            System.out.println("pipe optimism value consult hazardous incompetent foster clasp vigorous");
        }
        else {
            // Runs when the clock is past the returned long.
            System.out.println("overtake nought splash");
        }

        // The returned word is constant and does not depend on which branch ran.
        return "watchful";
    }

    /**
     * Runs a clock comparison that only prints, writes a debug entry, then formats the current
     * date and returns the Date that MiscUtils.logAndCreateDate builds from it.
     */
    public Date createTimestamp() {

        // The baseline reading; each of the following conditions reads the clock again.
        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("reveal bald bother end chronic boost unexpected basement pilgrim Automatically");
        }

        else if (System.currentTimeMillis() == target) {
            System.out.println("complicated crooked threshold cutter monopoly rare stiff grant hostage occupation fearless simulate irritate decline");
        }

        else {
            System.out.println("precedent commence buffalo contribution conception quantitative regularity lack courtesy markedly pessimistic threshold redundant pessimist isolation");
        }
        // Debug-level logcat entry under the tag "nickname".
        Log.d("nickname", "vine indulge gramophone enthusiastic tolerant prey rap");

        Calendar calendar = Calendar.getInstance();

        // Nested chain with 35 as the first value; the text is formatted from calendar.getTime()
        // after all three calls have run.
        String dateStr = ListHelper.createDateFormat(calendar, 5,
                ListHelper.applyCalendarField(2, MiscUtils.applyCalendarValues(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from this call, not from the calendar directly.
        return MiscUtils.logAndCreateDate("fill", dateStr, "certainty");
    }

    /**
     * Prints one fixed line.
     */
    public void printNotice() {
        for (int i = 0; i < 59; i++) {
        }
        System.out
                .println("ongoing fascinate hatch ineffective bourgeois drainage rustle irreversible appropriation conceive");
    }

    /**
     * Shuffles a list and prints a random pick, compares clock readings, writes a debug entry,
     * then formats and logs the current date.
     */
    public void printRandomAndCompare() {

        ArrayList list = androidx.constraintlayout.core.a_2.o("retirement", "affection", "check",
                "outlive", "house");
        // addTwo runs first, and its result fills shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "countermeasure", "maid"));

        String choice = (String) ListHelper.randomItem(list, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), choice, System.out);

        System.out.println("measure statistics hop decree adjustable");

        // Captured after the printing, so the comparison measures only the gap between this read
        // and the next ones.
        long referenceTime = System.currentTimeMillis();

        // Only a clock set back between reads reaches this branch.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("similarity counsel democracy shrug");
        }

        else if (System.currentTimeMillis() == referenceTime) {
            // Both reads within the same millisecond.
            System.out.println("mobility jog pest sham ultimate enroll shabby");
        }

        else {
            // At least one millisecond has passed.
            System.out.println("motivation");
        }

        // Debug-level logcat entry under the tag "synthesis".
        Log.d("synthesis", "fertility inherent violate assumption rascal shed slave shot entry");
        for (int i = 0; i < 90; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // The date is formatted inline as the middle argument of logMessage, after the chain
        // starting with 49 has run on cal.
        LogUtils.logMessage("complicated", ListHelper.createDateFormat(cal, 5,
                ListHelper.applyCalendarField(2, MiscUtils.applyCalendarValues(49, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()),
                "amplitude");
    }

    /**
     * Prints a derived value, formats today's date into a call that returns a list, extends and
     * shuffles the list, prints a pick and compares the clock with the returned long.
     */
    public void runListDemo() {
        int a = a_2.d(58);
        int b = a_2.d(152);
        // With a = 12 and b = 5 this is 60 - 2 = 58; b = 0 throws ArithmeticException.
        int pad = a * b - a / b;
        MiscUtils.printValue(pad, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }

        Calendar cal = Calendar.getInstance();

        String dateStr = ListHelper.createDateFormat(cal, 5,
                ListHelper.applyCalendarField(2, MiscUtils.applyCalendarValues(26, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // logAndCreateList takes the formatted date with labels and returns the list that is
        // extended and shuffled next.
        ArrayList bag = ListHelper.logAndCreateList("foster", dateStr, "honorary", "pronoun", "sensation");

        androidx.constraintlayout.core.a_2.y(bag, "procedure", "circular", "prioritize", "distortion");
        // addOne is evaluated first, and its result is shuffle's second argument.
        ListHelper.shuffle(bag, ListHelper.addOne("reservation", bag));

        String choice = (String) ListHelper.randomItem(bag, new Random());
        // The long returned with the printed pick is the comparison point for the branches below.
        long target = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), choice, System.out);

        // Runs if the returned long is still ahead of the clock.
        if (System.currentTimeMillis() < target) {
            System.out.println("rape opium miser absorption microprocessor density facilitate torque identify ethnic tropic replacement");
        }
        else if (System.currentTimeMillis() == target) {
            // Runs on an exact millisecond match.
            System.out.println("tangled visit unfold brilliant troop rip declaration code gnaw apt impose rank");
        }
        else {
            // Runs once the clock has passed the returned long.
            System.out.println("undecided merit diversion reactor");
        }

        System.out.println("nourish strange dioxide obstacle chain projector automate hack extracurricular priceless");
    }

    /**
     * Compares clock readings to choose a fixed line, then formats and logs the current date.
     */
    public void logTimeAndDate() {
        long baseTime = System.currentTimeMillis();

        // Each condition makes a fresh read; only a clock set back reaches this branch.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("prejudice fringe resist dreadful jug illuminate thrifty geology assault furious promotion isolation");
        }
        else if (System.currentTimeMillis() == baseTime) {
            // Same-millisecond case.
            System.out.println("tap acquaint migrate controversy graze markedly whoever convincing stray modulate merit crew rip");
        }
        else {
            // Later-millisecond case.
            System.out.println("breakthrough puzzle cater biography phenomenon decorative tightly seaport outlet qualify");
        }

        Calendar calendar = Calendar.getInstance();

        // Nested chain with 13 as the first value; the text uses calendar.getTime() read after it.
        String dateStr = ListHelper.createDateFormat(calendar, 5,
                ListHelper.applyCalendarField(2, MiscUtils.applyCalendarValues(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // Logs the text between two fixed labels.
        LogUtils.logMessage("blunder", dateStr, "walnut");
    }

    /**
     * Compares clock readings, prints one of three lines and returns a new Date.
     */
    public Date getCurrentDate() {
        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("terminal repel religion spherical conception waggon fatal");
        }

        else if (System.currentTimeMillis() == target) {
            System.out.println("qualify dome prominent esteem hook generalization counterpart strip irrational");
        }

        else {
            System.out.println("elegant coincide nought ruthless recognition");
        }

        // Created after the comparison, so it holds the time at this point, which may be later
        // than target.
        Date date = new Date();

        return date;
    }

    /**
     * Gets an int from a logging call, derives a value, prints it while obtaining a Calendar,
     * formats and logs that Calendar, then compares clock readings.
     */
    public void printCalculationAndLog() {

        String label = "addict";

        String anchorString = "ascend pasture astonishment discount motive superstition reciprocal receipt marvel gather";
        // logAndRandomInt receives 46 and both strings; its int result takes the place the a_2.d
        // value takes elsewhere as first operand.
        int lbl = MiscUtils.logAndRandomInt(46, label, anchorString);

        int branch = a_2.d(33);
        // lbl / branch truncates toward zero, so lbl = 9 and branch = 2 gives 18 - 4 = 14; branch
        // = 0 throws ArithmeticException.
        int trunk = lbl * branch - lbl / branch;

        // The Calendar formatted below is the one this call returns.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(trunk, System.out, "Useless calculation: ");

        // Nested chain with 35 as the first value, run against the returned calendar.
        String dateStr = ListHelper.createDateFormat(calendar, 5,
                ListHelper.applyCalendarField(2, MiscUtils.applyCalendarValues(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logMessage("overflow", dateStr, "elliptical");
        System.out.println("aviation degrade civilian");

        for (int idx = 0; idx < 86; idx++) {

        }

        // Fresh baseline taken after the logging, for the three-way check below.
        long referenceTime = System.currentTimeMillis();

        // Only reached if the clock moved backward.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("marshal mob jack hesitate utterly deprive");
        }

        else if (System.currentTimeMillis() == referenceTime) {
            // Same millisecond.
            System.out.println("appoint anode situated lounge smart postdoctoral amateur penetration gorilla crew certification pulley soy");
        }

        else {
            // At least one millisecond later.
            System.out.println("scarcity beam institute counsel construction pasture shady applause fly uproar installment length perspective luminous");
        }
    }

    /**
     * Prints a list, shuffles it, prints a random pick and returns "inquire", one of the list's
     * own words, no matter what was picked.
     */
    public String printRandomAndReturn() {
        ArrayList elements = ListHelper.printAndCreateList(System.out, "spectacle turtle paralyse severe mesh lunar scheme", "evolve", "ventilate", "inquire");
        // Here shuffle gets a plain new Random() rather than the result of an add call.
        ListHelper.shuffle(elements, new Random());
        // A second, separate Random chooses the item, so the shuffle order and the pick use
        // different generators.
        String choice = (String) ListHelper.randomItem(elements, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), choice, System.out);
        return "inquire";
    }


    /**
     * Shuffles five words, prints a pick while getting an int, derives a value, prints it while
     * getting a Calendar, then formats and logs the date before returning a fixed word.
     */
    public String pickRandomCount() {

        ArrayList lst = androidx.constraintlayout.core.a_2.o("symptom", "cylinder", "installment", "thrash", "transaction");

        // Plain new Random() for the shuffle, separate from the one used for the pick.
        ListHelper.shuffle(lst, new Random());
        PrintStream out = System.out;
        String choice = (String) ListHelper.randomItem(lst, new Random());

        // The int returned by printAndNextInt, which receives 66 after the stream, becomes count.
        int count = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), choice, out, 66);


        int val = a_2.d(142);
        // count = 5 and val = 3 gives 15 - 1 = 14; val = 0 throws ArithmeticException.
        int result = count * val - count / val;

        // The Calendar used for formatting is returned by this call.
        Calendar c = MiscUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");

        String ds = ListHelper.createDateFormat(c, 5,
                ListHelper.applyCalendarField(2, MiscUtils.applyCalendarValues(20, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());

        LogUtils.logMessage("fraction", ds, "windy");
        System.out.println("convert reunion intriguing offensive raise stationery");
        // Debug-level logcat entry under the tag "bed".
        Log.d("bed", "interconnect conventional segment shameful");
        // Fixed return value that depends on none of the steps above.
        return "fascinate";
    }

    /**
     * Prints and builds a list, extends and shuffles it, prints and logs a pick while obtaining a
     * long, compares the clock with it, then formats and logs the current date.
     */
    public void showRandomAndDate() {

        // The first string is a single argument despite its spaces.
        ArrayList pool = ListHelper.printAndCreateList(System.out, "watery genuine gigantic lease intertwine exceed irony markedly outsource clash", "confidential", "bruise", "illiterate");

        // y receives the same list object, so the shuffle sees anything it adds.
        androidx.constraintlayout.core.a_2.y(pool, "conceive", "Catholic", "mess", "nought");
        // addTwo runs before shuffle; its result is the second argument.
        ListHelper.shuffle(pool, ListHelper.addTwo(pool, "commentator", "quartz"));

        String selected = (String) ListHelper.randomItem(pool, new Random());

        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");

        // printLogAndGetTime receives the prefix builder, the pick, the stream and two labels, and
        // returns the long used as epoch.
        long epoch = MiscUtils.printLogAndGetTime(sb, selected, ps, "reign", "solution");

        // Runs only if epoch lies ahead of the clock.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("tackle diminish");
        }

        else if (System.currentTimeMillis() == epoch) {
            // Exact millisecond match.
            System.out.println("peripheral degradation genetic inferior inject define flexible slim solution contrary limestone claim treasurer");
        }

        else {
            // Clock already past epoch.
            System.out.println("monstrous value");
        }

        Calendar day = Calendar.getInstance();

        // Nested chain with 38 as the first value, applied to a fresh Calendar, not tied to epoch.
        String d = ListHelper.createDateFormat(day, 5,
                ListHelper.applyCalendarField(2, MiscUtils.applyCalendarValues(38, 1970, 1, 12, day), 28, 1, day),
                "yyyy-MM-dd").format(day.getTime());
        LogUtils.logMessage("diminish", d, "bore");
    }

    /**
     * Prints a derived value while building a list, extends, shuffles and prints a pick, then
     * throws on every call.
     */
    public void throwAfterListDemo() {
        int n = a_2.d(153);
        int m = a_2.d(160);
        // n = 20 and m = 6 gives 120 - 3 = 117; m = 0 throws ArithmeticException before the list
        // is built.
        int base = n * m - n / m;

        PrintStream out = System.out;
        // The same call prints the value and returns the list seeded with the two trailing words.
        ArrayList words = ListHelper.printValueAndCreateList(base, out, "Useless calculation: ", "particular", "toxic");

        androidx.constraintlayout.core.a_2.y(words, "hypothesis", "miracle", "conclusive", "athletics");
        // addTwo is evaluated before shuffle and supplies its second argument.
        ListHelper.shuffle(words, ListHelper.addTwo(words, "compatible", "thrash"));

        String pick = (String) ListHelper.randomItem(words, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick, System.out);

        for (int i = 0; i < 86; i++) {

        }
        // The checked Exception is caught at once and wrapped in RuntimeException, so the method
        // needs no throws clause. Every call that gets here ends with an unchecked exception whose
        // cause has the message "Failed", so callers must catch RuntimeException to carry on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares clock readings to choose a fixed line, then returns the Date obtained from
     * LogUtils.logAndGetDate.
     */
    public Date getTimeStamp() {

        // Baseline for the three-way comparison; each condition reads the clock again.
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("specimen widen ice solution resign bazaar mechanism exert");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("philosopher invasion hurrah olive formulation essential distinctly coordinate composite fighter derail ambitious hatch marginal");
        } else {
            System.out.println("veil");
        }
        // The returned Date comes from this logging call, not from pivot.
        Date stamp = LogUtils.logAndGetDate("achieve", "seam contention conqueror illusion tribute collaborate makeup cripple pipe sociology");
        return stamp;
    }

    /**
     * Writes a debug entry, then compares clock readings to print one of three fixed lines.
     */
    public void logTimeCheck() {
        Log.d("visit", "incorporate decode novel wishful flexible bend deteriorate refrain annually");
        long snapshot = System.currentTimeMillis();

        // Reached only when the clock was set back after snapshot.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("annually essential triumphant motivation flee ponder worldwide reel between agony arise aspect innumerable");
        }

        else if (System.currentTimeMillis() == snapshot) {
            // Same millisecond as snapshot.
            System.out.println("promotion disarm symptom cereal primitive subject sophisticated restrain");
        }

        else {
            // Later millisecond.
            System.out.println("awkward bleak whisper encounter amusement personnel charge notorious");
        }
    }

    /**
     * Builds a three-word list, shuffles it, prints a random pick and then throws on every call.
     */
    public void throwAfterRandomPick() {

        // MiscUtils.createList returns the raw list of the three words given.
        ArrayList names = MiscUtils.createList("mute", "offensive", "electronics");

        // Separate Random objects for the shuffle and the pick.
        ListHelper.shuffle(names, new Random());
        String choice = (String) ListHelper.randomItem(names, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), choice, System.out);

        // Wraps the checked Exception in RuntimeException, so every call ends with an unchecked
        // exception after the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the date, turns it into an int through a logging call, derives and prints a value,
     * writes logs, shuffles a list, prints a pick and then throws on every call.
     */
    public void throwAfterCalculation() {

        Calendar calendar = Calendar.getInstance();

        // Nested chain with 12 as the first value on a fresh Calendar.
        String dateStr = ListHelper.createDateFormat(calendar, 5,
                ListHelper.applyCalendarField(2, MiscUtils.applyCalendarValues(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // logDateAndRandomInt receives 22, a label, the formatted date and another label, and
        // returns the int that starts the formula.
        int val = MiscUtils.logDateAndRandomInt(22, "check", dateStr, "violent");
        int m = a_2.d(55);
        // val is overwritten in place: val = 8 and m = 5 gives 40 - 1 = 39; m = 0 throws
        // ArithmeticException.
        val = val * m - val / m;
        MiscUtils.printValue(val, System.out, "Useless calculation: ");
        System.out.println("illuminate triangular squeeze inspire insurer spectrum slide extinguish");
        // Debug-level logcat entry under the tag "eligible".
        Log.d("eligible", "primitive synthesis organic glue glorify decree regarding");
        for (int i = 0; i < 61; i++) {

        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("circulation", "underestimate", "outermost", "cultivate", "measure");

        androidx.constraintlayout.core.a_2.y(list, "fixture", "cluster", "utilization", "needy");
        // addOne runs before shuffle and supplies its second argument.
        ListHelper.shuffle(list, ListHelper.addOne("damn", list));

        String item = (String) ListHelper.randomItem(list, new Random());
        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, ps);

        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gets an int from a logging call, derives a value, builds, extends, shuffles and prints from
     * a list, formats and logs the Calendar returned with the pick, and returns a new Date.
     */
    public Date logRandomDateAndReturn() {

        String anchorText = "scratch miracle untreated foreign inaction valve";
        // logAndRandomInt receives 163 with a label and the anchor text; its int starts the
        // formula.
        int base = MiscUtils.logAndRandomInt(163, "inanimate", anchorText);

        int divisor = a_2.d(146);
        // base = 7 and divisor = 2 gives 14 - 3 = 11; divisor = 0 throws ArithmeticException.
        base = base * divisor - base / divisor;

        PrintStream out = System.out;
        ArrayList tokens = ListHelper.printValueAndCreateList(base, out, "Useless calculation: ", "assume", "dine");

        androidx.constraintlayout.core.a_2.y(tokens, "analytical", "sight", "municipal", "intensely");
        // addThree is evaluated first and its result is shuffle's second argument.
        ListHelper.shuffle(tokens, MiscUtils.addThree(tokens, "entrepreneur", "gown", "late"));
        String item = (String) ListHelper.randomItem(tokens, new Random());

        // The Calendar formatted below is the one returned while the pick is printed.
        Calendar anchor = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, out);

        // Nested chain with 43 as the first value, run on anchor before its time is read.
        String formatted = ListHelper.createDateFormat(anchor, 5,
                ListHelper.applyCalendarField(2, MiscUtils.applyCalendarValues(43, 1970, 1, 12, anchor), 28, 1, anchor),
                "yyyy-MM-dd").format(anchor.getTime());
        LogUtils.logMessage("coin", formatted, "consistent");
        for (int i = 0; i < 40; i++) {

        }
        // A new Date of the current time, not the time held by anchor, so changes made to anchor
        // do not show in the result.
        Date result = new Date();
        return result;
    }

    /**
     * Prints a derived value while building a list, extends and shuffles it, prints a pick and
     * compares the clock with the long returned by that print.
     */
    public void compareRandomElapsed() {

        int y = a_2.d(26);
        int z = a_2.d(13);
        // y = 6 and z = 4 gives 24 - 1 = 23, stored back into y; z = 0 throws ArithmeticException.
        y = y * z - y / z;

        PrintStream ps = System.out;
        ArrayList numbers = ListHelper.printValueAndCreateList(y, ps, "Useless calculation: ", "violent",
                "testify");

        // addFour runs before shuffle and supplies its second argument.
        ListHelper.shuffle(numbers, ListHelper.addFour(numbers, "bazaar", "criteria",
                "shade", "cherish"));

        String selected = (String) ListHelper.randomItem(numbers, new Random());

        PrintStream out = System.out;
        // The returned long is the point the clock is tested against below.
        long reference = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), selected, out);

        // Runs only if reference is ahead of the clock.
        if (System.currentTimeMillis() < reference) {
            System.out.println("latitude tiresome");
        }

        else if (System.currentTimeMillis() == reference) {
            // Exact millisecond match.
            System.out.println("diverse cheat coin guitar allergic blacksmith pirate widespread originate meditate telex comparable");
        }

        else {
            // Clock already past reference.
            System.out.println("pessimist");
        }
    }

    /**
     * Formats and logs the current date, prints a line, writes a debug entry and returns the fixed
     * word "dramatically".
     */
    public String logDateLabel() {

        Calendar cal = Calendar.getInstance();

        // Nested chain with 47 as the first value.
        String dateStr = ListHelper.createDateFormat(cal, 5,
                ListHelper.applyCalendarField(2, MiscUtils.applyCalendarValues(47, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logMessage("bypass", dateStr,
                "position");
        System.out.println("diverse affection tragedy leakage resume");
        // Debug-level logcat entry under the tag "shower".
        Log.d("shower", "derail polar");
        return "dramatically";
    }

    /**
     * Prints a derived value while building a list, extends and shuffles it and prints a random
     * pick followed by a fixed line.
     */
    public void runRandomListDemo() {

        PrintStream out = System.out;
        int q = a_2.d(40);
        int r = a_2.d(156);
        // q = 9 and r = 4 gives 36 - 2 = 34, stored back into q; r = 0 throws ArithmeticException.
        q = q * r - q / r;
        ArrayList lexicon = ListHelper.printValueAndCreateList(q, out, "Useless calculation: ", "prophet",
                "inject");

        // addFour is evaluated first and its result fills shuffle's second argument.
        ListHelper.shuffle(lexicon, ListHelper.addFour(lexicon, "skeptical", "perish",
                "algebra", "rare"));

        String selection = (String) ListHelper.randomItem(lexicon, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selection, out);
        System.out
                .println("fertilizer mischief prejudice theft prestige qualification latent");
        for (int idx = 0; idx < 94; idx++) {

        }
    }

    /**
     * Compares clock readings to choose one of three lines, then always prints one more fixed
     * line.
     */
    public void reportTimeOrder() {

        long captured = System.currentTimeMillis();

        // Each condition reads the clock afresh; only a clock set back reaches this branch.
        if (System.currentTimeMillis() < captured) {
            System.out.println("bump distinction clip aerospace indicate explicit numerical filth regain esteem accidentally");
        } else if (System.currentTimeMillis() == captured) {
            System.out.println("elaborately prosperity enrich capacitor incidentally grateful pedestrian");
        } else {
            System.out.println("visualize recall inertia immensely indicative trade");
        }
        // Printed after whichever branch ran.
        System.out.println("foreign largely curriculum");
    }


    /**
     * Shuffles a list, prints a random item, compares the returned time and prints a calculation.
     */
    public static void main(String[] args) {
        // The list is typed ArrayList<String>, yet the pick below is still cast, so pickRandom's
        // declared return type is not String.
        ArrayList<String> myList = androidx.constraintlayout.core.a_2.o("smart", "unified", "reactor", "thrifty", "harmonious");
        // addTwoAndNewRandom runs before shuffle and supplies shuffle's second argument.
        ListHelper.shuffle(myList, ListHelper.addTwoAndNewRandom(myList, "closet", "frustrate"));
        PrintStream out = System.out;
        // pickRandom is evaluated before printItemAndGetTime, and the long it returns, named
        // duration, is then compared with the clock as a timestamp.
        long duration = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
        // Runs only if the returned long is ahead of the clock.
        if (System.currentTimeMillis() < duration) {
            System.out.println("ecosystem");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("consult pattern theatre quota milky deliberate impart incalculable appreciable lobbyist");
        } else {
            System.out.println("simultaneous chestnut slave hurricane blouse descriptive irrigation format reactor scarcity hide demonstration interpret");
        }
        for (int i = 0; i < 63; i++) {}
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        // n1 / n2 truncates: n1 = 10 and n2 = 3 gives 30 - 3 = 27; n2 = 0 throws
        // ArithmeticException before anything is printed.
        MiscUtils.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        System.out.println("visualize vine hypothesis synthesis repeal wag");
    }

    /**
     * Logs a debug message and prints a status line.
     */
    public static void logAndPrintStatus(String[] args) {
        // Debug-level logcat entry under the tag "comparable".
        Log.d("comparable", "construction insight disconnect previous");
        System.out.println("ballet figure paper indiscriminately contaminate spherical arm industrious massive filter");
    }

    /**
     * Prints a useless calculation, then shuffles a list with extra items and prints a random item.
     */
    public static void calculateAndShuffleWithExtras(String[] args) {
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        // The expression is computed before printCalculation runs, so a zero n2 throws
        // ArithmeticException and stops the method here.
        MiscUtils.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        // The first string is one argument despite its spaces.
        ArrayList<String> myList = ListHelper.printAndCreateList(System.out, "derive documentary phenomenon finite",
                "correlation", "buck", "trick");
        // y gets the same list object, so the shuffle and the pick see anything it adds.
        androidx.constraintlayout.core.a_2.y(myList, "rinse", "tulip", "electrode", "hypothesis");
        // addOneAndNewRandom is evaluated first; note its argument order puts the word before the
        // list.
        ListHelper.shuffle(myList, ListHelper.addOneAndNewRandom("observe", myList));
        PrintStream out = System.out;
        // pickRandom runs with a separate Random, and its result is cast before u prints it after
        // the prefix.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out);
        System.out.println("dishonest quest rational over massive buck yacht interfere");
    }

    /**
     * Shuffles a list and prints a random item.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        // MiscUtils.newList returns the typed list; the second argument is one string even though
        // it has spaces.
        ArrayList<String> myList = MiscUtils.newList("promote", "whereas radial obscure purchase", "malice", "electrode",
                "standardize");
        androidx.constraintlayout.core.a_2.y(myList, "position", "household", "specialist", "hover");
        ListHelper.shuffle(myList, ListHelper.addOneAndNewRandom("smart", myList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out);
        System.out.println("hide");
    }

    /**
     * Shuffles a list, prints a random item and then a useless calculation.
     */
    public static void shuffleAndCalculate(String[] args) {
        for (int i = 0; i < 44; i++) {}
        ArrayList<String> myList = MiscUtils.newList("oxide", "evil dominant spectacle outcome proficient fair detective",
                "shipment", "episode", "observation");
        androidx.constraintlayout.core.a_2.y(myList, "squeeze", "responsibility", "irritate", "barely");
        // addFourAndNewRandom runs before shuffle and supplies shuffle's second argument.
        ListHelper.shuffle(myList, ListHelper.addFourAndNewRandom(myList, "ambient", "anxiety", "modulate", "fair"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out);
        // printAndPickInt receives 38, the stream and a message, and its int becomes the first
        // operand.
        int n1 = ListHelper.printAndPickInt(38, System.out, "memo sympathetic immigration wedge");
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        // n1 = 11 and n2 = 5 gives 55 - 2 = 53; n2 = 0 throws ArithmeticException.
        MiscUtils.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        System.out.println("interior compact embroidery fro program biochemistry scheme");
    }

    /**
     * Shuffles a list, prints a random item and returns the date given by the helper.
     */
    public Date shuffleAndGetDate() {
        // Raw result of o assigned to a typed list, so the element type is not checked here.
        ArrayList<String> myList = androidx.constraintlayout.core.a_2.o("breakfast", "gorgeous", "undecided", "feasibility", "facility");
        ListHelper.shuffle(myList, ListHelper.addOneAndNewRandom("owl", myList));
        PrintStream out = System.out;
        // Returns whatever Date printItemMessageAndGetDate hands back; pickRandom runs before it
        // is called.
        return MiscUtils.printItemMessageAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out, "ignorance", "destructive");
    }

    /**
     * Adjusts a date and logs messages along the way.
     */
    public String formatDateAndShuffle() {
        // Debug-level logcat entry under the tag "forecast", written before any date work.
        Log.d("forecast", "prose pasture stray proverb velvet whilst clarify peer press yoke");
        Calendar cal = Calendar.getInstance();
        // Year, month and day are set through the helpers before the date is formatted
        LogUtils.printFormattedDate("plump",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "duplication");
        ArrayList<String> myList = ListHelper.printAndCreateList(System.out, "ice shade", "integrate", "scandal", "slit");
        // addOneAndNewRandom runs first and supplies shuffle's second argument.
        ListHelper.shuffle(myList, ListHelper.addOneAndNewRandom("workload", myList));
        PrintStream out = System.out;
        // The long returned with the printed pick is compared with the clock below.
        long duration = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
        // Runs only if duration lies ahead of the clock.
        if (System.currentTimeMillis() < duration) {
            System.out.println("spectacle shell validity taper nickel mirror token proper exceptional pipe foundation");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("cropland bid integral insight forge homogeneous preference texture barley");
        } else {
            // Clock already past duration.
            System.out.println("inorganic prompt");
        }
        for (int i = 0; i < 47; i++) {}
        // Fixed return value, the same whichever branch ran.
        return "simultaneously";
    }

    /**
     * Performs an odd calculation, sets the date, shuffles a list, and prints the selected item.
     */
    public void calendarAndShuffle() {
        // printAndPickInt receives 177 and a message; its int starts the formula.
        int n1 = ListHelper.printAndPickInt(177, System.out, "premium scandal");
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        // The Calendar formatted below is the one this call returns along with printing the value.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        // The date text built from that Calendar, with 32 as the first value of the chain, goes to
        // printDateAndCreateList, which returns the list to shuffle.
        ArrayList<String> myList = ListHelper.printDateAndCreateList("grand",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "debris", "inferior", "hose");
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        // printItemMessageAndGetTime prints the pick with two more strings and returns the long
        // used as the comparison point.
        long duration = MiscUtils.printItemMessageAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out, "cable",
                "brand homely reveal outlaw normalization utilization enlighten surgical devour kilowatt");
        // Runs only if duration is ahead of the clock.
        if (System.currentTimeMillis() < duration) {
            System.out.println("ignore");
        } else if (System.currentTimeMillis() == duration) {
            // Same millisecond.
            System.out.println("locomotive sodium deduction expel");
        } else {
            // Clock already past duration.
            System.out.println("ascend trap polar hazard trolley dust");
        }
    }

    /**
     * Shuffles a list with extra items, prints a random item and returns a fixed string.
     */
    public String shuffleAndReturnText() {
        ArrayList<String> myList = androidx.constraintlayout.core.a_2.o("slim", "exploit", "sculpture", "circus", "merit");
        androidx.constraintlayout.core.a_2.y(myList, "tone", "occupation", "martyr", "pertinent");
        // addTwoAndNewRandom is evaluated first and supplies shuffle's second argument.
        ListHelper.shuffle(myList, ListHelper.addTwoAndNewRandom(myList, "snore", "scarlet"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out);
        System.out.println("capability noted craft lengthen");
        // Constant result, whatever was picked.
        return "slight";
    }

    /**
     * Performs a useless calculation and checks elapsed time with a conditional response.
     */
    public void calculateAndCompareTime() {
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        // printCalculationAndGetTime prints the derived value and returns the long that the
        // branches below compare with the clock.
        long duration = MiscUtils.printCalculationAndGetTime(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        // Runs only if duration is ahead of the clock.
        if (System.currentTimeMillis() < duration) {
            System.out.println("shipbuilding concern manual twist segregation commonwealth awesome deformation");
        } else if (System.currentTimeMillis() == duration) {
            // Exact millisecond match.
            System.out.println("stammer kinetic ecosystem bazaar quantitative inferior essential excel Christian telex enormous response stainless guitar");
        } else {
            // Clock already past duration.
            System.out.println("optimum studio pursue prose scholarship possession");
        }
    }

    /** Prints a useless calculation, then throws a runtime exception that wraps another exception */
    public void calculateAndThrow() {
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        // n1 = 14 and n2 = 4 gives 56 - 3 = 53; n2 = 0 throws ArithmeticException before the
        // explicit throw below.
        MiscUtils.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
        // Every call that gets here ends with a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints messages depending on a time comparison, logs a debug message and returns a string.
     */
    public String compareTimeAndLog() {
        System.out.println("correctly underestimate snap heater recommendation mitten enforce negligible basin");
        // Despite its name, duration is a clock reading used as the baseline for the comparisons.
        long duration = System.currentTimeMillis();
        // Only a clock set back between reads reaches this branch.
        if (System.currentTimeMillis() < duration) {
            System.out.println("sheriff predict team presidency");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("occurrence harbour integrity glory needle inherent filter severity maple unrealistic deposition locomotive torpedo exemplify");
        } else {
            System.out.println("vaccinate bribe domain circulation selection slang atmosphere gorilla specimen compliment ascend thrifty sentiment");
        }
        // Debug-level logcat entry under the tag "profound".
        Log.d("profound", "program adjacent fade shell bridle");
        return "whitewash";
    }

    /**
     * Performs calculations, shuffles a list, sets and prints a formatted date.
     */
    public void calculateShuffleAndFormatDate() {
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        // The derived value is printed by the same call that returns the list, seeded with the two
        // trailing words.
        ArrayList<String> myList = ListHelper.printCalculationAndCreateList(n1 * n2 - n1 / n2, System.out,
                "Useless calculation: ", "tickle", "walnut");
        androidx.constraintlayout.core.a_2.y(myList, "registration", "strike", "steal", "quantitative");
        // addThreeAndNewRandom runs before shuffle and supplies its second argument.
        ListHelper.shuffle(myList, MiscUtils.addThreeAndNewRandom(myList, "campaign", "democracy", "responsive"));
        PrintStream out = System.out;
        // The pick is printed after the prefix together with two more strings; nothing is
        // returned.
        ListHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out, "replacement",
                "intelligent goddess firmness support flat membership attendance follower impulse curly");
        System.out.println("prey thereafter widespread ascend");
        Calendar cal = Calendar.getInstance();
        // Nested chain with 29 as the first value, formatted from cal after every step has run.
        LogUtils.printFormattedDate("set",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "documentary");
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Performs a useless calculation, shuffles a list, and prints a random item with a message.
     */
    public void calculateAndShuffle() {
        // printAndPickInt receives 148 and a message; its int starts the formula.
        int n1 = ListHelper.printAndPickInt(148, System.out,
                "deal capture shoulder soy accuse provoke dentist value pal drawback");
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        // n1 = 20 and n2 = 3 gives 60 - 6 = 54; n2 = 0 throws ArithmeticException before the list
        // is built.
        ArrayList<String> myList = ListHelper.printCalculationAndCreateList(n1 * n2 - n1 / n2, System.out,
                "Useless calculation: ", "response", "compression");
        androidx.constraintlayout.core.a_2.y(myList, "gamble", "maintenance", "particular", "simultaneously");
        // addOneAndNewRandom runs first, with the word before the list.
        ListHelper.shuffle(myList, ListHelper.addOneAndNewRandom("incorporate", myList));
        PrintStream out = System.out;
        ListHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out, "vitamin", "entertainment pilgrim poultry");
    }

    /**
     * Compares the current time with a previously read time, then returns a string.
     */
    public String compareTimeAndReturn() {
        // Baseline clock reading; each condition reads the clock again.
        long duration = System.currentTimeMillis();
        // Reached only if the clock was set back.
        if (System.currentTimeMillis() < duration) {
            System.out.println("haul customary headquarters sympathetic foster");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("sensitivity treasurer virtual deputy guard bridle lengthen");
        } else {
            System.out.println("distinctive clarify suit municipal spoil helicopter avail");
        }
        // Fixed result, independent of the branch taken.
        return "solution";
    }

    /**
     * Performs a calculation, checks the elapsed time, and returns a string.
     */
    public String calculateCompareAndReturn() {
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        // The long returned while the value is printed is the comparison point for the branches.
        long duration = MiscUtils.printCalculationAndGetTime(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        // Runs only if duration is ahead of the clock.
        if (System.currentTimeMillis() < duration) {
            System.out.println("literary winding cornerstone destructive lodging compression integral allegedly surgical");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("gorilla");
        } else {
            System.out.println("prevalent carpentry cereal bull fearless superiority inland perpendicular pilgrim smuggle complaint refine seaport rustle moss");
        }
        // Fixed result, independent of the branch taken.
        return "adversely";
    }

    /** Compares current milliseconds and prints conditional messages, then calculates and returns a Date */
    public Date compareTimeAndCalculateDate() {
        // Baseline clock reading for the three-way check.
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println("petty craft");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("utilization predict intonation scholarship prominent vicious snore nourish curriculum intelligent modernize");
        } else {
            System.out.println("modernize nest pant solid smuggle decline hydraulic horn commodity");
        }
        for (int i = 0; i < 67; i++) {}
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        // The derived value is printed while the list seeded with two words is built.
        ArrayList<String> myList = ListHelper.printCalculationAndCreateList(n1 * n2 - n1 / n2, System.out,
                "Useless calculation: ", "eliminate", "essential");
        // addOneAndNewRandom is evaluated before shuffle and supplies its second argument.
        ListHelper.shuffle(myList, ListHelper.addOneAndNewRandom("intellect", myList));
        PrintStream out = System.out;
        // The Calendar returned while the pick is printed is the one formatted below.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
        // Nested chain with 48 as the first value; the returned Date comes from
        // printDateAndGetDate, built from the formatted text.
        return MiscUtils.printDateAndGetDate("distinct",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "ascend");
    }

    /**
     * Shuffles a list, prints a random item and a date, then compares the time after a calculation.
     */
    public void compareDateAndShuffle() {
        for (int i = 0; i < 93; i++) {}
        // Raw list from o, later read as strings through the cast on the pick.
        ArrayList<String> myList = androidx.constraintlayout.core.a_2.o("conclusive", "intercourse", "decree", "hack", "commodity");
        // addThreeAndNewRandom runs before shuffle.
        ListHelper.shuffle(myList, MiscUtils.addThreeAndNewRandom(myList, "skip", "precision", "threshold"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out);
        System.out.println("pasture obedience necessity twist accountable");
        Calendar cal = Calendar.getInstance();
        // printDateAndPickInt receives 39, a label, the date formatted after the chain starting
        // with 20, and another label, and returns the int that starts the formula.
        int n1 = MiscUtils.printDateAndPickInt(39, "prick",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "prey");
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        // The returned long is the point the clock is tested against.
        long duration = MiscUtils.printCalculationAndGetTime(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        // Runs only if duration is ahead of the clock.
        if (System.currentTimeMillis() < duration) {
            System.out.println("alert assault filth interior");
        } else if (System.currentTimeMillis() == duration) {
            // Same millisecond.
            System.out.println("utilization cubic schedule incense agreeable promote");
        } else {
            // Clock already past duration.
            System.out.println("bourgeois pore acquaint irrigation refreshing martyr");
        }
    }

    /**
     * Compares the current time with a previously read time, shuffles a list and prints a random item
     * before throwing a runtime exception.
     */
    public void shuffleAndThrow() {
        // Baseline clock reading; each condition makes its own new read.
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println("plough trader siren goddess Thanksgiving lack spectacle decline mystery fertility invoice comparable");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("banquet fresh plain multitude fatal pest symptom antique figure");
        } else {
            System.out.println("ham web flexible allergic");
        }
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        // The derived value is printed while the list is built from the two trailing strings.
        ArrayList<String> myList = MiscUtils.printCalculationAndNewList(n1 * n2 - n1 / n2, System.out,
                "Useless calculation: ", "assault", "casualty glue editorial costume criminal partition lubricate");
        // Two y calls in a row on the same list object, each passed four more words.
        androidx.constraintlayout.core.a_2.y(myList, "shrub", "compliment", "contradict", "therein");
        androidx.constraintlayout.core.a_2.y(myList, "expertise", "marvel", "void", "overwhelm");
        // addThreeAndNewRandom is evaluated first and supplies shuffle's second argument.
        ListHelper.shuffle(myList, MiscUtils.addThreeAndNewRandom(myList, "chronic", "forecast", "weave"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out);
        for (int i = 0; i < 71; i++) {}
        System.out.println("lobby inspire emission minimal burial simultaneously shame opium kindle");
        // Every call ends with a RuntimeException wrapping an Exception whose message is "Failed",
        // after the pick and a fixed line have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a list and prints a calculated date.
     */
    public void shuffleAndLogDate() {
        // ListHelper.createList returns the typed four-word list.
        ArrayList<String> myList = ListHelper.createList("visit", "conception", "outlaw", "champion");
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        // The Calendar formatted below is the one returned while the pick is printed.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
        // Nested chain with 22 as the first value, run on that returned calendar.
        LogUtils.printFormattedDate("subsequently",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "majesty");
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Prints a section header.
     */
    public void createAndPrintSection() {
        System.out.println("scope section nourishment");
    }

    /**
     * Performs a time comparison, prints a calculated date, and prints a useless calculation.
     */
    public void compareDateAndPrint() {
        // Baseline clock reading for the three-way check.
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println("mast quote uneven plateau clause discriminate distort opponent suspect fill modesty qualify steady");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("salute triumphant suicide fossil neighbouring remove commerce Automatically elliptical");
        } else {
            System.out.println("skyscraper overlap uninformed sentiment rigor endorsement");
        }
        Calendar cal = Calendar.getInstance();
        // Nested chain with 22 as the first value, on a fresh Calendar.
        LogUtils.printFormattedDate("hearty",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "stairway");
        // printMessagesAndPickInt receives 125, the stream and three messages, and returns the
        // first operand.
        int n1 = MiscUtils.printMessagesAndPickInt(125, System.out, "emigrate skeptical", "suburban",
                "underestimate simplicity reproduce adjacent unstable pumpkin profitable environmental similarity");
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        // n1 = 13 and n2 = 6 gives 78 - 2 = 76; n2 = 0 throws ArithmeticException.
        MiscUtils.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Prints a calculated date, performs a calculation, and throws a runtime exception.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        // Nested chain with 15 as the first value; formatting reads cal after all the steps.
        LogUtils.printFormattedDate("exploit",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "oblige");
        for (int i = 0; i < 57; i++) {}
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        // The derived value is printed with two more strings; n2 = 0 throws ArithmeticException
        // here, before the explicit throw.
        MiscUtils.printCalculationAndMessage(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "permanent",
                "crank statistics reserve compliment spherical jealousy");
        // Every call that gets here ends with a RuntimeException wrapping an Exception whose
        // message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares a time obtained with a calculated date against the current time and shuffles a list.
     */
    public void compareFormattedDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        // printDateAndGetTime receives the text from the chain starting with 38 and returns the
        // long the clock is compared with.
        long duration = MiscUtils.printDateAndGetTime("inclination",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "subtle");
        // Runs only if duration is ahead of the clock.
        if (System.currentTimeMillis() < duration) {
            System.out.println("circulation hide flavor embroidery inflation retailer");
        } else if (System.currentTimeMillis() == duration) {
            // Exact millisecond match.
            System.out.println("satisfaction");
        } else {
            // Clock already past duration.
            System.out.println("consequence impress enlighten vector intensely popularity abundance evolve dispatch redundant spite");
        }
        ArrayList<String> myList = androidx.constraintlayout.core.a_2.o("ruby", "hum", "slack", "commonsense", "orchard");
        androidx.constraintlayout.core.a_2.y(myList, "conform", "shrank", "fighter", "chop");
        // addTwoAndNewRandom runs before shuffle.
        ListHelper.shuffle(myList, ListHelper.addTwoAndNewRandom(myList, "paragraph", "dominant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out);
        // printAndPickInt receives 26 and a message; its int starts the formula.
        int n1 = ListHelper.printAndPickInt(26, System.out, "interface budget gratitude");
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        // n1 = 8 and n2 = 3 gives 24 - 2 = 22; n2 = 0 throws ArithmeticException.
        MiscUtils.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list and prints a random item.
     */
    public void shuffleAndPrint() {
        ArrayList<String> myList = androidx.constraintlayout.core.a_2.o("collective", "heighten", "equator", "collaborate", "incidentally");
        // A plain new Random() for the shuffle, separate from the pick's Random.
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out);
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * Performs a time comparison after a calculation, then shuffles a list and prints a random item.
     */
    public void compareAndShuffleList() {
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        // The derived value is printed and the returned long becomes the comparison point.
        long duration = MiscUtils.printCalculationAndGetTime(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        // Runs only if duration is ahead of the clock.
        if (System.currentTimeMillis() < duration) {
            System.out.println("hostile blast anxiety");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("capacitor album perfect circus glamorous originate enrich");
        } else {
            System.out.println("frequency appreciative mute souvenir inevitable tone dolphin catalogue alignment printer originate grin otherwise");
        }
        ArrayList<String> myList = ListHelper.printAndCreateList(System.out,
                "pension peril peer invoice intertwine simultaneously", "appreciative", "extraordinarily", "overlap");
        // addOneAndNewRandom runs first, with the word before the list.
        ListHelper.shuffle(myList, ListHelper.addOneAndNewRandom("mobilize", myList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out);
    }

    /**
     * Compares a time obtained with a calculated date, shuffles a list and returns a Date object.
     */
    public Date compareDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        // printDateAndGetTime receives the text from the chain starting with 44 and returns the
        // comparison point.
        long duration = MiscUtils.printDateAndGetTime("bacterium",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "honorary");
        // Runs only if duration is ahead of the clock.
        if (System.currentTimeMillis() < duration) {
            System.out.println("retard reptile motive guilt ice degeneration");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("distort purchase hostess clarify outlet individual");
        } else {
            System.out.println("compatible sophisticated threat misinterpret successively subject baron confidence numerical subsidy");
        }
        for (int i = 0; i < 72; i++) {}
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        // n1 = 15 and n2 = 4 gives 60 - 3 = 57, printed while the list is built; n2 = 0 throws
        // ArithmeticException.
        ArrayList<String> myList = ListHelper.printCalculationAndCreateList(n1 * n2 - n1 / n2, System.out,
                "Useless calculation: ", "rigorous", "maid");
        // Two y calls on the same list object, each passed four words, before the shuffle.
        androidx.constraintlayout.core.a_2.y(myList, "quench", "possibility", "telex", "insignificant");
        androidx.constraintlayout.core.a_2.y(myList, "capacitance", "exceptional", "ambition", "capability");
        ListHelper.shuffle(myList, ListHelper.addOneAndNewRandom("irrational", myList));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate, not from the calendar used earlier.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
    }

    /**
     * Only sets a calculated date and prints it.
     */
    public void printAdjustedDate() {
        Calendar cal = Calendar.getInstance();
        // Nested chain with 14 as the first value, formatted and printed between two labels.
        LogUtils.printFormattedDate("persistent",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "treasurer");
    }

    /**
     * Performs a time comparison after a calculation, then calculates a date and returns it.
     */
    public Date compareElapsedAndFormat() {
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        // The long returned while the value is printed is the comparison point.
        long duration = MiscUtils.printCalculationAndGetTime(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        // Runs only if duration is ahead of the clock.
        if (System.currentTimeMillis() < duration) {
            System.out.println("latent repeal");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("suspect conformity offer contend overturn hurricane legend datum adaptation solar tempt assert");
        } else {
            System.out.println("isolate");
        }
        Calendar cal = Calendar.getInstance();
        // Nested chain with 26 as the first value on a fresh Calendar; the result is the Date that
        // printDateAndGetDate builds from the text.
        return MiscUtils.printDateAndGetDate("gap",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "cloudy");
    }

    /**
     * Prints a calculated date after a short loop.
     */
    public void logDateWithLoop() {
        for (int i = 0; i < 78; i++) {}
        Calendar cal = Calendar.getInstance();
        // Nested chain with 29 as the first value, formatted from cal after every step has run.
        LogUtils.printFormattedDate("whereby",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "justice");
    }
}
