/*
 * Builds short word lists, shuffles them, prints a picked item, derives an int as a*b - a/b,
 * formats a Calendar as yyyy-MM-dd, and prints or logs fixed text through System.out and
 * android.util.Log. Each method chains calls into ListHelper, MiscUtils, LogUtils and a_2, feeding
 * one call's return value into the next as an argument. The class declares no fields, so its
 * methods share no state of their own and can be called in any order; every list and Calendar is
 * local to one call. Several methods compare a stored long against a fresh
 * System.currentTimeMillis() reading to choose one of three messages, and four of them end by
 * throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo24;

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

public class DiagnosticRunner {
    public static void runCalculationAndDateReport(String[] args) {
        int x = a_2.d(176), y = a_2.d(71);
        // The value passed in is x * y - x / y with int arithmetic, so for x = 12 and y = 5 it is
        // 60 - 2 = 58. If y is 0, the division throws ArithmeticException before
        // printCalculationAndList runs. A product past the int range wraps silently instead of
        // failing.
        ArrayList borderFish = ListHelper.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "irreversible", "intermediate");
        // Java evaluates arguments before the call, so addTwo runs on borderFish first and
        // anything it does to the list happens before shuffle. Its return value becomes shuffle's
        // second argument, the slot other methods fill with new Random().
        ListHelper.shuffle(borderFish, ListHelper.addTwo(borderFish, "couch", "stalk"));

        PrintStream out = System.out;
        // pickRandom runs before printItemAndTime, using its own new Random. The cast throws
        // ClassCastException if the picked element is not a String. The long that printItemAndTime
        // returns is kept only for the time comparison below.
        long randomCopy = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(borderFish, new Random()), out);
        // Which branch runs depends on how randomCopy relates to the clock. The else-if takes a
        // second currentTimeMillis reading, so the two tests may compare against different times.
        if (System.currentTimeMillis() < randomCopy) {
            System.out.println("toxic invasion threaten manual tanker reign frontier presume radial frequency magnitude expansion whoever situated");
        } else if (System.currentTimeMillis() == randomCopy) {
            System.out.println("reckon shady formula elegant porcelain nickel foster ramble chronicle deputy habitual cling shrine");
        } else {
            System.out.println("prevention martyr shower carpentry pluck ambassador dividend transform junior pursuit");
        }
        Log.d("economically", "lobby recruit adversity response block imminent affiliation clap fearless defensive");
        for (int i = 0; i < 27; i++) {
        }

        Calendar c = Calendar.getInstance();
        // The nested calls run from the inside out: setRandomYear gets c first, its result goes
        // into setRandomMonth along with c, then setDayAndFormatter gets c, DAY_OF_MONTH and the
        // pattern. c.getTime() is evaluated only after all three return, so the formatted text
        // reflects any changes they made to c.
        LogUtils.logDate("toxic", ListHelper.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(27, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "deliberate");

        System.out.println("underrepresented entry executive dizzy appreciative tease incidence");
    }

    public static void printShuffledWordChoice(String[] args) {
        ArrayList randomWords = androidx.constraintlayout.core.a_2.o("ultimate", "receptionist", "resolute", "gradient", "monstrous");
        // The shuffle and the pick each get their own new Random, so the two draws use separately
        // seeded generators.
        ListHelper.shuffle(randomWords, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomWords, new Random()), out);
        System.out.println("pragmatic cooperative marvel prescribe");
    }

    public static void printExtendedWordChoiceAndDate(String[] args) {
        ArrayList randomWords = androidx.constraintlayout.core.a_2.o("sham", "stammer", "grim", "necessity", "irrigation");
        // The list from the line above is passed on again, so whatever this call adds or changes
        // is in place before addTwo and shuffle run on the next line.
        androidx.constraintlayout.core.a_2.y(randomWords, "suitcase", "eloquence", "radiant", "admiration");
        ListHelper.shuffle(randomWords, ListHelper.addTwo(randomWords, "hinder", "yield"));

        PrintStream out = System.out;
        // The same pick, cast and time capture as in runCalculationAndDateReport, applied to the
        // longer list built on the two lines above.
        long randomCopy = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomWords, new Random()), out);
        if (System.currentTimeMillis() < randomCopy) {
            System.out.println("indiscriminately veil reluctance ponder counselor fraction harsh trace applicant");
        } else if (System.currentTimeMillis() == randomCopy) {
            System.out.println("perimeter abstract witty colonist comprehensive devour perpetual proximately overall");
        } else {
            System.out.println("apt spite satisfactorily consolidate comply outlaw exploration cylinder bruise convince ultimate germ desolate plateau");
        }
        for (int i = 0; i < 88; i++) {
        }

        Log.d("bloom", "dignity mop split");

        System.out.println("likelihood stationery");

        Calendar c = Calendar.getInstance();
        // Same inside-out order as the other date chains, but setRandomYear gets 32 as its first
        // argument. c is local, so this call's changes do not reach any other method.
        LogUtils.logDate("excess", ListHelper.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(32, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "soy");

        System.out.println("value howl hypothesis");
    }

    public static void printCalculationAndDate(String[] args) {
        //Useless calculation
        int polarBarometer = a_2.d(22), port = a_2.d(84);
        // With polarBarometer = 10 and port = 4, this gives 40 - 2 = 38. A port of 0 throws
        // ArithmeticException here.
        int calculationResult = polarBarometer * port - polarBarometer / port;
        MiscUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");

        //Random word choice
        for (int i = 0; i < 62; i++) {
        }
        ArrayList randomWords = MiscUtils.listOfFive("elegant", "uranium intertwine", "silicon", "optical", "recruiter");
        // addOne takes the word first and the list second, the reverse of addTwo's order. Its
        // return value is the second argument to shuffle.
        ListHelper.shuffle(randomWords, ListHelper.addOne("ascend", randomWords));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomWords, new Random()), out);
        System.out.println("conflict foam combustion composite tiresome");

        //Random date
        Calendar c = Calendar.getInstance();
        LogUtils.logDate("mature", ListHelper.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(27, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "migration");
        System.out.println("harness preset legislation receptionist ferry attendance wrench trap rectangle lace");
    }

    public static void reportElapsedAndShuffle(String[] args) {
        Calendar c = Calendar.getInstance();
        // The formatted date string is built before logDateAndRandomInt is called, so any logging
        // inside that method sees the finished text. The int it returns becomes bulgu and feeds
        // the calculation two lines down.
        int bulgu = MiscUtils.logDateAndRandomInt(65, "filter", ListHelper.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(41, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "adhere");
        int tz = a_2.d(62);
        // bulgu / tz truncates toward zero, so bulgu = -7 and tz = 2 gives -14 - (-3) = -11. A tz
        // of 0 throws ArithmeticException.
        int deenit = bulgu * tz - bulgu / tz;
        // The long returned here is the reference value for the three-way time comparison that
        // follows.
        long differenceContext = MiscUtils.printCalculationAndTime(deenit, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < differenceContext) {
            System.out.println("competitor persuasion instrumental deliberate aspect");
        } else if (System.currentTimeMillis() == differenceContext) {
            System.out.println("domestic hasty");
        } else {
            System.out.println("election conclusive strive sniff immensely duke");
        }

        //Random word choice
        ArrayList randomWords1 = ListHelper.printAndList(System.out, "gorilla", "capacity", "representative", "quantity");
        androidx.constraintlayout.core.a_2.y(randomWords1, "dessert", "mitten", "quantify", "array");
        // addFour runs before shuffle, so all four extra words are already in the list when it is
        // reordered.
        ListHelper.shuffle(randomWords1, ListHelper.addFour(randomWords1, "adopt", "orbit", "fill", "layout"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomWords1, new Random()), out);
        System.out.println("outperform dioxide turtle Automatically inevitable lag fill house dropout");
    }

    public static void compareTimeWithCalendar(String[] args) {
        //Random word choice
        ArrayList randomWords = androidx.constraintlayout.core.a_2.o("linear", "suit", "electrode", "scheme", "amusement");
        ListHelper.shuffle(randomWords, MiscUtils.addThree(randomWords, "currency", "immigration", "sentiment"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomWords, new Random()), out);
        System.out.println("Roman limb paradox formerly stress");
        for (int i = 0; i < 3; i++) {
        }

        // The first reading is taken here and the if takes a second one. The first branch runs
        // only if the wall clock moved backwards between the two reads, which currentTimeMillis
        // allows. The equal branch runs when both reads land in the same millisecond, and the else
        // branch runs when at least one millisecond passed.
        long diffTo = System.currentTimeMillis();
        if (System.currentTimeMillis() < diffTo) {
            System.out.println("compression assault hardship specimen hike miracle impress propel vaccinate bump subscript legend delicate turbulence");
        } else if (System.currentTimeMillis() == diffTo) {
            System.out.println("alert readjust cornerstone petition fixture addict foresee flask dividend");
        } else {
            System.out.println("cutter conception");
        }

        //Useless calculation
        Calendar c = Calendar.getInstance();
        // Same date chain as elsewhere, with 44 passed to setRandomYear. Its formatted text is an
        // argument to logDateAndRandomInt, whose int starts the calculation below.
        int paleozoic = MiscUtils.logDateAndRandomInt(178, "approach", ListHelper.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(44, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "alphabetical");
        int prospect = a_2.d(165);
        // As in the other calculations, a prospect of 0 throws ArithmeticException and a large
        // product wraps.
        int beckoningAbundance = paleozoic * prospect - paleozoic / prospect;
        MiscUtils.printCalculation(beckoningAbundance, System.out, "Useless calculation: ");

        System.out.println("finely extra plump guesstimate");
    }

    /**
     * Whatever the helpers print or compute, the caller always gets the constant "patrol".
     */
    public String buildDateSummary() {
        Calendar c = Calendar.getInstance();
        LogUtils.logDate("convince", ListHelper.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(29, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "stray");
        // The three declarators are initialised left to right, so mindwork and scatterbrain hold
        // their values before lousy reads them. A scatterbrain of 0 throws ArithmeticException.
        int mindwork = ListHelper.printAndRandomInt(37, System.out, "destructive affection memorandum similarity subscription reserved incidence inherent upgrade"), scatterbrain = a_2.d(79), lousy = mindwork * scatterbrain - mindwork / scatterbrain;
        MiscUtils.printCalculation(lousy, System.out, "Useless calculation: ");
        return "patrol";
    }

    public void shuffleDatesAndCheckTime() {
        Calendar c = Calendar.getInstance();
        // The formatted date is placed among the plain strings passed to dateAndList, so a later
        // pick may return the date text rather than a word.
        ArrayList randomWordsForDates = MiscUtils.dateAndList("auxiliary", ListHelper.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(38, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "trap", "scrap", "indulge sweeten landscape handy contrary visa dismiss");
        // The two calls on this line and the next both receive the same list. The list as left
        // after both feeds into the addThree and shuffle step.
        androidx.constraintlayout.core.a_2.y(randomWordsForDates, "mount", "criteria", "ice", "ridiculous");
        androidx.constraintlayout.core.a_2.y(randomWordsForDates, "cooperative", "offence", "trench", "anxiety");
        ListHelper.shuffle(randomWordsForDates, MiscUtils.addThree(randomWordsForDates, "rattle", "overlook", "jog"));

        PrintStream out = System.out;
        // The picked String is computed and cast before printItemAndRandomInt receives it along
        // with 187. The int it returns starts the calculation on the next line.
        int realDisaster = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomWordsForDates, new Random()), out, 187), undercook = a_2.d(112);
        int mycomemoration = realDisaster * undercook - realDisaster / undercook;
        MiscUtils.printCalculation(mycomemoration, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }

        // The same three-way test as in compareTimeWithCalendar: the first branch needs a
        // backwards clock adjustment, and the equal branch needs both reads in the same
        // millisecond.
        long timeToClean = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToClean) {
            System.out.println("finite transition locust fly authority prick overflow lessen mining negligible worldwide decisive whereby stockbroker deficient");
        } else if (System.currentTimeMillis() == timeToClean) {
            System.out.println("stall stimulus provoke heater rhetorical embody harsh immense transverse guarantee superb claim striking");
        } else {
            System.out.println("quartz inflation bump stereo relieve retailer cradle subsidiary domestic worship fearlessly electronics consistent particle");
        }
    }

    /**
     * Prints, compares times and computes a value, then always ends by throwing a
     * RuntimeException, so it never returns normally.
     */
    public void compareTimeThenFail() {
        System.out.println("bitterness bloom");
        long goingtopatienttosomeparty = System.currentTimeMillis();
        if (System.currentTimeMillis() < goingtopatienttosomeparty) {
            System.out.println("scandal");
        } else if (System.currentTimeMillis() == goingtopatienttosomeparty) {
            System.out.println("classify trigger orchestra strip shipwreck branch injustice specialist emphasize reproduction hike");
        } else {
            System.out.println("hug perfect material garage eternal");
        }
        int largeIntegerOperation = a_2.d(83), factorialMultiplicationPermutation = a_2.d(142);
        int sequenceOfMultiplication = largeIntegerOperation * factorialMultiplicationPermutation - largeIntegerOperation / factorialMultiplicationPermutation;
        MiscUtils.printCalculation(sequenceOfMultiplication, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so callers see a RuntimeException
        // whose cause carries the message "Failed" and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSortedRandomChoice() {
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("vein awful");
        Calendar c = Calendar.getInstance();
        // setRandomYear gets 46 here. The formatted date becomes one element of the list that
        // dateAndList builds.
        ArrayList borderFish1 = MiscUtils.dateAndList("buck", ListHelper.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(46, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "capability", "length", "sexism version shortage kindle");
        ListHelper.shuffle(borderFish1, ListHelper.addFour(borderFish1, "deposition", "poll", "net", "mint"));

        PrintStream out = System.out;
        // The long that printItemAndTime returns decides which of the three messages below is
        // printed.
        long handHairstyle = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(borderFish1, new Random()), out);
        if (System.currentTimeMillis() < handHairstyle) {
            System.out.println("magnetism corrosion undecided");
        } else if (System.currentTimeMillis() == handHairstyle) {
            System.out.println("sneeze welfare cleanliness plough");
        } else {
            System.out.println("solo slack kit spoil elemental unfold");
        }
    }

    public void printTimeOrdering() {
        System.out.println("obstinate sturdy pilgrim");
        // Both readings are taken back to back, so the result depends on the clock's millisecond
        // granularity and on any adjustment between the two calls.
        long diffTo = System.currentTimeMillis();
        if (System.currentTimeMillis() < diffTo) {
            System.out.println("instant summit drought subject between transmit speculate competence feminine chronicle remainder flavour melody wade degeneration");
        } else if (System.currentTimeMillis() == diffTo) {
            System.out.println("subject flavor");
        } else {
            System.out.println("capture discourage deal destructive intuitive obedient dust");
        }
    }

    public void printRandomWordChoice() {
        ArrayList randomWords = androidx.constraintlayout.core.a_2.o("fellowship", "radiant", "prevalence", "energize", "main");
        // addFour runs before shuffle as an argument, and its return value is what shuffle
        // receives.
        ListHelper.shuffle(randomWords, ListHelper.addFour(randomWords, "emphasize", "sample", "photography", "persistence"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomWords, new Random()), out);
        System.out.println("denounce distinguish submit grind occupation diagnose");
    }

    /**
     * Ends by throwing a RuntimeException after its output, so no caller gets a normal return.
     */
    public void pickPairThenFail() {
        ArrayList borderFish = MiscUtils.listOfTwo("maid", "sight");
        // The list starts with two words, so unless shuffle changes its length, the pick below can
        // return only "maid" or "sight".
        ListHelper.shuffle(borderFish, new Random());
        PrintStream out = System.out;
        // The object returned by printItemLogAndRandom is immediately asked for nextInt(170), and
        // that int becomes mammal. chapel is declared in the same statement after mammal.
        int mammal = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(borderFish, new Random()), out, "utterly", "offspring sophisticated specification spectacle pant").nextInt(170), chapel = a_2.d(151);
        int hope = mammal * chapel - mammal / chapel;
        MiscUtils.printCalculation(hope, System.out, "Useless calculation: ");

        // Wrapping turns the checked Exception into an unchecked one with "Failed" as the cause
        // message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomNumberAndCalculate() {
        Calendar c = Calendar.getInstance();
        // The second element is the formatted date string, so the list mixes one date with four
        // words, and pickRandom may return either kind.
        ArrayList borderFish = ListHelper.listOfFive("apathy", ListHelper.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(25, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "strategy", "whereas", "royalty");
        ListHelper.shuffle(borderFish, new Random());

        PrintStream out = System.out;
        // 147 is passed through to printItemAndRandomInt along with the picked item. Its int
        // result is used only in the calculation below.
        int visionary = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(borderFish, new Random()), out, 147), unhealthy = a_2.d(188);
        int goblinArmyCavalry = visionary * unhealthy - visionary / unhealthy;
        MiscUtils.printCalculation(goblinArmyCavalry, System.out, "Useless calculation: ");

        for (int i = 0; i < 76; i++) {
        }
    }

    public void printElapsedBranch() {
        long clench = System.currentTimeMillis();
        if (System.currentTimeMillis() < clench) {
            System.out.println("outdated accidentally premium replacement orchestra collapse property impair heighten ballet squash assemble float cumulative");
        } else if (System.currentTimeMillis() == clench) {
            System.out.println("colonist requisite recall integral suppress blouse fascinate immigrant shrine bemoan bump perfect judicial malice skeptical");
        } else {
            System.out.println("petition monk Christian minor stammer cartoon");
        }
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Prints one computed value and a fixed line, then always returns "cautious".
     */
    public String printCalculationStatus() {
        int abandonBoyfriend = a_2.d(103), custombuilt = a_2.d(73);
        // With abandonBoyfriend = 9 and custombuilt = 3, the printed value is 27 - 3 = 24. A
        // custombuilt of 0 throws ArithmeticException before anything prints.
        MiscUtils.printCalculation(abandonBoyfriend * custombuilt - abandonBoyfriend / custombuilt, System.out, "Useless calculation: ");
        System.out.println("distinguish isolation feminine silicon");
        return "cautious";
    }

    public void shuffleListThenFail() {
        int subscribe = a_2.d(94), canteen = a_2.d(191);
        // The computed int is evaluated first and passed in together with the prefix and two
        // words. The returned list is what gets extended, shuffled and picked from.
        ArrayList borderFish = ListHelper.printCalculationAndList(subscribe * canteen - subscribe / canteen, System.out, "Useless calculation: ", "vocation", "proficiency");
        ListHelper.shuffle(borderFish, MiscUtils.addThree(borderFish, "usage", "competitor", "suppress"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(borderFish, new Random()), out);
        System.out.println("navigate industrious locomotive appreciable");

        // Always reached after the output above, so the method always ends in a RuntimeException
        // wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The debug log is written before the Calendar is created, so the log entry precedes the date
     * line.
     */
    public void logAndFormatDate() {
        Log.d("frail", "warning ethnic sincerity shady statistics dismiss");
        Calendar c = Calendar.getInstance();
        // Same chain as elsewhere, with 29 passed to setRandomYear. The output goes through
        // LogUtils.logDate under the two tags around the date text.
        LogUtils.logDate("atom", ListHelper.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(29, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "infectious");
    }

    public void compareTimeAndLog() {
        int unavoidableCatastrophe = a_2.d(85), barber = a_2.d(164);
        int sulfate = unavoidableCatastrophe * barber - unavoidableCatastrophe / barber;
        // The long returned with the printed value is the reference for the comparison below. An
        // overflowing product still yields a value, because int multiplication wraps.
        long exagerated = MiscUtils.printCalculationAndTime(sulfate, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < exagerated) {
            System.out.println("balcony transition irritate trifle elite disastrous thrilling lobby clarity");
        } else if (System.currentTimeMillis() == exagerated) {
            System.out.println("desolate simplicity discourse momentum representative battle layman");
        } else {
            System.out.println("suspicious eliminate wharf hijack coherent dilute slack hindrance readjust fixture thicken");
        }

        Calendar c = Calendar.getInstance();
        // setRandomYear gets 10 here. The Calendar is a new local instance, independent of any
        // Calendar used in other methods.
        LogUtils.logDate("burglar", ListHelper.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(10, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "tradesman");
        System.out.println("slightly");
        for (int i = 0; i < 9; i++) {
        }
        Log.d("script", "expire gown");
    }

    public void compareTimeAndCalculate() {
        // oft and the clock re-read in each test are separate calls. Only a backwards clock step
        // selects the first message.
        long oft = System.currentTimeMillis();
        if (System.currentTimeMillis() < oft) {
            System.out.println("random skip follower legislation unprecedented pitch limp treasurer badge modernize subdue mob nominate");
        } else if (System.currentTimeMillis() == oft) {
            System.out.println("qualification");
        } else {
            System.out.println("doctrine ohm maid lease magnify proceeding");
        }
        int itemizedCashCareful = a_2.d(111), clammyViscousSlimy = a_2.d(199);
        // itemizedCashCareful / clammyViscousSlimy truncates, so 5 and 7 give 35 - 0 = 35.
        MiscUtils.printCalculation(itemizedCashCareful * clammyViscousSlimy - itemizedCashCareful / clammyViscousSlimy, System.out, "Useless calculation: ");
    }

    public void reportTimeAndFail() {
        int disestablishmentRepealWithdrawal = a_2.d(153), splice = a_2.d(41);
        // The product and quotient are computed inline, so a zero divisor throws here before any
        // output.
        long movie = MiscUtils.printCalculationAndTime(disestablishmentRepealWithdrawal * splice - disestablishmentRepealWithdrawal / splice, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < movie) {
            System.out.println("excel missionary extinct metropolitan solidarity");
        } else if (System.currentTimeMillis() == movie) {
            System.out.println("reef perception surpass catalogue presume flame value coordinate");
        } else {
            System.out.println("mosque shatter polar probe urgent authorization testify peer collaborate peer reception irritate ass irony practicable");
        }
        // The list starts with four words and is shuffled with its own Random, separate from the
        // one pickRandom uses.
        ArrayList borderFish = ListHelper.listOfFour("violation", "adopt", "decisive", "vocational");
        ListHelper.shuffle(borderFish, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(borderFish, new Random()), out);
        System.out.println("prejudice leakage systematically hazard trait fly");
        // Reached on every call, so reportTimeAndFail never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a date, then picks a word, and always returns "adaptation" whatever was picked.
     */
    public String logDateAndPickWord() {
        Log.d("alien", "mortgage electrician destine legend");
        System.out.println("elevation abbreviation infant wrench");
        Calendar c = Calendar.getInstance();
        LogUtils.logDate("radical", ListHelper.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(46, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "restructure");
        for (int i = 0; i < 67; i++) {
        }
        ArrayList borderFish = androidx.constraintlayout.core.a_2.o("positively", "spectacle", "handbook", "mend", "witty");
        androidx.constraintlayout.core.a_2.y(borderFish, "defy", "compact", "resume", "subdue");
        // addTwo adds to the list already extended on the line above, all before shuffle reorders
        // it.
        ListHelper.shuffle(borderFish, ListHelper.addTwo(borderFish, "dividend", "inevitable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(borderFish, new Random()), out);
        return "adaptation";
    }

    public void pickRandomCalendarDate() {
        ArrayList borderFish = MiscUtils.listOfFive("subconscious", "lawn extraction", "intelligent", "litter", "rigor");
        ListHelper.shuffle(borderFish, ListHelper.addTwo(borderFish, "flank", "sensor"));
        PrintStream out = System.out;
        // The Calendar here comes from printItemAndCalendar rather than Calendar.getInstance, and
        // the date chain below then modifies and formats that object.
        Calendar c = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(borderFish, new Random()), out);

        LogUtils.logDate("gesture", ListHelper.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(39, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "distinguish");
    }

    public Date computeDateDifference() {
        // effectiveProfitable and rifleYield are initialised left to right in one statement. The
        // two values feed the calculation handed to printCalculationAndDate.
        int effectiveProfitable = MiscUtils.logAndRandomInt(58, "appendix", "prohibition gap malice practical energize documentary notable granite"), rifleYield = a_2.d(119);
        // The Date returned to the caller is whatever printCalculationAndDate produces for the
        // computed value.
        return MiscUtils.printCalculationAndDate(effectiveProfitable * rifleYield - effectiveProfitable / rifleYield, System.out, "Useless calculation: ");
    }

    public void pickRandomWordsQuietly() {
        // Only three words go in, so unless shuffle grows the list, the printed item is one of
        // those three.
        ArrayList borderFish = MiscUtils.listOfThree("banquet", "jam", "immensely");
        ListHelper.shuffle(borderFish, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(borderFish, new Random()), out);
        for (int i = 0; i < 69; i++) {
        }
    }

    public String printElapsedTimeReport() {
        int rebuff = a_2.d(182), catholicRomanCatholic = a_2.d(53);
        // Besides the computed value, "end" and "gorilla handy clash" are passed in. The long it
        // returns is compared with the clock below.
        long furrierTaxidermist = MiscUtils.printCalculationLogAndTime(rebuff * catholicRomanCatholic - rebuff / catholicRomanCatholic, System.out, "Useless calculation: ", "end", "gorilla handy clash");

        if (System.currentTimeMillis() < furrierTaxidermist) {
            System.out.println("symphony diminish further multiplication likeness notion publicity elevate vision inexhaustible simple rigid rebellion unlock neutrality");
        } else if (System.currentTimeMillis() == furrierTaxidermist) {
            System.out.println("virgin reap mount surpass regularity outnumber displacement slumber");
        } else {
            System.out.println("linger division hazard duplicate");
        }

        System.out.println("plague affiliation possibility fragrant");
        // The return value is always "minor", whichever time branch ran.
        return "minor";
    }

    public void printElapsedAndReturn() {
        Calendar c = Calendar.getInstance();
        // The formatted date is passed as an argument to logDateAndRandomInt, and its int result
        // becomes shrank for the calculation.
        int shrank = MiscUtils.logDateAndRandomInt(132, "shrank", ListHelper.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(24, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "luncheon");
        int reconcilableDifference = a_2.d(139);
        // With shrank = 20 and reconcilableDifference = 6, the result is 120 - 3 = 117.
        int factorsHappiness = shrank * reconcilableDifference - shrank / reconcilableDifference;

        long deterrent = MiscUtils.printCalculationAndTime(factorsHappiness, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deterrent) {
            System.out.println("entrepreneurship handle romantic fade");
        } else if (System.currentTimeMillis() == deterrent) {
            System.out.println("raisin vigour");
        } else {
            System.out.println("deposit fabric parade scholarship");
        }
    }

    /**
     * The computed value is only printed. The Date returned comes from printAndNow, not from the
     * calculation.
     */
    public Date computeOffsetDate() {
        int sound = a_2.d(95), donate = a_2.d(22), fear = sound * donate - sound / donate;
        MiscUtils.printCalculation(fear, System.out, "Useless calculation: ");

        return ListHelper.printAndNow(System.out, "simple denounce odds empirical barrier souvenir injustice catalyst");
    }

    public void logAndShuffleDates() {
        Log.d("probe", "outnumber");
        // The stored reading and the fresh reading in each if may differ by the time spent between
        // calls, which decides the message.
        long henNightStock = System.currentTimeMillis();
        if (System.currentTimeMillis() < henNightStock) {
            System.out.println("acknowledge roam");
        } else if (System.currentTimeMillis() == henNightStock) {
            System.out.println("schedule sponsor construction abnormally domain stiffness contribute troublesome printer");
        } else {
            System.out.println("ambiguous harmonious recommend practical guarantee hurl poll underwear reed untie emigrate splash rigor");
        }
        Calendar c = Calendar.getInstance();
        // The formatted date is the second element of the list, so it can be the item printed
        // below.
        ArrayList borderFish = ListHelper.listOfFive("hypothesis", ListHelper.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(38, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "sheer", "cling", "grant");
        ListHelper.shuffle(borderFish, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(borderFish, new Random()), out);
    }

    public void printTimeAndFormatDate() {
        // logAndRandomInt gets 11, a tag and a message. Its int becomes proportion, which starts
        // the calculation.
        int proportion = MiscUtils.logAndRandomInt(11, "drought", "magician contestant rear declaration intensely basin sexism"), cushion = a_2.d(117);
        int surmount = proportion * cushion - proportion / cushion;
        // The long returned alongside the printed value decides the branch below.
        long dog = MiscUtils.printCalculationAndTime(surmount, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dog) {
            System.out.println("velocity religion simultaneous repeal accomplish thermal opposition awkward unexpected initial");
        } else if (System.currentTimeMillis() == dog) {
            System.out.println("succession interactive illuminate pasture limestone triumphant vulgar bureaucracy pursuit bump evenly detached baby twist");
        } else {
            System.out.println("bazaar poultry erupt overwhelming");
        }
        Calendar c = Calendar.getInstance();
        // setRandomYear gets 18 here. c.getTime() is read only after the chain finishes, so any
        // changes the helpers make to c appear in the formatted text.
        LogUtils.logDate("fade", ListHelper.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(18, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "abstract");
        System.out.println("shepherd prevalent strive coastal reluctance viewpoint symposium accurate");
    }
}
