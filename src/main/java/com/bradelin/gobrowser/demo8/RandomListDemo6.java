/*
 * Each routine here runs on its own and produces only output. Routines write fixed text to
 * standard output or the Android log, print a randomly chosen word from a small list, build and
 * format a random calendar date, or compare a time value with the current clock. The class has no
 * fields and no method calls another, so each call builds its own lists, Calendar and Random
 * objects and drops them on return. A recurring step computes result * divisor - result / divisor
 * and passes it to a print helper. Another reads the clock and prints one of three lines depending
 * on the ordering. Three methods end by throwing a RuntimeException on every call, so callers must
 * not rely on them returning.
 */
package com.bradelin.gobrowser.demo8;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle word lists without any lasting effect.
public class RandomListDemo6 {
    /**
     * Static, with the String[] parameter shape of a main method; reorders a word list, prints one
     * picked word behind a fixed prefix, then prints a closing line.
     */
    public static void printRandomFruitWord(String[] ss) {
        ArrayList fruits = a_2.o("courtesy", "migrate", "feel", "sorrowful", "maiden");
        // Java evaluates the second argument first, so addFourGetRandom receives the list and its
        // four extra words before shuffle starts; anything it does to the list happens before the
        // shuffle.
        ListHelper.shuffle(fruits, ListHelper.addFourGetRandom(fruits, "realm", "negotiate", "invoice", "bull"));
        // pickRandom gets its own unseeded Random, separate from the one used to shuffle; the cast
        // throws ClassCastException if the chosen element is not a String.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fruits, new Random()), System.out);
        System.out.println("competitive");
    }

    /**
     * Static; prints a random word, then a phrase tied to an int, then the calculation, then one
     * of three lines chosen by the returned time, and finally a fixed line.
     */
    public static void printRandomAndCompareTime(String[] ss) {
        ArrayList fruits = a_2.o("elite", "minority", "kit", "determine", "possession");
        ListHelper.shuffle(fruits, MiscUtils.addThreeGetRandom(fruits, "accountable", "discern", "civilian"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fruits, new Random()), System.out);
        for (int i = 0; i < 38; i++) {
        }
        // The int from printAndRandomInt becomes result for the arithmetic below; 21 is passed
        // through to it unchanged.
        int result = ListHelper.printAndRandomInt(21, System.out,
                "lobby appreciable fertility tightly observation molecular stereotype eccentric reside inaugurate");
        // If divisor is zero, result / divisor below throws ArithmeticException; otherwise integer
        // division truncates toward zero, e.g. result 7 and divisor 3 give 21 - 2 = 19, and a
        // large product wraps around silently in int.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        // The long returned here is compared with the clock as a millisecond value; it only
        // decides which of the three lines below is printed.
        long time = MiscUtils.printCalcLogGetTime(result * divisor - result / divisor,
                System.out, "Useless calculation: ",
                "spectrum", "detective finance overseas attribute");
        // currentTimeMillis is read again in each condition, so the two tests can see different
        // clock values: the first read decides the less-than case, and only if that fails does a
        // second read decide between equal and greater.
        if (System.currentTimeMillis() < time) {
            System.out.println("contrast ambient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conservation");
        } else {
            System.out.println("subtle obedient installment nut studio wedge twist facilitate");
        }
        System.out.println("curly overall");
    }

