/*
 * Holds stand-alone filler routines that print fixed phrases to standard output, write Android
 * debug log entries, build small word lists, shuffle them and print a randomly picked entry, and
 * log a date formatted by helpers that receive the pattern yyyy-MM-dd. The class has no fields, so
 * the methods share no state and can be called in any order; each creates its own Calendar and
 * Random objects. Many routines combine two ints as first*second - first/second and pass the
 * result to a print helper. Several save a millisecond timestamp and compare it with fresh clock
 * reads to choose one of three messages. Three methods always end by throwing a RuntimeException,
 * and most of the value-returning ones return a constant string or a fresh Date rather than
 * anything they computed.
 */
package com.bradelin.gobrowser.demo36;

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

/** Filler routines that print, log, shuffle fixed words and format random dates. */
public class DummyTasks {
    /**
     * Static entry-style routine: combines two ints from a_2.d and prints the result through a
     * helper that also returns the Calendar used for the date line, then prints two fixed lines
     * around one debug log entry.
     */
    public static void reportCalendarDate(String[] args) {
        int first = a_2.d(188);
        int second = a_2.d(19);
        // Integer arithmetic: with first 7 and second 2 the value is 14 - 3 = 11, because /
        // truncates toward zero. A second of 0 makes the division throw ArithmeticException, and a
        // product beyond the int range wraps around silently instead of failing.
        Calendar cal = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the nested calls from the inside out: setRandomYear runs first, then
        // setMonthAndPickDay, then setDayAndGetFormat. cal.getTime() is read only after all three
        // return, so the formatted string reflects whatever state those helpers leave in cal.
        // Reordering the calls or reading the time earlier would log a different date.
        LogUtils.logDate("pledge", ListHelper.setDayAndGetFormat(cal, Calendar.DATE, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setRandomYear(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "disturbance");
        System.out.println("prey leakage migration rascal taper capability mechanism");
        // Log.d writes at debug priority under the tag "glory", separately from the System.out
        // lines around it.
        Log.d("glory", "incredible");
        System.out.println("feasibility plain extreme assessment provision excuse throne");
    }


    /**
     * Static routine that spins a counter and then prints one fixed line; it has no other output
     * or result.
     */
    public static void printLongMessage(String[] args) {
        int i = 0;
        // The loop only raises i until it reaches 17. Nothing reads i afterwards, so the only
        // effect is the iterations themselves.
        while (i < 17) {
            i += 1;
        }
        System.out.println("interior consequent dust divert rate regenerative ineffective distinctive corrupt Christian");
    }


    /**
     * Same shape as reportCalendarDate, except the first operand of the calculation comes from a
     * logging MiscUtils helper instead of a_2.d.
     */
    public static void reportDateWithCalc(String[] args) {
        int secs = MiscUtils.logAndNextInt(160, "negotiate", "prestige lounge monster drastic pamphlet anode fabric vow persistent");
        int divisor = a_2.d(107);
        // Uses the same product-minus-quotient form as elsewhere: secs 9 and divisor 4 give 36 - 2
        // = 34. A divisor of 0 throws ArithmeticException before anything is printed.
        int x = secs * divisor - secs / divisor;
        Calendar cal = MiscUtils.printCalcAndGetCalendar(x, System.out, "Useless calculation: ");
        LogUtils.logDate("dweller", ListHelper.setDayAndGetFormat(cal, Calendar.DATE, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setRandomYear(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "shrub");
        System.out.println("faculty");
    }


    /**
     * Logs a date first, then builds a two-word list after printing a phrase, shuffles it, and
     * prints one entry chosen at random.
     */
    public static void pickRandomItem(String[] args) {
        // Calendar.getInstance starts from the current date and time in the default time zone and
        // locale. The chained helpers below all receive this same instance.
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("distinctly", ListHelper.setDayAndGetFormat(cal, Calendar.DATE, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setRandomYear(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "perspective");
        ArrayList<String> items = LogUtils.printAndListOfTwo(System.out, "formidable champion calibration hiss", "elite", "gossip");
        // The shuffle and the later pick use two separate Random objects, each seeded
        // independently by its no-argument constructor, so the pick does not depend on the
        // shuffle's sequence.
        ListHelper.shuffle(items, new Random());
        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        // The cast is needed because the item is passed on as a String. Every element added here
        // is a String, so the cast holds.
        String item = (String) ListHelper.randomItem(items, random);
        // The prefix builder, the picked item and the target stream are handed over together, so
        // the output line is built from "Random item from list: " followed by the item.
        androidx.constraintlayout.core.a_2.u(prefix, item, printStream);
        System.out.println("strip reel decisive");
    }


    /**
     * Logs, builds and shuffles a word list, prints a random entry, and returns the constant
     * "oblige" no matter which entry was picked.
     */
    public String pickRandomItemAndReturn() {
        Log.d("validation", "worship torment plastic troublesome faculty minimize prose spokesman");
        ArrayList<String> items = ListHelper.printAndListOfThree(System.out, "tranquil territory veto fitting interfere rally nap monarch mock", "harsh", "illuminate", "feasibility");
        // Arguments are evaluated before shuffle runs. The helper that supplies the Random also
        // receives items and three more words, so any change it makes to items is already in place
        // when the shuffle starts.
        ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "count", "speculate", "traverse"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        return "oblige";
    }


    /**
     * Prints one of three timing messages, prints and logs a calculation, logs a date, spins a
     * counter, then prints a random pick from a five-word list.
     */
    public void showTimeAndPickRandom() {
        long start = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which can be set backwards. This first branch
        // runs only if the clock moved back after start was saved.
        if (System.currentTimeMillis() < start) {
            System.out.println("scarlet press momentum banquet wade proverb complexity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mining anonymous edit govern outlive scholarship");
        } else {
            System.out.println("extreme rectify resolute furious hostile nun warrant seam wildlife scrap assert duplication");
        }
        int first = a_2.d(181);
        int second = a_2.d(136);
        int y = first * second - first / second;
        // Like printCalcAndGetCalendar, but it also takes a log tag and a message. The returned
        // Calendar feeds the date chain on the next line.
        Calendar cal = MiscUtils.printCalcLogAndGetCalendar(y, System.out, "Useless calculation: ", "bed", "portion delicate transmit rustle worship transmission backup garment consensus");
        LogUtils.logDate("worldly", ListHelper.setDayAndGetFormat(cal, Calendar.DATE, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setRandomYear(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "guitar");
        int i = 0;
        while (i < 99) {
            i += 1;
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("banker", "inhale", "defy", "conception", "woodpecker");
        // Here the extra word comes before the list in the argument order. Keep that order if the
        // call is changed.
        ListHelper.shuffle(items, ListHelper.addAndGetRandom("assault", items));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    }


    /**
     * Logs a date, prints, spins a counter, then compares a time returned by a print helper with
     * the clock. It returns a new Date created at the very end, so the result is the moment of
     * return, not the date built in cal.
     */
    public Date captureCurrentDate() {
        Calendar cal = Calendar.getInstance();
        // This variant passes the formatted date to MiscUtils.logDateMessages together with three
        // extra strings, instead of to LogUtils.logDate.
        MiscUtils.logDateMessages("dry", ListHelper.setDayAndGetFormat(cal, Calendar.DATE, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setRandomYear(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "fragile", "evolution", "tickle introduce");
        System.out.println("responsibility tease knight merit kindle");
        int i = 0;
        while (i < 89) {
            i += 1;
        }
        int first = a_2.d(106);
        int second = a_2.d(154);
        // start is whatever long printCalcAndGetTime returns. The three-way comparison below
        // treats it as a millisecond timestamp against currentTimeMillis.
        long start = MiscUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("approximately drama positive approach fatal fascinate transition kidnap pose dome drummer harness sturdy locust drift");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("miniature perish hatch symptom legend prevalence");
        } else {
            System.out.println("mount");
        }
        return new Date();
    }


    /**
     * Spins a counter, prints a calculation, then builds, extends, shuffles and picks from a word
     * list; it returns nothing.
     */
    public void pickRandomFromList() {
        int i = 0;
        while (i < 95) {
            i += 1;
        }
        int first = a_2.d(81);
        int second = a_2.d(193);
        int y = first * second - first / second;
        MiscUtils.printCalc(y, System.out, "Useless calculation: ");
        ArrayList<String> items = ListHelper.printAndListOfThree(System.out, "deficient commodity latent puzzle", "capacitance", "theft", "retailer");
        // The two extra words and the list go to the helper that supplies the shuffle's Random, so
        // the shuffle covers whatever list that call leaves.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "steal", "doom"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    }


    /**
     * Prints a calculation and gets back a timestamp for the three-way clock comparison, then
     * picks from a three-word list and logs a date built from a fresh Calendar.
     */
    public void compareTimeAndPick() {
        int first = a_2.d(76);
        int second = a_2.d(65);
        int x = first * second - first / second;
        long start = MiscUtils.printCalcAndGetTime(x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("assemble urge potentially handicap complaint dilute cancel formidable junction gracious blueprint certify assimilate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("systematically rigor subconscious entry synthesis deny");
        } else {
            System.out.println("virus publicity");
        }
        ArrayList<String> items = MiscUtils.listOfThree("politics", "tasteless", "propagate");
        ListHelper.shuffle(items, new Random());
        // Unlike a_2.u, this helper also takes a tag and a message, so the picked item is both
        // printed and passed on for logging.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, "locust", "impartial");
        int i = 0;
        while (i < 97) {
            i += 1;
        }
        // A new Calendar is taken here instead of reusing one from earlier, so the date chain
        // starts from the current time.
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("symmetry", ListHelper.setDayAndGetFormat(cal, Calendar.DATE, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setRandomYear(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "pregnant");
    }


    /**
     * The formatted date becomes one of the list entries, the list then passes through a_2.y and a
     * shuffle, and the pick's helper returns a timestamp for the clock comparison. The returned
     * Date comes from printAndGetDate, not from cal.
     */
    public Date buildDateSelection() {
        int first = a_2.d(16);
        int second = a_2.d(29);
        int calcVal = first * second - first / second;
        Calendar cal = MiscUtils.printCalcAndGetCalendar(calcVal, System.out, "Useless calculation: ");
        // The date string is built before logAndListOfThree runs, so it is logged with "aviation"
        // and is part of the list along with the three fixed words that follow it.
        ArrayList<String> files = ListHelper.logAndListOfThree("aviation", ListHelper.setDayAndGetFormat(cal, Calendar.DATE, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setRandomYear(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "grant", "migrate", "plague");
        androidx.constraintlayout.core.a_2.y(files, "convey", "blaze", "appendix", "choice");
        ListHelper.shuffle(files, MiscUtils.addThreeAndGetRandom(files, "plain", "mechanics", "divert"));
        // printItemAndGetTime both prints the pick and supplies start. The comparison that follows
        // depends on the long value it returns.
        long start = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(files, new Random()), System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("mischief dolphin regarding press");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bazaar brightness tightly");
        } else {
            System.out.println("whale overestimate proceeding");
        }
        return ListHelper.printAndGetDate(System.out, "brightness anode descendant counsel intake");
    }


    /**
     * Builds a two-word list while printing a calculation, shuffles it, and prints a random pick.
     * The Calendar for the final date log comes from the pick's print helper, so the pick always
     * happens before the date.
     */
    public void reportPickedDate() {
        int first = a_2.d(78);
        int second = a_2.d(144);
        int num = first * second - first / second;
        // A single helper call both prints the calculation and returns the starting list of two
        // words.
        ArrayList<String> files = ListHelper.printCalcAndListOfTwo(num, System.out, "Useless calculation: ", "promote", "inevitable");
        ListHelper.shuffle(files, ListHelper.addTwoAndGetRandom(files, "shabby", "segment"));
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(files, new Random()), System.out);
        MiscUtils.logDateMessages("pant", ListHelper.setDayAndGetFormat(cal, Calendar.DATE, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setRandomYear(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "preach", "kidnap", "dividend hazard trend vice rapture coordinate probe extracurricular drama");
    }


    /**
     * The first operand comes from printAndNextInt with 96 and a phrase. The result is combined
     * with a_2.d(153) in the usual product-minus-quotient form, printed, and followed by a date
     * log.
     */
    public void reportCalculatedDate() {
        int q = ListHelper.printAndNextInt(96, System.out, "forge enforce affiliation inversely veil moderately refinery");
        int divisor = a_2.d(153);
        int h = q * divisor - q / divisor;
        Calendar cal = MiscUtils.printCalcAndGetCalendar(h, System.out, "Useless calculation: ");
        MiscUtils.logDateMessages("hasty", ListHelper.setDayAndGetFormat(cal, Calendar.DATE, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setRandomYear(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "wardrobe", "adoption", "evaluate capable absorption offense rigorous stray propose");
    }


    /**
     * Its only effect is to print one of three messages, depending on how a second clock read
     * compares with the first.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unified undertaking interactive regulation Roman physically shrug imperial cancel statistics scarcity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("detain crab charter emission crucial narrow landmark ornamental trader");
        } else {
            System.out.println("address perish attorney stiffness deficient spread worship suicide spacious reproduction video reciprocal visa tranquil");
        }
    }


    /**
     * Logs a date, builds and picks from a word list, prints a calculation, then always throws. A
     * normal return is impossible, so any caller must handle or propagate the RuntimeException.
     */
    public void throwAfterReport() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("introduce", ListHelper.setDayAndGetFormat(cal, Calendar.DATE, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setRandomYear(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "designate");
        ArrayList<String> files = ListHelper.printAndListOfThree(System.out, "sexism underfunded resemblance breakthrough prolong bend premium", "tutor", "cape", "house");
        androidx.constraintlayout.core.a_2.y(files, "untiring", "authorities", "decree", "harmonious");
        ListHelper.shuffle(files, MiscUtils.addThreeAndGetRandom(files, "reveal", "amateur", "arch"));
        // The int returned after printing the pick becomes the first operand of the calculation
        // below.
        int val = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(files, new Random()), System.out, 20);
        int divisor = a_2.d(40);
        int y = val * divisor - val / divisor;
        MiscUtils.printCalc(y, System.out, "Useless calculation: ");
        // The RuntimeException wraps a checked Exception whose message is "Failed". Callers can
        // read that text through getCause().getMessage(), since the outer exception has no message
        // of its own apart from the cause's description.
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Prints a calculation, spins 64 iterations, then writes one debug log entry and one printed
     * line.
     */
    public void logCalculation() {
        int first = a_2.d(49);
        int second = a_2.d(121);
        int y = first * second - first / second;
        MiscUtils.printCalc(y, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 64) {
            i += 1;
        }
        Log.d("marine", "squalor inherent gender spark fright ambitious");
        System.out.println("shorten monopoly convict inaccessible surpass patrol");
    }


    /**
     * Picks from a five-word list, runs the clock comparison, prints a calculation, and logs a
     * date. It returns the constant "interracial" whatever was picked.
     */
    public String pickAndReport() {
        ArrayList<String> files = androidx.constraintlayout.core.a_2.o("dominate", "bleach", "wholesome", "abandonment", "bridle");
        ListHelper.shuffle(files, MiscUtils.addThreeAndGetRandom(files, "sensible", "vault", "distract"));
        long start = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(files, new Random()), System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("assault calorie isolate induction subscript difficult locust nominate henceforth gap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("length diversion subdue sculpture gather density gorgeous");
        } else {
            System.out.println("respectable prophecy vaccinate parade scholarship negligible postal justifiable");
        }
        int first = a_2.d(194);
        int second = a_2.d(181);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("seam overhear hiss economics decimal specific clasp influential length");
        int i = 0;
        // Only five iterations; as in the other loops, i is not read afterwards.
        while (i < 5) {
            i += 1;
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("ally", ListHelper.setDayAndGetFormat(cal, Calendar.DATE, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setRandomYear(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "anticipate");
        return "interracial";
    }


    /**
     * Prints a line and a timing message, logs a date, and takes the Random it needs from the
     * date-logging helper.
     */
    public void reportRandomDelay() {
        System.out.println("blouse earnings offer");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dividend typical prospect privileged nose");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accord penetration");
        } else {
            System.out.println("further measure accomplish goddess pursuit slash spacious");
        }
        Calendar cal = Calendar.getInstance();
        Random random = LogUtils.logDateAndGetRandom("provoke", ListHelper.setDayAndGetFormat(cal, Calendar.DATE, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setRandomYear(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "lobby", "whereas", "willow adversely collaborative succession unqualified appropriate");
        // nextInt(15) returns a value from 0 to 14 inclusive.
        int delay = random.nextInt(15);
        int divisor = a_2.d(49);
        int delay2 = delay * divisor;
        // With delay 14 and a divisor of 3, this prints 42 - 4 = 38. For any divisor above 14 the
        // quotient is 0, so the printed value equals delay2. A divisor of 0 throws
        // ArithmeticException.
        MiscUtils.printCalc(delay2 - delay / divisor, System.out, "Useless calculation: ");
    }


    /**
     * Prints a timing message, spins 42 iterations, and writes one debug log entry; it has no
     * other result.
     */
    public void logTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("diplomatic circulation deem vehicle precede knight randomly imitation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pregnant rash fertility cylinder erect certainty");
        } else {
            System.out.println("pasture alien normalization butt displace discern refugee apt normalization incapable incidence poll mention mistress pacific");
        }
        int i = 0;
        while (i < 42) {
            i += 1;
        }
        Log.d("mess", "nourish electronics destructive specialize ingenuity prejudice");
    }


    /**
     * Builds and shuffles a list, prints a pick, logs a date from the Calendar returned by that
     * print, prints a timing message, then always throws the same wrapped "Failed" exception as
     * throwAfterReport.
     */
    public void processListAndThrow() {
        int first = a_2.d(128);
        int second = a_2.d(183);
        int calc = first * second - first / second;
        // The calculated value is printed, and the same call returns the list seeded with
        // "intervene" and "compel".
        ArrayList<String> files = ListHelper.printCalcAndListOfTwo(calc, System.out, "Useless calculation: ", "intervene", "compel");
        ListHelper.shuffle(files, MiscUtils.addThreeAndGetRandom(files, "convince", "regulation", "assessment"));
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(files, new Random()), System.out);
        LogUtils.logDate("hostility", ListHelper.setDayAndGetFormat(cal, Calendar.DATE, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setRandomYear(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "streamline");
        System.out.println("hound lighter periodic critical oath glossary");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("grunt Islam flask extent reveal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("head spite undertaking frustrate fluctuate tuition");
        } else {
            System.out.println("designate wasp locomotive anxiety missionary gramophone");
        }
        int i = 0;
        while (i < 60) {
            i += 1;
        }
        // Reached on every path that gets past the helpers, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Runs a logged calculation, the clock comparison, and a date-seeded word list, then ends with
     * a counter loop.
     */
    public void reportCalcAndList() {
        int sec = MiscUtils.logAndNextInt(49, "burial", "peer forthcoming timely indifferent skyscraper beetle miniature wedge");
        int divisor = a_2.d(79);
        int next = sec * divisor - sec / divisor;
        long start = MiscUtils.printCalcAndGetTime(next, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("inhale amend slack boast practical glorify inexhaustible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prairie counterpart assumption adversity irrigation suspicious specialist");
        } else {
            System.out.println("simulate scorch jewellery literal gutter reef faultless pest muse haul maid echo awful ready skip");
        }
        Calendar cal = Calendar.getInstance();
        // The date string becomes part of the list, so the random pick below may print a date
        // instead of a word.
        ArrayList<String> files = ListHelper.logAndListOfThree("hazardous", ListHelper.setDayAndGetFormat(cal, Calendar.DATE, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setRandomYear(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "slide", "chain", "clasp");
        ListHelper.shuffle(files, ListHelper.addAndGetRandom("mountainous", files));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(files, new Random()), System.out);
        int i = 0;
        while (i < 98) {
            i += 1;
        }
    }


    /**
     * Builds a five-word list, passes it to a_2.y with four words, shuffles it using a Random from
     * a helper that adds two more words, and prints one random entry.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> files = androidx.constraintlayout.core.a_2.o("misery", "consultancy", "civilian", "jelly", "panic");
        androidx.constraintlayout.core.a_2.y(files, "presumably", "achieve", "suburban", "permanent");
        ListHelper.shuffle(files, ListHelper.addTwoAndGetRandom(files, "banquet", "dessert"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(files, new Random()), System.out);
    }


    /**
     * Writes a debug entry, logs a date based on the current Calendar, then prints one line.
     */
    public void logDateAndNotify() {
        Log.d("obedient", "survival gorgeous");
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("locality", ListHelper.setDayAndGetFormat(cal, Calendar.DATE, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setRandomYear(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "antenna");
        System.out.println("certainty bypass pessimist designate invoice");
    }


    /**
     * Spins a counter, builds a list containing the formatted date, shuffles it, prints a pick and
     * a line, then always throws the wrapped "Failed" exception.
     */
    public void printListAndThrow() {
        int i = 0;
        while (i < 33) {
            i += 1;
        }
        Calendar cal = Calendar.getInstance();
        ArrayList<String> files = ListHelper.logAndListOfThree("cereal", ListHelper.setDayAndGetFormat(cal, Calendar.DATE, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setRandomYear(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "compartment", "oppose", "interracial");
        ListHelper.shuffle(files, ListHelper.addAndGetRandom("calibration", files));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(files, new Random()), System.out);
        System.out.println("interaction permeate oxide proficient oblige reclaim occur illuminate exclusive singular");
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Spins a counter, logs, prints a timing message, and returns the constant "rate".
     */
    public String compareTimeAndReturn() {
        int i = 0;
        while (i < 19) {
            i += 1;
        }
        Log.d("alert", "orientation pulley");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("decorative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yield");
        } else {
            System.out.println("fury instantaneous");
        }
        return "rate";
    }


    /**
     * Spins 66 iterations, then prints one product-minus-quotient value, for example first 20 and
     * second 6 give 120 - 3 = 117.
     */
    public void reportCalculation() {
        int i = 0;
        while (i < 66) {
            i += 1;
        }
        int first = a_2.d(114);
        int second = a_2.d(60);
        int y = first * second - first / second;
        MiscUtils.printCalc(y, System.out, "Useless calculation: ");
    }


    /**
     * The first operand comes from printAndNextInt, and the calculation's print helper supplies
     * the timestamp for the comparison. A date log from a fresh Calendar comes last.
     */
    public void reportCalcAndDate() {
        int val = ListHelper.printAndNextInt(190, System.out, "convince usage");
        int divisor = a_2.d(37);
        int next = val * divisor - val / divisor;
        long start = MiscUtils.printCalcAndGetTime(next, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("nursery appeal bazaar battery corrosion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("legend underestimate humanistic inquire soften");
        } else {
            System.out.println("apparent formulate reproduce scarcity inhale avail maple");
        }
        int i = 0;
        while (i < 70) {
            i += 1;
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("support", ListHelper.setDayAndGetFormat(cal, Calendar.DATE, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setRandomYear(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "principally");
    }


    /**
     * Shuffles a two-word list, prints a pick, spins a counter, prints a timing message, and
     * returns a Date created at return time.
     */
    public Date shuffleListAndReturnDate() {
        ArrayList<String> files = MiscUtils.listOfTwo("undertake", "provoke");
        ListHelper.shuffle(files, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(files, new Random()), System.out);
        int i = 0;
        while (i < 51) {
            i += 1;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("coincide frail vector endless incorporate outdated interpretation disillusion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("appendix availability rebuke private contrary prioritize unrealistic consistent vow array reinforce");
        } else {
            System.out.println("evolve press handbook amend support");
        }
        return new Date();
    }


    /**
     * The Calendar for the date log comes from the pick's print helper, so it is obtained only
     * after the four-word list is shuffled and an entry is chosen.
     */
    public void pickAndFormatDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tragedy surpass furnish indefinite literary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("underscore supervisor convey coefficient classic undecided ultraviolet responsive homogeneous shove evil irrelevant");
        } else {
            System.out.println("kit kilowatt expenditure roundabout");
        }
        ArrayList<String> files = ListHelper.listOfFour("dimension", "apt", "extra", "clue");
        ListHelper.shuffle(files, new Random());
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(files, new Random()), System.out);
        MiscUtils.logDateMessages("faction", ListHelper.setDayAndGetFormat(cal, Calendar.DATE, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setRandomYear(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "pertinent", "virgin", "justifiable survival lodging classify triangular propulsion mixer donor crisis refugee");
    }


    /**
     * The long returned by logAndGetTime is compared against currentTimeMillis in the same
     * three-way test used for timestamps elsewhere, so its value decides which message prints.
     */
    public void reportHashAndCalc() {
        System.out.println("inescapable endless bushel amusement");
        Calendar cal = Calendar.getInstance();
        long hash = MiscUtils.logAndGetTime("straightforward", ListHelper.setDayAndGetFormat(cal, Calendar.DATE, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setRandomYear(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "wasteful");
        if (System.currentTimeMillis() < hash) {
            System.out.println("kinetic incidence battery convention row composition wharf multitude frighten wildlife regarding criticism flexible flat");
        } else if (System.currentTimeMillis() == hash) {
            System.out.println("jean virgin gap virus awkward scheme detach thesis quantify");
        } else {
            System.out.println("marvel spot frankly implement equation statistics obscurity server consistent wildfire inject tremendous bias appreciation");
        }
        // A second, independent operand for the calculation comes from logAndNextInt. The date
        // logged above plays no part in it.
        int sec = MiscUtils.logAndNextInt(20, "collapse", "maturity denounce steak embroidery fragrant divert conservation poll electrode");
        int divisor = a_2.d(86);
        int next = sec * divisor - sec / divisor;
        MiscUtils.printCalc(next, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 93) {
            i += 1;
        }
    }


    /**
     * Prints, logs, and spins a counter, then picks from a five-word list. It uses the Calendar
     * returned by that print for a date log that also returns the int used in the final
     * calculation.
     */
    public void shuffleAndCalc() {
        System.out.println("subsidiary virus prevail matter designate");
        Log.d("haul", "pragmatic");
        int i = 0;
        while (i < 70) {
            i += 1;
        }
        ArrayList<String> files = androidx.constraintlayout.core.a_2.o("destructive", "deduction", "compel", "radiant", "sample");
        // Four extra words and the list go to the helper that supplies the Random, and the shuffle
        // runs only after that call returns.
        ListHelper.shuffle(files, ListHelper.addFourAndGetRandom(files, "cherish", "uncertain", "relay", "clatter"));
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(files, new Random()), System.out);
        // One call logs the formatted date and returns the first operand, so the printed
        // calculation depends on this helper's result as well as on a_2.d(65).
        int dur = MiscUtils.logDateAndNextInt(189, "approach", ListHelper.setDayAndGetFormat(cal, Calendar.DATE, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setRandomYear(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "gleam");
        int divisor = a_2.d(65);
        int y = dur * divisor - dur / divisor;
        MiscUtils.printCalc(y, System.out, "Useless calculation: ");
    }

}
