/*
 * Each method runs a fixed sequence of console prints, android.util.Log debug entries, small
 * integer calculations, list shuffles with a random pick, and date strings built on a Calendar.
 * The result is either a constant string, a Date from a helper, or nothing. The class has no
 * fields, so the methods share no state and can be called in any order; the only shared resource
 * they write to is System.out. A recurring chain sets a year, month and day on one Calendar
 * through nested helper calls, then formats it as yyyy-MM-dd; Java's left-to-right evaluation is
 * what fixes the order of those mutations. Six methods end with an unconditional throw of a
 * RuntimeException wrapping an Exception with the message Failed, so their callers must expect it.
 */
package com.bradelin.gobrowser.demo8;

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
 * Prints filler messages, shuffled list items and randomly built dates.
 */
public class NoiseDemo {

    /**
     * Returns the literal contradict on every path that finishes. Everything before the return
     * only produces output, so the result never depends on the random pick or the clock reading.
     */
    public String describeRandomItem() {
        int noise1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int noise2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        // Integer arithmetic: the division truncates toward zero and throws ArithmeticException if
        // noise2 is zero. For example, values 10 and 3 give 10*3 - 10/3 = 30 - 3 = 27. A large
        // product wraps around int without any error.
        int noiseResult = noise1 * noise2 - noise1 / noise2;
        MiscUtils.printCalculation(noiseResult, System.out, "Useless calculation: ");

        // The body is empty, so the 41 iterations change nothing beyond the loop variable, which
        // is scoped to the loop.
        for (int i = 0; i < 41; i++) {
            // no-op
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("box", "luncheon", "theatre", "latent", "freight");
        // Shuffling uses its own new Random and the pick below uses another one, so the two steps
        // draw from separate generators.
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // The (String) cast relies on the list holding only strings; all five elements passed
        // above are string literals. The long that comes back is the reference for the three-way
        // clock comparison that follows.
        long dateVal = MiscUtils.printItemLogAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "microscopic", "uproar");

        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test. The first message needs the wall clock to read earlier than dateVal; the
        // second needs the new read to hit that exact millisecond; anything later falls to the
        // last message.
        if (System.currentTimeMillis() < dateVal) {
            System.out.println("antique trace severe unemployment designate immensely");
        } else if (System.currentTimeMillis() == dateVal) {
            System.out.println("monopolize turbulence paradox sanitation violation anybody subscribe presentation proper release signal memo");
        } else {
            System.out.println("brand symptom fill figure message innovation correspondence contrast accountable incapable turtle puppy fascinate skeptical documentary");
        }

        return "contradict";
    }

    /**
     * Prints one of three clock-dependent messages, then prints a pick from a shuffled
     * three-element list. It then sets a date on the Calendar that the print helper returns, and
     * passes the formatted date to LogUtils.
     */
    public static void printRandomItemDate(String[] args) {
        long start = System.currentTimeMillis();

        // start was read just before, so this branch runs only if the wall clock steps backwards
        // between the two reads, for example after a system time change. System.currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("peacock glue hearty imitate flee overexcited workload attribute notion convey generalize triumphant start");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("descent notion manuscript");
        } else {
            System.out.println("radiant arise negotiate relay");
        }

        ArrayList someList = MiscUtils.newListOfThree("torpedo", "board", "amplitude");
        ListHelper.shuffle(someList, new Random());