    /**
     * Static; prints one clock-dependent line, then a random word from three, then the calculation
     * built on the int that the print step returned.
     */
    public static void compareTimeAndPrintRandom(String[] ss) {
        // time is read just before the tests, so the less-than branch runs only if the wall clock
        // steps backwards between reads, the equal branch when both reads fall in the same
        // millisecond, and the last branch once a millisecond has passed.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("welfare hijack decent persistent romantic lever wildfire nought prestige antique forge undecided");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("possession supervisor analogue decisive inexhaustible objective composition relevant grunt strike marsh maintenance");
        } else {
            System.out.println("oath verse version deficient erosion regime wardrobe overwhelm intrinsic unfold obedience hydraulic inheritance skyrocket insight");
        }
        // The list from listOfThree is shuffled with one fresh Random and then sampled with
        // another.
        ArrayList fruits = MiscUtils.listOfThree("bitter", "throne", "banker");
        ListHelper.shuffle(fruits, new Random());
        // printItemAndRandomInt prints the picked word and also yields the int used as result; 84
        // is handed through to it.
        int result = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fruits, new Random()), System.out, 84);
        // A zero from this call would make result / divisor in the next statement throw
        // ArithmeticException.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        MiscUtils.printCalc(result * divisor - result / divisor,
                System.out, "Useless calculation: ");
        System.out.println("thermal interact crucial veil endow crisis prevalent deflection");
    }

    /**
     * Static; writes one debug log entry and two stdout lines, with no list or date work.
     */
    public static void logAndCompareTime(String[] ss) {
        // Log.d writes a debug-level entry under the tag flaw; the lines after it go to System.out
        // instead.
        Log.d("flaw", "legend bugle");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shrub lofty hide soften");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("provoke radial intellect assassinate rooster perish incidence arm burial adjoin reckless theme");
        } else {
            System.out.println("amplitude sardine miniature stem algebra enroll determine category matter fabricate beetle kidnap reliable gear");
        }
        // Printed after whichever comparison branch ran, so each call emits exactly two stdout
        // lines after its single log entry.
        System.out.println("incidence resignation indicative split interpret gap");
    }

    /**
     * Returns the literal reproduction on every normal completion; the random date only enters the
     * word list and is printed only if it happens to be the pick.
     */
    public String pickRandomDateWord() {
        for (int i = 0; i < 64; i++) {
        }
        // Calendar.getInstance starts from the current time in the default zone and locale; the
        // helpers below change fields on this same object in turn.
        Calendar cal = Calendar.getInstance();
        // The int returned here is the second argument of setMonthRandomDay, so this call must
        // come first; in the next line, 2 and 5 are the values of Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        int month = MiscUtils.setRandomYear(24, 1970, 1, 12, cal);
        // setMonthRandomDay runs before setFieldGetFormat because it is one of its arguments, and
        // both receive cal; the returned formatter uses yyyy-MM-dd, a four-digit year and
        // two-digit month and day joined by hyphens.
        SimpleDateFormat sdf = ListHelper.setFieldGetFormat(cal, 5, ListHelper.setMonthRandomDay(2, month, 28, 1, cal), "yyyy-MM-dd");
        // getTime reads cal only after all three helpers have run, so the formatted string
        // reflects every field they set.
        String date = sdf.format(cal.getTime());
        // The formatted date is the second of the five words, so it can be the word that is picked
        // and printed.
        ArrayList fruits = ListHelper.listOfFive("ignore",
                date, "badge", "exemplify", "attendant");
        a_2.y(fruits, "specialize", "Jesus", "expel", "remarkable");
        // addOneGetRandom receives jewellery and the list before shuffle runs, because arguments
        // are evaluated first.
        ListHelper.shuffle(fruits, ListHelper.addOneGetRandom("jewellery", fruits));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fruits, new Random()), System.out);
        return "reproduction";
    }

    /**
     * Prints the expression built from two a_2.d results; with a zero divisor the division throws
     * ArithmeticException before printCalc runs.
     */
    public void printUselessCalculation() {
        int result = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        MiscUtils.printCalc(result * divisor - result / divisor,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation, a clock-dependent line and a random pick, then returns the Date that
     * printAndNow yields as the last step.
     */
    public Date compareTimeAndReturnDate() {
        int result = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        // Here time comes from printCalcGetTime, not from the clock, so the branch below depends
        // on how that value compares with the current time.
        long time = MiscUtils.printCalcGetTime(result * divisor - result / divisor,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cosmic reject question manuscript cruise microwave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("champion melody spherical answer fowl inversely");
        } else {
            System.out.println("response sensor suffice chronicle species momentum ohm hymn victim strip");
        }
        ArrayList fruits = a_2.o("industrious", "experimentally", "kit", "wonder", "soften");
        // addOneGetRandom sees dealer and the list before the shuffle, as in the other methods.
        ListHelper.shuffle(fruits, ListHelper.addOneGetRandom("dealer", fruits));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fruits, new Random()), System.out);
        // The Date handed back to the caller is produced only after all the earlier output has
        // been written.
        return ListHelper.printAndNow(System.out, "fantastic cable cuckoo solution torpedo adjacent eloquent lobbyist jean spatial");
    }

    /**
     * Prints a random word through printItemAndLog, then the calculation on an int from
     * printAndRandomInt; nothing is returned.
     */
    public void printRandomWithCalculation() {
        for (int i = 0; i < 44; i++) {
        }
        ArrayList fruits = a_2.o("electronics", "romantic", "provoke", "normalization", "diverge");
        ListHelper.shuffle(fruits, new Random());
        // expedition and the phrase after it are the last two arguments to printItemAndLog, after
        // the prefix, picked word and stream.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fruits, new Random()), System.out, "expedition",
                "descendant miniature deprive frighten expertise");
        // 175 is passed to printAndRandomInt, whose int feeds the expression below.
        int result = ListHelper.printAndRandomInt(175, System.out,
                "devour kidnap grease practice slightly duke routine cavity endanger ideology");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        MiscUtils.printCalc(result * divisor - result / divisor,
                System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal groundless on every normal completion, after printing the calculation
     * and one clock-dependent line.
     */
    public String compareCalendarTime() {
        int result = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        // cal comes from printCalcGetCalendar instead of Calendar.getInstance, so its starting
        // state is whatever that helper returns before the random year, month and day are applied.
        Calendar cal = MiscUtils.printCalcGetCalendar(result * divisor - result / divisor,
                System.out, "Useless calculation: ");
        // 23 is this method's first argument to setRandomYear; every method passes the same 1970,
        // 1 and 12 with a different first value.
        int month = MiscUtils.setRandomYear(23, 1970, 1, 12, cal);
        SimpleDateFormat sdf = ListHelper.setFieldGetFormat(cal, 5, ListHelper.setMonthRandomDay(2, month, 28, 1, cal), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        // useDateGetTime receives the formatted date among its words, and its long is what the
        // clock is compared with below.
        long time = MiscUtils.useDateGetTime("currency",
                date, "tuberculosis", "boast",
                "bushel ornament potentially wholesome cereal peril curriculum lease");
        if (System.currentTimeMillis() < time) {
            System.out.println("vision prevail penalty late worldwide ware valve datum whisker");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("donor pattern entrepreneur hasty main combination correctly environmental retirement derail ethnic bandit");
        } else {
            System.out.println("rigorous handgun ambition auxiliary quantitative exceptional contamination retard emerge determine pertinent lessen accumulate");
        }
        return "groundless";
    }

    /**
     * Prints one of three clock-dependent lines and then always throws, so no caller ever sees a
     * normal return.
     */
    public void compareTimeThenThrow() {
        for (int i = 0; i < 45; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("absolutely track diplomatic disastrous straightforward ruby seasick");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alternatively grim frustrate hitherto offense fulfill assault");
        } else {
            System.out.println("currently spite contrary gallery pasture conqueror conscientious tone urbanization monopolize");
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; getCause on the thrown exception yields the inner one, with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, writes a log entry, logs a random formatted date, then
     * returns the Date from printItemGetDate.
     */
    public Date logCompareAndPickDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("overhear alongside amplitude specific");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("printer finely irrational influence gramophone atmosphere thrifty capability miracle float strive pregnant bridle wind");
        } else {
            System.out.println("viewpoint hospitality imminent watchful");
        }
        Log.d("toxic", "descendant continental stubborn infinitely spacious console enforce");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(23, 1970, 1, 12, cal);
        SimpleDateFormat sdf = ListHelper.setFieldGetFormat(cal, 5, ListHelper.setMonthRandomDay(2, month, 28, 1, cal), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        // logDate gets the formatted date between two words; date is not used again after this.
        LogUtils.logDate("popularity",
                date, "gorilla");
        for (int i = 0; i < 72; i++) {
        }
        ArrayList fruits = a_2.o("prophecy", "completion", "scarlet", "systematic", "jeopardize");
        ListHelper.shuffle(fruits, ListHelper.addFourGetRandom(fruits, "insufficient", "alphabetical", "quantifiable", "municipal"));
        // The picked word is printed by printItemGetDate, and its Date becomes the return value.
        return MiscUtils.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fruits, new Random()), System.out);
    }

    /**
     * Returns the literal sneak on every normal completion; every other step only prints or hands
     * values to helpers.
     */
    public String printRandomAndDateCalculation() {
        ArrayList fruits = MiscUtils.listOfThree("immigrant",
                "graphite", "Automatically");
        ListHelper.shuffle(fruits, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fruits, new Random()), System.out);
        System.out.println("upgrade cancel convention reflect solar howl geographical outlive generate");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fixture exemplify association torment nut fuss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magistrate deposit jungle offense pipe porcelain inject outweigh lever specification opium");
        } else {
            System.out.println("whoever impulse conviction");
        }
        int result = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        // printCalcGetCalendar prints the expression and supplies cal, whose year, month and day
        // are then replaced through the random-date helpers.
        Calendar cal = MiscUtils.printCalcGetCalendar(result * divisor - result / divisor,
                System.out, "Useless calculation: ");
        int month = MiscUtils.setRandomYear(37, 1970, 1, 12, cal);
        SimpleDateFormat sdf = ListHelper.setFieldGetFormat(cal, 5, ListHelper.setMonthRandomDay(2, month, 28, 1, cal), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        // useDate consumes the formatted date; any result it has is ignored.
        MiscUtils.useDate("monstrous",
                date, "slightly", "lipstick",
                "missionary underestimate cautious walnut hike scandal thoughtless reject complication threaten");
        return "sneak";
    }

    /**
     * Logs, prints a clock-dependent line, prints the calculation while building a list, then
     * extends, shuffles and samples that list.
     */
    public void printBlockCalculationAndList() {
        Log.d("pulley", "satisfaction team calorie");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("paragraph perpendicular obstacle marine mischief spatial invasive ruby hesitate drawback bridle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formula notably barometer accurate stockbroker superficial endurance bid symposium predominantly apathy duke");
        } else {
            System.out.println("attendant quantify navigate resign coward incidence replacement magnetism prematurely implore lawsuit");
        }
        for (int i = 0; i < 31; i++) {
        }
        int result = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        // printCalcGetList prints the expression and yields the list that receives more words
        // below; welfare and survival are passed to it as well.
        ArrayList fruits = ListHelper.printCalcGetList(result * divisor - result / divisor,
                System.out, "Useless calculation: ",
                "welfare", "survival");
        a_2.y(fruits, "oxidize", "porcelain", "embody", "resume");
        // addTwoGetRandom receives the list and two more words before shuffle begins.
        ListHelper.shuffle(fruits, ListHelper.addTwoGetRandom(fruits, "amend", "derive"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fruits, new Random()), System.out);
    }

    /**
     * Formats a random date, turns it into an int with useDateGetInt, prints the calculation on
     * that int, and returns wildfire on every normal completion.
     */
    public String calculateAndReturnWord() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(22, 1970, 1, 12, cal);
        SimpleDateFormat sdf = ListHelper.setFieldGetFormat(cal, 5, ListHelper.setMonthRandomDay(2, month, 28, 1, cal), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        // uselessCalc takes the place of result in the usual expression, e.g. 10 with divisor 4
        // gives 40 - 2 = 38.
        int uselessCalc = MiscUtils.useDateGetInt(94, "nickel", date,
                "impart");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        MiscUtils.printCalc(uselessCalc * divisor - uselessCalc / divisor,
                System.out, "Useless calculation: ");
        return "wildfire";
    }

    /**
     * printCalcAndLog prints the expression and also receives the tag legend and a message for
     * logging.
     */
    public void printBlockCalculation() {
        for (int i = 0; i < 34; i++) {
        }
        int result = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        MiscUtils.printCalcAndLog(result * divisor - result / divisor,
                System.out, "Useless calculation: ", "legend", "shrink assault");
    }

    /**
     * Prints the calculation, prints a line chosen by its time value, then passes a random
     * formatted date to useDate; nothing is returned.
     */
    public void compareTimeAndPrintDate() {
        int result = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        long uselessCalc = MiscUtils.printCalcGetTime(result * divisor - result / divisor,
                System.out, "Useless calculation: ");
        // uselessCalc holds the long from printCalcGetTime and is compared as a timestamp, so its
        // value decides which of the three lines prints.
        if (System.currentTimeMillis() < uselessCalc) {
            System.out.println("ultraviolet interface clash testimony torment boiler momentum allegedly commence privileged marsh squash initiate productivity gramophone");
        } else if (System.currentTimeMillis() == uselessCalc) {
            System.out.println("accommodate institution");
        } else {
            System.out.println("barren wrinkle spice commitment enforce respective erosion applaud suspicious deprivation what rank appeal");
        }
        Calendar cal = Calendar.getInstance();
        // 27 is this method's first argument to setRandomYear.
        int month = MiscUtils.setRandomYear(27, 1970, 1, 12, cal);
        SimpleDateFormat sdf = ListHelper.setFieldGetFormat(cal, 5, ListHelper.setMonthRandomDay(2, month, 28, 1, cal), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        MiscUtils.useDate("proverb", date, "accountant",
                "murmur", "sneeze miniature ferry gradient");
    }

    /**
     * Prints a random word, uses the int from that print step in the calculation, then prints one
     * line chosen by the returned time.
     */
    public void printRandomAndEarlyExit() {
        ArrayList fruits = a_2.o("rear", "violation", "revive", "extreme", "chronically");
        ListHelper.shuffle(fruits, new Random());
        // 198 is passed through to printItemAndRandomInt along with the picked word.
        int result = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fruits, new Random()), System.out, 198);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        long uselessCalc = MiscUtils.printCalcGetTime(result * divisor - result / divisor,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uselessCalc) {
            System.out.println("notify fly vocabulary pumpkin upgrade corrupt directory rally forum discrimination essential");
        } else if (System.currentTimeMillis() == uselessCalc) {
            System.out.println("interpret offer");
        } else {
            System.out.println("idleness pant desert network generate elemental index");
        }
    }

    /**
     * Reverses the usual order: the calculation and the clock-dependent line come first, and the
     * random word from a two-word list comes last.
     */
    public void compareTimeAndPrintList() {
        int result = ListHelper.printAndRandomInt(168, System.out, "lattice freight");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        long uselessCalc = MiscUtils.printCalcGetTime(result * divisor - result / divisor,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uselessCalc) {
            System.out.println("brand fence proton arch hit variance fly velvet definite measure sturdy destructive courtesy controversy isolate");
        } else if (System.currentTimeMillis() == uselessCalc) {
            System.out.println("irrigation pessimistic cuckoo harness hop");
        } else {
            System.out.println("greed cozy descriptive controversy thesis religion historic wildfire narration derail devour");
        }
        for (int i = 0; i < 50; i++) {
        }
        // listOfTwo supplies the two words that are then shuffled and sampled.
        ArrayList fruits = MiscUtils.listOfTwo("bandit",
                "destructive");
        ListHelper.shuffle(fruits, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fruits, new Random()), System.out);
    }

    /**
     * The long from printItemAndTime drives the three-way comparison, and the calculation is
     * printed only after it.
     */
    public void printRandomWithDuration() {
        ArrayList fruits = MiscUtils.listOfThree("track",
                "nightmare", "ramble");
        ListHelper.shuffle(fruits, new Random());
        long uselessCalc = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fruits, new Random()), System.out);
        if (System.currentTimeMillis() < uselessCalc) {
            System.out.println("bug oppose proverb intuitive defect Mars discriminate echo vine jelly blueprint barely ignore");
        } else if (System.currentTimeMillis() == uselessCalc) {
            System.out.println("baron prestige dispatch wildlife inaugurate flank circular inspiration jug accidentally peel");
        } else {
            System.out.println("peripheral ascend preference");
        }
        // 75 goes to printAndRandomInt; its int is combined with the divisor from the next call.
        int result = ListHelper.printAndRandomInt(75, System.out, "contrary resist portray feminine stuff");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        MiscUtils.printCalc(result * divisor - result / divisor,
                System.out, "Useless calculation: ");
    }

    /**
     * Logs a random formatted date and then prints the calculation; the two parts share no values.
     */
    public void printDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(12, 1970, 1, 12, cal);
        SimpleDateFormat sdf = ListHelper.setFieldGetFormat(cal, 5, ListHelper.setMonthRandomDay(2, month, 28, 1, cal), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        LogUtils.logDate("instant",
                date, "needle");
        for (int i = 0; i < 63; i++) {
        }
        int result = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        MiscUtils.printCalc(result * divisor - result / divisor,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, builds and extends a list while printing a phrase, prints a
     * random pick, then always throws.
     */
    public void printListThenThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rinse dorm henceforth");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("correctly");
        } else {
            System.out.println("resign offset documentary rip beetle receipt transcend practical gangster");
        }
        for (int i = 0; i < 56; i++) {
        }
        // printGetList prints its text, and its result is the list that the next calls extend,
        // shuffle and sample.
        ArrayList fruits = ListHelper.printGetList(System.out, "prospect agenda mustard inversely portable", "lodging", "periodic",
                "assemble");
        a_2.y(fruits, "untiring", "bureaucracy", "slash", "innovation");
        ListHelper.shuffle(fruits, ListHelper.addOneGetRandom("generosity", fruits));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fruits, new Random()), System.out);
        // The RuntimeException carries an Exception with message Failed as its cause, exactly as
        // in compareTimeThenThrow.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every branch returns, so each call prints exactly one of the three lines and nothing after
     * the if-chain could run.
     */
    public void comparePrintEarlyExit() {
        long time = System.currentTimeMillis();
        // Reached only if the wall clock moved backwards between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("priority forward prophecy manifest untie troublesome grove encourage");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("responsibility soothe video embody conserve fro jealousy constitute declaration turtle certify electrode execution");
            return;
        } else {
            System.out.println("reserved radiator impartial astronomical forum sociology missionary weaver");
            return;
        }
    }

    /**
     * Prints a clock-dependent line, writes a debug log entry, then logs a freshly generated
     * random date; nothing is returned.
     */
    public void compareTimeAndLogDate() {
        for (int i = 0; i < 85; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bazaar fuss repel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kilowatt sturdy nice marginal aerospace damn cable automate yield routine shadowy prey profound");
        } else {
            System.out.println("influence rewarding accessory");
        }
        Log.d("crisp", "discrimination sample ware");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(40, 1970, 1, 12, cal);
        // The formatted date goes straight into logDate without being stored in a local variable.
        SimpleDateFormat sdf = ListHelper.setFieldGetFormat(cal, 5, ListHelper.setMonthRandomDay(2, month, 28, 1, cal), "yyyy-MM-dd");
        LogUtils.logDate("fascinate",
                sdf.format(cal.getTime()), "generate");
    }

    /**
     * Prints a random word from four and then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void printRandomAndThrow() {
        // The second argument is a multi-word phrase, so if it is picked, the printed item is a
        // whole phrase rather than one word.
        ArrayList fruits = ListHelper.listOfFour("competitor", "foresee dictator integrate blue paradise distortion flaw", "geology",
                "reckless");
        ListHelper.shuffle(fruits, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fruits, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock line and a random pick; the pick step returns a Calendar that then gets a
     * random year, month and day and is logged as a formatted date.
     */
    public void printRandomAndCalendar() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hollow composite uninformed formula identify net ambiguous criminal adjoin motivation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("circumstance ongoing institute gown personnel calculus frightful length theme temptation subtle offspring exclusive inquire subscribe");
        } else {
            System.out.println("overlap ascend assault rinse");
        }
        ArrayList fruits = a_2.o("possession", "apartment", "embassy", "permanent", "household");
        ListHelper.shuffle(fruits, ListHelper.addTwoGetRandom(fruits, "prematurely", "prevalence"));
        // printItemLogGetCalendar both prints the picked word and supplies cal, so the date below
        // starts from its result, not from Calendar.getInstance.
        Calendar cal = ListHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fruits, new Random()), System.out,
                "lessen", "wasp press oxidize agony propaganda relieved extinguish");
        int month = MiscUtils.setRandomYear(46, 1970, 1, 12, cal);
        SimpleDateFormat sdf = ListHelper.setFieldGetFormat(cal, 5, ListHelper.setMonthRandomDay(2, month, 28, 1, cal), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        LogUtils.logDate("junior", date,
                "negligible");
        System.out.println("mob awake champion");
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Prints one of three clock-dependent lines, then logs a random formatted date.
     */
    public void compareTimeAndPrintDateLine() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("transcend forsake hypothesis oppose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bacteria cultivate deserve entail");
        } else {
            System.out.println("limp");
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(37, 1970, 1, 12, cal);
        SimpleDateFormat sdf = ListHelper.setFieldGetFormat(cal, 5, ListHelper.setMonthRandomDay(2, month, 28, 1, cal), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        LogUtils.logDate("elegant",
                date, "guarantee");
    }

    /**
     * Prints a fixed line, formats a random date, and returns the Date that useDateGetDate
     * produces from its words.
     */
    public Date printAndReturnDate() {
        System.out.println("transverse fell demonstration dynamo define discount persuasion conserve");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(30, 1970, 1, 12, cal);
        SimpleDateFormat sdf = ListHelper.setFieldGetFormat(cal, 5, ListHelper.setMonthRandomDay(2, month, 28, 1, cal), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        // The returned Date is useDateGetDate's result; how it relates to cal is decided inside
        // MiscUtils.
        return MiscUtils.useDateGetDate(
                "solo",
                date, "cozy",
                "parachute", "flee malice proceeding discrimination vulgar robbery rhetorical complexity reunion");
    }

    /**
     * Returns biography on every normal completion, after printing the list phrase and printing
     * and logging one random pick.
     */
    public String printRandomWithList() {
        ArrayList fruits = ListHelper.printGetList(
                System.out,
                "disorder cigar circumstance inaugurate bridle crisp confidential spacious", "conversion", "hack", "unstable");
        // addTwoGetRandom receives the list built by printGetList before shuffle starts.
        ListHelper.shuffle(fruits, ListHelper.addTwoGetRandom(fruits, "accumulate", "emission"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fruits, new Random()), System.out, "steady",
                "obedience deforestation denounce lubricate brood instant extraordinarily compliment");
        return "biography";
    }

    /**
     * Formats a random date and hands it to useDate; no value is returned.
     */
    public void printDateCalculation() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(35, 1970, 1, 12, cal);
        SimpleDateFormat sdf = ListHelper.setFieldGetFormat(cal, 5, ListHelper.setMonthRandomDay(2, month, 28, 1, cal), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        MiscUtils.useDate("transaction",
                date, "shortcut", "compression", "house ivory prioritize precede significant inaugurate");
    }

    /**
     * Counts i from 0 to 46 with an empty body and returns; it reads and writes no state.
     */
    public void waitBriefly() {
        for (int i = 0; i < 47; i++) {
        }
    }

}