        PrintStream out = System.out;
        // The Calendar comes back from the helper that also prints the picked item. The date below
        // is therefore built on that object rather than on a fresh Calendar.getInstance().
        Calendar c = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(someList, new Random()), out);

        // Argument evaluation fixes the order of changes to c. setRandomYearAndPickMonth runs
        // first and its result feeds setMonthAndPickDay, which also receives c. The int returned
        // here then becomes the day-of-month value.
        int dayOfMonth = ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(28, 1970, 1, 12, c), 28, 1, c);
        // In receiver.format(c.getTime()), Java evaluates the receiver before the argument. So
        // setDayAndGetFormat applies the day to c before c.getTime() reads it; splitting this into
        // separate statements must keep that order, or the formatted date misses the day change.
        String dateString = ListHelper.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(c.getTime());
        // Only the formatted string leaves the method's date work; c is not used after this.
        LogUtils.logWithDate("critical", dateString, "twilight");

        // Empty 37-step loop with no effect on any value.
        for (int i = 0; i < 37; i++) {
        }

        System.out.println("reinforce");
    }

    public void printDateAndShuffle() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("testify administration buffalo deterioration specimen knight perfect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("column earthenware tickle applicable resign cradle reckless panic mischief thoughtless remainder capacitance");
        } else {
            System.out.println("evaporate elbow overwhelm multiplication flock scaffolding motel visualize intertwine");
        }

        // Starts from Calendar.getInstance(), which holds the current time in the default time
        // zone and locale. The helpers then overwrite the fields they are given.
        Calendar c = Calendar.getInstance();
        // Same nested order as elsewhere: year and month are handled on c first, then the returned
        // int becomes the day.
        int maxDay = ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(26, 1970, 1, 12, c), 28, 1, c);
        String dateString = ListHelper.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd").format(c.getTime());

        // The formatted date goes to a helper together with four more strings; nothing comes back.
        MiscUtils.logWithDateAndPrint("basement", dateString, "dropout", "limestone", "perpetual");

        ArrayList list = ListHelper.printAndCreateList(System.out, "row quantify client stove", "outline", "stockbroker", "orbit");

        // The Random argument comes from a call that also receives list, and Java evaluates it
        // before shuffle runs. Any change that call makes to list is therefore in place before
        // shuffling.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("sew", list));

        PrintStream out = System.out;
        // Output-only step that ends the method; no value is returned to the caller.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date produced by logDateAndNewDate. That helper receives only the formatted
     * string and two literals, not the Calendar itself.
     */
    public Date pickDateFromList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("grant pipe cigar stagger classic decisive turbulent outsource tightly tropical victim stew particular impair unemployment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incline buck fiscal humidity mourn pessimistic sturdy message echo chaos chain hamper pickle");
        } else {
            System.out.println("exile gleam concession transaction sovereign surgical proceeding ruby lace hearty superstition cock infect");
        }

        // myList passes through three calls before shuffle reads it. Every element handed over is
        // a string literal, which the (String) cast at the pick depends on.
        ArrayList myList = ListHelper.printAndCreateList(System.out, "regenerative assimilate tap equation clash needy premium", "manuscript", "ordinarily", "desolate");
        androidx.constraintlayout.core.a_2.y(myList, "lubricate", "filter", "subsequently", "popularity");
        ListHelper.shuffle(myList, ListHelper.addAndCreateRandom("inspector", myList));
        PrintStream out = System.out;

        // The Calendar used for the date comes from the same helper that prints the picked item.
        Calendar c = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
        int days = ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(40, 1970, 1, 12, c), 28, 1, c);
        String dateString = ListHelper.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd").format(c.getTime());
        // The returned Date is whatever the helper builds; c is not returned, and it is not passed
        // on after formatting.
        return MiscUtils.logDateAndNewDate("outlive", dateString, "potential");
    }

    public Date shuffleAndPickDate() {
        // Writes a debug-level logcat entry under the tag location before any other work.
        Log.d("location", "untiring polarity strain jean");

        Calendar cal = Calendar.getInstance();
        int maxDay = ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(21, 1970, 1, 12, cal), 28, 1, cal);
        String timeStr = ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd").format(cal.getTime());

        // The freshly formatted date is the second of five elements, so it can be the item that is
        // picked and printed below.
        ArrayList myList = ListHelper.newListOfFive("authorization", timeStr, "individual", "tanker", "adverse");
        androidx.constraintlayout.core.a_2.y(myList, "ornamental", "gender", "bed", "intercourse");
        // The Random comes from a call that also gets myList and two literals, evaluated before
        // shuffle reads the list.
        ListHelper.shuffle(myList, ListHelper.addTwoAndCreateRandom(myList, "confidential", "arouse"));

        PrintStream out = System.out;
        // The method's result is the Date this helper returns after it receives the prefix, the
        // picked item and the stream.
        return MiscUtils.printItemAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
    }

    public void printListCalc() {
        // avg is the int the helper returns when given 142 and two strings. It then takes the
        // first-operand place in the product-minus-quotient expression.
        int avg = MiscUtils.logAndNextInt(142, "endorsement",
                "defy outnumber interact civilian subtle shipwreck demonstration certify endow");

        int noise2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        // Throws ArithmeticException if noise2 is zero, before anything else in this method
        // prints. With avg 6 and noise2 4, the printed value is 24 - 1 = 23.
        MiscUtils.printCalculation(avg * noise2 - avg / noise2, System.out, "Useless calculation: ");

        // Empty 79-step loop with no effect.
        for (int i = 0; i < 79; i++) {
            // no-op
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("skyrocket sideways extinct");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shade unfold squalor array apathy glider eliminate incredible");
        } else {
            System.out.println("shove disastrous confidence compression deformation vocabulary impart elimination significant location immigrant commence hail");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("merciful", "assault", "sting", "assemble", "team");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // The Calendar returned alongside the printed pick is the one the date fields are set on.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Despite the name maxDays, the value is used only as the day argument to
        // setDayAndGetFormat.
        int maxDays = ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(22, 1970, 1, 12, cal), 28, 1, cal);
        String timeStr = ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, maxDays, "yyyy-MM-dd").format(cal.getTime());

        LogUtils.logWithDate("overlap", timeStr, "poke");
    }

    /**
     * Always returns context. The calculation, the fixed line, the clock check and the loop only
     * produce console output.
     */
    public String printCalculationMessages() {
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int bc = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        // Named sum but computed as c*bc - c/bc. With c=7 and bc=2 it gives 14 - 3 = 11; a zero bc
        // throws before anything prints.
        int sum = c * bc - c / bc;
        MiscUtils.printCalculation(sum, System.out, "Useless calculation: ");

        System.out.println("concert formula urgent executive conversion");

        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("question vocabulary critical revive provoke siren offense summon inadequate fixture milestone sweetness reap");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("deficient ingenious shark resolute poll aviation");
        } else {
            System.out.println("humanistic sham apparent offensive surpass dwell immigration rate");
        }

        // Empty 93-step loop with no effect.
        for (int i = 0; i < 93; i++) {
            // no-op
        }

        return "context";
    }

    /**
     * Static, so it needs no instance. It prints a clock-dependent message, logs one formatted
     * date built on a fresh Calendar, then prints a closing line.
     */
    public static void printCurrentDate(String[] args) {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("tap network needy turbulent");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("convict vector input mint tickle ornamental version concession profitable indispensable trap Venus vicious");
        } else {
            System.out.println("suicide administration mall vicious lag stern brood support finite similarity productive identification");
        }

        Calendar cal = Calendar.getInstance();
        // Year and month go onto cal first, then the returned day is applied inside the next
        // statement before getTime is read.
        int day = ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(41, 1970, 1, 12, cal), 28, 1, cal);
        String dateStr = ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logWithDate("count", dateStr, "irritate");

        System.out.println("modesty overestimate cropland bleach");
    }

    /**
     * Prints a clock message, logs, builds a date, shuffles a list containing that date, prints a
     * pick and finally prints a calculation seeded by an int from the pick helper.
     */
    public void shuffleAndCalc() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("solution episode telex visualize decent gradient foresee mechanics alleviate rattle handbook temptation prejudice valve");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("momentum commitment utensil decidedly prick bleach olive");
        } else {
            System.out.println("steal entertainment strange gossip");
        }

        // Writes a debug-level logcat entry under the tag rate.
        Log.d("rate", "nominate yoke accidentally initiate novel");

        for (int i = 0; i < 50; i++) {
            // no-op
        }

        Calendar cal = Calendar.getInstance();
        int maxDays = ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(10, 1970, 1, 12, cal), 28, 1, cal);
        String formattedDate = ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, maxDays, "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is the second element, so the printed pick may be the date itself.
        ArrayList list = ListHelper.newListOfFive("frail", formattedDate, "integral", "check", "bridle");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("conquer", list));

        PrintStream out = System.out;
        // The int comes from the helper that also prints the pick, given 111. It becomes the first
        // operand of the calculation below.
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 111);
        int denom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        // If denom is zero this throws ArithmeticException after the pick has already been
        // printed.
        int noiseResult = value * denom - value / denom;
        MiscUtils.printCalculation(noiseResult, System.out, "Useless calculation: ");
    }

    /**
     * Never completes normally. All console and log output before the throw still happens, and the
     * random pick is printed but not returned.
     */
    public void shuffleAndFail() {
        // The reference time is the long returned by a helper that also prints, so the clock
        // comparison measures from after that output rather than from a local read.
        long referenceTime = MiscUtils.printLogAndNow(System.out, "muscular redundant clue melt", "receptionist", "thesis trap");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("illuminate stainless abolition cradle ingenuity boom inferior trolley unstable motive undermine luncheon chaos");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("awake inaccessible everlasting seasick milestone code prevailing rhetorical portray jug patent hum needy jean");
        } else {
            System.out.println("applicant polar axial redefine lessen");
        }

        Calendar cal = Calendar.getInstance();
        int days = ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(49, 1970, 1, 12, cal), 28, 1, cal);
        String formatted = ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd").format(cal.getTime());

        ArrayList list = ListHelper.newListOfFive("spectacle", formatted, "absolutely", "cosmic", "vary");
        // Two rounds of four literals are passed along with list before shuffling, so the cast at
        // the pick still sees strings only.
        androidx.constraintlayout.core.a_2.y(list, "destructive", "liability", "shrug", "loosely");
        androidx.constraintlayout.core.a_2.y(list, "detect", "energetic", "tone", "awful");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("markedly", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 42; i++) {
            // no-op
        }

        // Unconditional: every caller gets a RuntimeException whose getCause() is a checked
        // Exception with the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void timeAndCalcMessage() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("diverge dolphin antique follow whoever disarm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("isolation tuition gown puppy tough unprecedented clip pipe senseless notion incredible mute");
        } else {
            System.out.println("formulate awareness memorable systematic location throne allergic reciprocal nose Christian entrepreneur predict retard");
        }

        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        int bc = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        // With c=9 and bc=4 this gives 36 - 2 = 34; a zero bc throws before the print helper runs.
        int sum = c * bc - c / bc;

        // Receives the result, the stream and the prefix, plus a short tag-like string and a
        // longer message.
        MiscUtils.printCalculationAndLog(sum, System.out, "Useless calculation: ", "shady", "bacterium microscopic construction even fascinate denationalize steal unemployment");
        System.out.println("nice motivation exert postal");
    }

    /**
     * Prints a clock message and a calculation, builds a date on the Calendar the calculation
     * helper returns, and returns the Date from the final pick helper.
     */
    public Date pickDateAfterCalculation() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("collective prospect verse deficient flask agony stereotype circus citation discipline");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("echo conceit visualize maintenance replace composition clamp counsel chronic lack arouse magistrate exceed");
        } else {
            System.out.println("depression subtle destiny lattice worldwide cropland present");
        }

        int noise1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int noise2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        int result = noise1 * noise2 - noise1 / noise2;
        // Here the Calendar comes from the calculation-printing helper instead of
        // Calendar.getInstance(), and the date fields are then set on it.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        int days = ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(31, 1970, 1, 12, cal), 28, 1, cal);
        String dateString = ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second of five elements and can become the picked item.
        ArrayList list = ListHelper.newListOfFive("blunder", dateString, "orient", "formidable", "circumstance");

        androidx.constraintlayout.core.a_2.y(list, "degeneration", "wink", "splash", "initiative");
        // The Random is produced by a call that also receives list and three strings, evaluated
        // before shuffle starts.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "pitch", "nominate", "commodity"));

        PrintStream out = System.out;
        return MiscUtils.printItemAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one line, writes one debug entry and runs an empty loop. It reads no clock and
     * returns nothing.
     */
    public void printAndLog() {
        System.out.println("inspector prestige widespread reign linear");

        Log.d("underrepresented", "imperial squalor plain");

        for (int i = 0; i < 41; i++) {
            // no-op
        }
    }

    public void printCalcAndLog() {
        Calendar cal = Calendar.getInstance();
        int maxDay = ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(34, 1970, 1, 12, cal), 28, 1, cal);
        String dateString = ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd").format(cal.getTime());
        // The date string goes into a helper together with 116 and two strings; the int it returns
        // is the first operand of the calculation.
        int result = MiscUtils.logDateAndNextInt(116, "lag", dateString, "drainage");

        int noise2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        // The helper both prints the calculation and returns the long used as the reference. So
        // the clock comparison starts from after the print, and a zero noise2 throws before it.
        long start = MiscUtils.printCalculationAndNow(result * noise2 - result / noise2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < start) {
            System.out.println("geometrical workshop receiver rebellion module follow poultry printer kindle convey");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("circumstance turtle");
        } else {
            System.out.println("stew precision amplitude");
        }

        System.out.println("potential hearty correctly irreversible mixer bug");
    }

    public void printDateWithMessages() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("exceptional lengthen strip sensible hurl range concert acknowledge pulley nest");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("fixture philosopher deserve productive");
        } else {
            System.out.println("discriminate motorway considerable auxiliary ice peripheral composite helicopter realm");
        }

        Calendar cal = Calendar.getInstance();
        int maxDays = ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(15, 1970, 1, 12, cal), 28, 1, cal);
        String dateStr = ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, maxDays, "yyyy-MM-dd").format(cal.getTime());

        // The date is handed to a helper with four literals; nothing is printed from this method
        // about it directly.
        MiscUtils.logWithDateAndPrint("applaud", dateStr, "burner", "triangular", "versatile shrewd jerk enchant");

        // Empty 39-step loop with no effect.
        for (int i = 0; i < 39; i++) {
            // no-op
        }

        System.out.println("clarity alternative entertainment necessity sculpture metallic gratitude");
    }

    /**
     * Never completes normally. It logs, logs a random date, prints a calculation, builds and
     * shuffles a list, prints a pick and a line, then throws.
     */
    public void logAndPrintDate() {
        Log.d("objective", "forecast infectious value elliptical");

        Calendar cal = Calendar.getInstance();
        int maxDays = ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(23, 1970, 1, 12, cal), 28, 1, cal);
        // Built, formatted and logged in one statement. The same left-to-right order applies: the
        // day is set on cal before getTime reads it.
        LogUtils.logWithDate("immersive", ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, maxDays, "yyyy-MM-dd").format(cal.getTime()), "obscure");

        for (int i = 0; i < 28; i++) {
            // no-op
        }

        int noise1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int noise2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        // The calculation is an argument to the helper that creates the list, so a zero noise2
        // throws ArithmeticException before any list exists.
        ArrayList list = ListHelper.printCalculationAndCreateList(noise1 * noise2 - noise1 / noise2, System.out, "Useless calculation: ", "comply", "excess");
        androidx.constraintlayout.core.a_2.y(list, "obscurity", "wrestle", "principally", "nominate");
        androidx.constraintlayout.core.a_2.y(list, "cater", "justice", "conventional", "coastal");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("inversely", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("essential vector normalization positively sew deduction bamboo magnet");

        // Unconditional throw; the printed line above is the last output a caller sees before the
        // exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a single debug entry under the tag snail and does nothing else.
     */
    public void logNote() {
        Log.d("snail", "check tempting");
    }

    public Date pickRandomDate() {
        // Despite the name, dates holds five word literals. The Date returned below comes from the
        // final helper, not from this list.
        ArrayList dates = androidx.constraintlayout.core.a_2.o("ecology", "conceit", "postdoctoral", "ingenious", "warning");
        // The Random comes from a call given dates and three strings, evaluated before shuffle
        // reads dates.
        ListHelper.shuffle(dates, MiscUtils.addThreeAndCreateRandom(dates, "greedy", "skip", "denationalize"));

        PrintStream out = System.out;
        return MiscUtils.printItemAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dates, new Random()), out);
    }

    /**
     * Never completes normally: it logs, prints a pick from a shuffled three-word list and a
     * clock-dependent message, then throws.
     */
    public void logAndThrow() {
        Log.d("recall", "commonwealth chronic calculation capable electrode permeate urbanization hike metropolitan species");

        ArrayList list = LogUtils.printAndCreateList(System.out, "morality", "strap", "access");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // The long returned by the pick-printing helper is the reference time for the comparison
        // below.
        long start = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // Nested form of the three-way test: the outer >= then the inner == sends equal readings
        // to the first inner message and later readings to the second. A clock reading earlier
        // than start goes to the outer else, matching the else-if chains elsewhere.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("inaction extract");
            } else {
                System.out.println("automate arc institution incentive gigantic payroll conclusive willow");
            }
        } else {
            System.out.println("pineapple freight submerge interact hatch curb formulate outperform simple sneak embrace");
        }

        // Unconditional throw of a RuntimeException wrapping an Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomItemAndFail() {
        ArrayList list = ListHelper.newListOfFour("prohibition", "locust", "deliberate", "carry");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // The Calendar the print helper returns is the one the nested date chain below mutates.
        Calendar c = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // All date steps are nested in one argument. Inner calls run first, so year and month are
        // handled, then the day is set, and only then does c.getTime() read the result.
        LogUtils.logWithDate("inexhaustible",
                ListHelper.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(33, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "stabilize");

        // Reached on every call once the log call returns, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalcAndDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);

        // Returns the long used as the reference. The comparisons below each call
        // currentTimeMillis again, and a zero y throws before this helper runs.
        long t = MiscUtils.printCalculationLogAndTime(x * y - x / y, System.out, "Useless calculation: ", "resolute", "attendant periodical");

        if (System.currentTimeMillis() < t) {
            System.out.println("tasteless henceforth commitment tease input legend unprecedented polarity excess token annually tanker");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("patent monk regime");
        } else {
            System.out.println("interact mingle");
        }

        System.out.println("courageous simultaneous greed producer dedicate chaos bias entertainment");

        Calendar cal = Calendar.getInstance();
        int d = ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(12, 1970, 1, 12, cal), 28, 1, cal);
        // Same nested order: setMonthAndPickDay's result is applied as the day before getTime is
        // evaluated for format.
        LogUtils.logWithDate("merchandise",
                ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd").format(cal.getTime()),
                "discrimination");

        // Empty three-step loop with no effect.
        for (int i = 0; i < 3; i++) {
            // no-op
        }
    }

    /**
     * Never completes normally. It prints a calculation, shuffles and prints a pick, logs a date
     * built on the Calendar returned with the pick, and throws.
     */
    public void shuffleAndFailMore() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int A = x * y - x / y;
        MiscUtils.printCalculation(A, System.out, "Useless calculation: ");

        ArrayList list = ListHelper.printAndCreateList(System.out, "miracle specialize", "postulate", "systematic", "displace");
        androidx.constraintlayout.core.a_2.y(list, "mismanagement", "delegate", "lunar", "optimum");
        // addFourAndCreateRandom receives the list and four strings and is evaluated before
        // shuffle runs.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "irrelevant", "second", "superiority", "reflective"));

        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The date is set on cal, which came from the pick helper, in the usual inner-to-outer
        // order before formatting.
        LogUtils.logWithDate("Islam",
                ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "commence");

        for (int i = 0; i < 54; i++) {
            // no-op
        }

        // Unconditional throw after an empty 54-step loop.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Early returns give the same three outcomes as the else-if chains: exactly one of the three
     * messages prints per call.
     */
    public void printCalculationAndTime() {
        int noise1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int noise2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        long start = MiscUtils.printCalculationAndNow(noise1 * noise2 - noise1 / noise2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("administration peer henceforth divert aspect pattern flux garlic incalculable decay peculiarity schedule baffle dedicate flavor");
            return;
        }
        // Reached only if the first comparison's read was not earlier than start; this line reads
        // the clock once more.
        if (System.currentTimeMillis() == start) {
            System.out.println("excessive box vine");
            return;
        }
        System.out.println("isolation decent directory milestone");
    }

    public void printCalculationAndFail() {
        int noise1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int noise2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        // Prints the calculation first; a zero noise2 throws ArithmeticException here, before the
        // loop and clock check.
        MiscUtils.printCalculation(noise1 * noise2 - noise1 / noise2, System.out, "Useless calculation: ");

        for (int i = 0; i < 64; i++) {
            // no-op
        }

        long start = System.currentTimeMillis();
        // Same nested three-way test as in logAndThrow, so exactly one of the three messages
        // prints before the throw.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("critical brutal treasurer successor bother champion bacterium formerly bridge proverb obstacle mend alphabetical access imitation");
            } else {
                System.out.println("index transmit individual missionary apparent knight");
            }
        } else {
            System.out.println("concession cultivate");
        }

        // Unconditional, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints a fixed line, prints one clock-dependent message and runs an empty 12-step
     * loop.
     */
    public void logAndPrintTime() {
        Log.d("liability", "tape aviation elevate agreeable");
        System.out.println("rigorous garage antique constitute overlook postal");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("distract repeal spokesman magnify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("plague typical author prey instantaneous muse rip");
        } else {
            System.out.println("winding devotion instrumental scarlet wind decay aspect");
        }

        for (int i = 0; i < 12; i++) {
            // no-op
        }
    }

    public void shuffleAndPrintItem() {
        // Five literals; the Random used for shuffling comes from a call that also receives the
        // list and three strings.
        ArrayList list = androidx.constraintlayout.core.a_2.o("interracial", "plain", "whisper", "equilibrium", "decree");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "economics", "mischief", "dissipate"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void shuffleAndPrintCalculation() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("rate", "needy", "proceeding", "fright", "pierce");
        androidx.constraintlayout.core.a_2.y(list, "cautious", "imminent", "outcome", "framework");
        // The list passes through one call with four strings and one with two more before shuffle.
        // Every element stays a string, which the later cast depends on.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "detail", "cozy"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 70; i++) {
            // no-op
        }

        Calendar cal = Calendar.getInstance();
        int maxDay = ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(41, 1970, 1, 12, cal), 28, 1, cal);
        String dateString = ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd").format(cal.getTime());
        // The int from logDateAndNextInt, given 183 with the date and two strings, is the first
        // operand of the final calculation.
        int result = MiscUtils.logDateAndNextInt(183, "validation", dateString, "deem");

        int noise2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        // A zero noise2 throws here, after the pick and the date work have already produced
        // output.
        MiscUtils.printCalculationAndLog(result * noise2 - result / noise2, System.out, "Useless calculation: ", "campaign",
                "pluck unrealistic melody arouse bamboo tropical contention undermine ruby registration");

        System.out.println("spite productivity transition immigration grateful restrain press detain mechanism");
    }

    public Date pickItemAndGetDate() {
        ArrayList list = MiscUtils.newListOfTwo("induce", "engagement");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // The Calendar returned with the printed pick from the two-element list is the one the
        // date is set on.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int maxDay = ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(13, 1970, 1, 12, cal), 28, 1, cal);
        String dateString = ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd").format(cal.getTime());
        // Returns the Date built by the helper from the formatted string and two literals.
        return MiscUtils.logDateAndNewDate("flaw", dateString, "peel");
    }

    public Date shuffleAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("completion", "segregation", "organic", "sodium", "earnings");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "lubricate", "exposition", "capacitance", "fuss"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The returned Date comes from a helper that also prints a fixed message; the picked item
        // does not reach it.
        return ListHelper.printAndNewDate(System.out, "wishful fellowship diagnose mend stress maintenance");
    }

    /**
     * Prints exactly one of three messages, chosen by how two later clock reads compare with
     * start; it has no other effect.
     */
    public void printTimeMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("undertake stove narrow strip manufacture supersonic distinctly prophet yoke regain");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("bloom outperform scan displace");
            return;
        }
        System.out.println("waver robust coincide sodium battle currently flask cloudy questionable motel distort slack urban budget literally");
    }
}
