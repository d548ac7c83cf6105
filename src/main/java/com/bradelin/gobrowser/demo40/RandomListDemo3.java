/*
 * Groups methods that each write a short sequence of console and Android debug-log output, built
 * from calls into ListHelper, MiscUtils, LogUtils and two different classes that share the simple
 * name a_2. Three steps recur throughout. One passes a Calendar through a chain of helpers and
 * formats it as yyyy-MM-dd. Another shuffles a word list and prints one picked element. The third
 * hands the integer expression first * second - first / second to a printing helper. Several
 * methods then compare a long value with fresh System.currentTimeMillis() reads to choose one of
 * three messages. The class declares no fields, so its methods share no state of their own and may
 * be called in any order; two of them never return normally.
 */
package com.bradelin.gobrowser.demo40;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method creates its own Calendar, lists and Random objects, so nothing carries over between
 * calls through this class.
 */
public class RandomListDemo3 {

    /**
     * The returned Date is created at the very end, so it holds the moment of that construction;
     * the randomized date computed earlier only feeds the helper whose result picks the printed
     * message.
     */
    public Date getDateAfterTimeCheck() {
        System.out.println("cautious Saturn nightmare");
        Calendar lastDayCal = Calendar.getInstance();
        // Java evaluates the arguments innermost first: setRandomYear runs, then setRandomMonth
        // receives its result, then setDayAndFormatter receives that. All three get the same
        // lastDayCal object, so any field one helper sets is visible to the next helper and to the
        // format call below.
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormatter(
          lastDayCal,
          Calendar.DATE,
          ListHelper.setRandomMonth(
            Calendar.MONTH,
            MiscUtils.setRandomYear(
              19,
              1970,
              1,
              12,
              lastDayCal
            ),
            28,
            1,
            lastDayCal
          ),
          "yyyy-MM-dd"
        );
        // The pattern yields zero-padded year, month and day joined by hyphens, for example
        // 2003-07-09, taken from the calendar's instant after the helper chain has run.
        String dateStr = dateFormat.format(lastDayCal.getTime());

        String label = "affiliate";
        String defValue = dateStr;
        // Each condition below reads the clock again, so the equality test uses a later reading
        // than the less-than test. For example, if longValue is 1000 and the two reads give 1000
        // and then 1001, both tests fail and the third message prints.
        long longValue = MiscUtils.printThreeAndTime(label, defValue, "deforestation");
        if (System.currentTimeMillis() < longValue) {
            System.out.println("marine innovation ambiguous");
        } else if (System.currentTimeMillis() == longValue) {

            System.out.println(
              "withdraw suit romance dim endorsement beam barrier magician alien pension cavity liability"
            );
        } else {

            System.out.println("incentive mobilize souvenir vitamin wrestle lest");
        }

        // new Date() captures the current time at this line, independent of dateStr and longValue.
        return (Date) (new Date());
    }

    /**
     * Prints a fixed clock check, then returns whatever printThreeAndDate produces from a
     * randomized formatted date.
     */
    public Date parseFormattedTodayDate() {
        Log.d("quantify", "oyster float untreated drastically inference accountant");

        // longValue is read before each condition's own clock read, so the less-than branch can
        // run only if the system clock is set back between the two reads. A read in the same
        // millisecond selects the second message, and a later one selects the third.
        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
            System.out.println("memorandum excessive cleanliness untreated author");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println(
              "immigration tremendous initiative photoelectric insulate acquaint gust blacksmith pertinent punch haul"
            );
        } else {

            System.out.println("conformity");
        }

        Calendar lastDayCal = Calendar.getInstance();
        // This is the same innermost-first chain as elsewhere in the class, with 47 as the first
        // argument to setRandomYear; the single lastDayCal instance is shared by all three
        // helpers.
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormatter(
          lastDayCal,
          Calendar.DATE,
          ListHelper.setRandomMonth(
            Calendar.MONTH,
            MiscUtils.setRandomYear(
              47,
              1970,
              1,
              12,
              lastDayCal
            ),
            28,
            1,
            lastDayCal
          ),
          "yyyy-MM-dd"
        );
        String dateStr = dateFormat.format(lastDayCal.getTime());
        // The cast is checked at run time, so a result that is not a Date would raise
        // ClassCastException here instead of reaching the caller.
        return (Date) (MiscUtils.printThreeAndDate("deny", dateStr, "guitar"));
    }

    /**
     * The args parameter is not read; the method's output depends only on the helper results and
     * the fixed strings.
     */
    public static void printCalculationAndListItem(String[] args) {
        Log.d("fell", "rigor submit headquarters perspective");

        for (int i = 0; i < 51; i++) {
            
        }

        // The pair from a_2.d feeds first * second - first / second. Integer division truncates
        // toward zero and the product wraps silently on int overflow, so operands 7 and 3 give 21
        // - 2 = 19. A second value of 0 would throw ArithmeticException before any helper runs.
        int firstValue = a_2.d(26);
        int secondValue = a_2.d(148);
        // The ArrayList that printCalculationAndList returns is the same object that is shuffled
        // and sampled below.
        ArrayList<String> wordWrappingList = ListHelper.printCalculationAndList(
          firstValue * secondValue - firstValue / secondValue,
          System.out,
          "Useless calculation: ",
          "shortage",
          "ineffective"
        );
        // The Random returned after the helper receives passport and the list is the generator the
        // shuffle uses. The pick afterwards uses its own new Random.
        java.util.Random shuffleRandom = ListHelper.addAndCreateRandom("passport", wordWrappingList);
        ListHelper.shuffle(wordWrappingList, shuffleRandom);

        PrintStream out = System.out;
        // The fully qualified androidx.constraintlayout.core.a_2 is a different class from the
        // imported com.bytedance a_2. The simple name already resolves to the import, so this call
        // must spell out the package.
        androidx.constraintlayout.core.a_2.u(
          new StringBuilder("Random item from list: "),
          (String) ListHelper.pickRandom(wordWrappingList, new Random()),
          out
        );

        String wordWrappingString1 = "even shrub hit productivity";
        System.out.println(wordWrappingString1);

        String wordWrappingString2 =
          "solar fringe salute snail notwithstanding workshop neglect forward";

        System.out.println(wordWrappingString2);
    }

    /**
     * This is a static method that, like the other static ones, ignores args and builds every
     * value it prints locally.
     */
    public static void printDateListItemAndCalculation(String[] args) {
        Calendar lastDayCal = Calendar.getInstance();
        // The chain starts from a fresh Calendar.getInstance() set to the current moment, with 14
        // as setRandomYear's first argument.
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormatter(
          lastDayCal,
          Calendar.DATE,
          ListHelper.setRandomMonth(
            Calendar.MONTH,
            MiscUtils.setRandomYear(
              14,
              1970,
              1,
              12,
              lastDayCal
            ),
            28,
            1,
            lastDayCal
          ),
          "yyyy-MM-dd"
        );
        String dateStr = dateFormat.format(lastDayCal.getTime());

        // The formatted date is passed as the second of the five strings that listOfFive receives.
        ArrayList<String> wordWrappingList = ListHelper.listOfFive(
          "mitten",
          dateStr,
          "bump",
          "amend",
          "sight"
        );
        // The shuffle and the pick each receive their own unseeded Random, whose seeds are very
        // likely distinct, so repeated calls vary in both order and choice.
        ListHelper.shuffle(wordWrappingList, new Random());

        PrintStream out = System.out;
        // The int returned for the printed item and 179 becomes the first operand, so one helper
        // call supplies both the printed item and the left side of the arithmetic.
        int firstValue = ListHelper.printItemAndRandomInt(
          new StringBuilder("Random item from list: "),
          (String) ListHelper.pickRandom(wordWrappingList, new Random()),
          out,
          179
        );
        int secondValue = a_2.d(194);
        // The divisor here is a_2.d(194). If it were 0, the integer division would throw
        // ArithmeticException before printCalculation is entered.
        MiscUtils.printCalculation(
          firstValue * secondValue - firstValue / secondValue,
          System.out,
          "Useless calculation: "
        );

        System.out.println("elemental plague publicity deliberately commonplace shrewd respectable");
        System.out.println("rapture violation filter infectious suburban resist");
    }

    public static void printWordListWithTimeCheck(String[] args) {
        // The list starts as the five words returned by the qualified a_2.o. That same list object
        // then goes to addFourAndCreateRandom together with four more words.
        ArrayList<String> wordWrappingList = androidx.constraintlayout.core.a_2.o(
          "facility",
          "hasten",
          "simple",
          "piston",
          "destination"
        );
        Random shuffleRandom = ListHelper.addFourAndCreateRandom(
          wordWrappingList,
          "metropolitan",
          "bureaucracy",
          "magnitude",
          "manuscript"
        );
        ListHelper.shuffle(wordWrappingList, shuffleRandom);

        PrintStream out = System.out;
        // printItemAndTime's long result is compared with two separate clock reads. A value ahead
        // of the first read selects the first message, a value equal to the second read selects
        // the second, and anything else selects the third.
        long longValue = ListHelper.printItemAndTime(
          new StringBuilder("Random item from list: "),
          (String) ListHelper.pickRandom(wordWrappingList, new Random()),
          out
        );
        if (System.currentTimeMillis() < longValue) {
            System.out.println("magistrate applaud unfold normalization vigorous");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("calculation");
        } else {
            System.out.println("quicken transition fearlessly shrine drown");
        }

        // Log.d writes at debug priority under the tag memo, separate from the System.out line
        // that follows.
        Log.d("memo", "cafeteria modification slang representation quarterly");
        System.out.println("allied");

        for (int i = 0; i < 79; i++) {
            
        }

        System.out.println("undecided portray narration immersive");
    }

    /**
     * Runs a clock check with three outcomes, then passes a randomized formatted date to printFive
     * together with fixed labels.
     */
    public void compareTimeWithFormattedDate() {
        // Both reads come from the same wall clock, so the first message needs the clock to be set
        // back between them. The second needs both reads in one millisecond, and the third covers
        // the usual case of a later second read.
        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
            System.out.println(
              "homely manual tone terminology dividend recruiter rate conversion inorganic"
            );
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println(
              "immigration lessen slash circulation notify usage magician soar stitch undermine granite ultraviolet disservice extinct psychology"
            );
        } else {
            System.out.println("conduct regain");
        }

        String label = "adore";
        Calendar lastDayCal = Calendar.getInstance();
        // This chain runs with 30 as setRandomYear's first argument, on a calendar freshly set to
        // now.
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormatter(
          lastDayCal,
          Calendar.DATE,
          ListHelper.setRandomMonth(
            Calendar.MONTH,
            MiscUtils.setRandomYear(
              30,
              1970,
              1,
              12,
              lastDayCal
            ),
            28,
            1,
            lastDayCal
          ),
          "yyyy-MM-dd"
        );
        String dateStr = dateFormat.format(lastDayCal.getTime());

        String label2 = "derail";

        String defValue = dateStr;
        String label3 = "coherent";
        String defValue2 =
          "entail inanimate reef incidence zinc postal coefficient homogeneous grocery slightly";

        // printFive receives five strings in this order: adore, the formatted date, derail,
        // coherent and the fixed sentence. Reordering the variables changes which string lands in
        // each parameter.
        MiscUtils.printFive(label, defValue, label2, label3, defValue2);
    }

    /**
     * Uses the Calendar that a calculation helper returns as the base for the date chain, then
     * logs the formatted result.
     */
    public void showCalculatedCalendarDate() {
        int firstValue = a_2.d(66);
        int secondValue = a_2.d(27);
        // The date chain below works on the Calendar that printCalculationAndCalendar returns, not
        // on a fresh Calendar.getInstance().
        Calendar parsedDateCal = MiscUtils.printCalculationAndCalendar(
          firstValue * secondValue - firstValue / secondValue,
          System.out,
          "Useless calculation: "
        );
        // lastDayCal is an alias, not a copy. Both names refer to one Calendar, so formatting
        // parsedDateCal below reads whatever the chain set through lastDayCal.
        Calendar lastDayCal = parsedDateCal;
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormatter(
          lastDayCal,
          Calendar.DATE,
          ListHelper.setRandomMonth(
            Calendar.MONTH,
            MiscUtils.setRandomYear(
              20,
              1970,
              1,
              12,
              lastDayCal
            ),
            28,
            1,
            lastDayCal
          ),
          "yyyy-MM-dd"
        );

        String label = "calorie";
        String defValue =
          dateFormat.format(parsedDateCal.getTime());

        // logThree receives fowl, the date and then calorie. Here the label variable is passed
        // last, whereas showCalculatedDateAndShuffledItem passes its label first.
        LogUtils.logThree("fowl", defValue, label);
    }

    public void showCalculatedDateAndShuffledItem() {
        // The first operand is the int that printTwoAndRandomInt returns for 80 and two words, and
        // a_2.d(54) supplies the divisor.
        int firstValue = MiscUtils.printTwoAndRandomInt(80, "bypass", "marine");
        int secondValue = a_2.d(54);
        Calendar parsedDateCal = MiscUtils.printCalculationAndCalendar(
          firstValue * secondValue - firstValue / secondValue,
          System.out,
          "Useless calculation: "
        );
        // This is again the same object as parsedDateCal, so the later format call sees every
        // change the chain makes.
        Calendar lastDayCal = parsedDateCal;
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormatter(
          lastDayCal,
          Calendar.DATE,
          ListHelper.setRandomMonth(
            Calendar.MONTH,
            MiscUtils.setRandomYear(
              22,
              1970,
              1,
              12,
              lastDayCal
            ),
            28,
            1,
            lastDayCal
          ),
          "yyyy-MM-dd"
        );

        String label = "hoist";
        String defValue =
          dateFormat.format(parsedDateCal.getTime());

        // logThree gets hoist, the formatted date and extent, in that order.
        LogUtils.logThree(label, defValue, "extent");

        for (int i = 0; i < 92; i++) {
            
        }

        String wordWrappingString1 =
          "tension dishonest distribution gust industrious valuable herald incidence distinctly";
        // The list starts from whatever printAndCreateList builds from System.out, the sentence
        // and three words. It is then shuffled with a fresh unseeded Random.
        ArrayList<String> wordWrappingList = ListHelper.printAndCreateList(
          System.out,
          wordWrappingString1,
          "gamble",
          "decorative",
          "shipbuilding"
        );
        ListHelper.shuffle(wordWrappingList, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
          new StringBuilder("Random item from list: "),
          (String) ListHelper.pickRandom(wordWrappingList, new Random()),
          out
        );
    }

    /**
     * Returns the Date that LogUtils.logAndDate produces for a fixed label and sentence; nothing
     * in this method reads the clock or a Calendar.
     */
    public Date createDateFromLabel() {
        String label = "ecological";
        String defValue = "mosque plough skeleton decent shareholder";

        return (Date) (LogUtils.logAndDate(label, defValue));
    }

    public void printBlockCalculation() {
        // The first operand is the int that printThreeAndRandomInt returns for 70, System.out and
        // three strings, and a_2.d(178) is the divisor in the expression.
        int firstValue = MiscUtils.printThreeAndRandomInt(
          70,
          System.out,
          "toss shell apartment liability",
          "difficult",
          "prudent Automatically"
        );
        int secondValue = a_2.d(178);

        MiscUtils.printCalculation(
          firstValue * secondValue - firstValue / secondValue,
          System.out,
          "Useless calculation: "
        );
    }

    /**
     * The list is built by printAndCreateList, shuffled with the Random that
     * MiscUtils.addThreeAndCreateRandom returns, and then sampled with a separate Random; no step
     * orders its elements.
     */
    public void printSortedListItem() {
        String wordWrappingString1 =
          "undermine jail sheriff ornament wildlife marginal message reverse vital knight";
        ArrayList<String> wordWrappingList = ListHelper.printAndCreateList(
          System.out,
          wordWrappingString1,
          "prophet",
          "volunteer",
          "void"
        );
        // addThreeAndCreateRandom receives the same list object that is shuffled next, along with
        // three words, and its returned Random drives that shuffle.
        Random shuffleRandom = MiscUtils.addThreeAndCreateRandom(
          wordWrappingList,
          "elaborately",
          "troop",
          "confess"
        );
        ListHelper.shuffle(wordWrappingList, shuffleRandom);

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
          new StringBuilder("Random item from list: "),
          (String) ListHelper.pickRandom(wordWrappingList, new Random()),
          out
        );
    }

    /**
     * This method never returns normally. After the calculation, the printed sentence and the
     * dated logThree call, every invocation ends in a RuntimeException whose cause is a checked
     * Exception with the message Failed. Callers must catch it or let it propagate.
     */
    public void throwWrappedFailure() {
        int firstValue = MiscUtils.printTwoAndRandomInt(
          186,
          "limb",
          "identification prick jeopardize unpaid sniff preside penalty"
        );
        int secondValue = a_2.d(22);

        MiscUtils.printCalculation(
          firstValue * secondValue - firstValue / secondValue,
          System.out,
          "Useless calculation: "
        );

        String wordWrappingString1 =
          "resign enterprise questionable electrode appreciative religion hack proverb";

        System.out.println(wordWrappingString1);

        // This calendar starts at the current moment, and setRandomYear receives 35 as its first
        // argument.
        Calendar lastDayCal = Calendar.getInstance();

        SimpleDateFormat dateFormat = ListHelper.setDayAndFormatter(
          lastDayCal,
          Calendar.DATE,
          ListHelper.setRandomMonth(
            Calendar.MONTH,
            MiscUtils.setRandomYear(
              35,
              1970,
              1,
              12,
              lastDayCal
            ),
            28,
            1,
            lastDayCal
          ),
          "yyyy-MM-dd"
        );

        String label = "dolphin";
        String defValue = dateFormat.format(lastDayCal.getTime());

        LogUtils.logThree(label, defValue, "cigar");
        // Wrapping the checked Exception lets the method declare no throws clause, and getCause()
        // on the RuntimeException returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked word from a three-word list, runs a clock check, then prints a calculation
     * and a fixed sentence.
     */
    public void printListItemWithTimeCheck() {
        ArrayList<String> wordWrappingList = MiscUtils.listOfThree(
          "standardize",
          "density",
          "flat"
        );
        // The list comes from MiscUtils.listOfThree and is reordered with an unseeded Random
        // before one element is picked.
        ListHelper.shuffle(wordWrappingList, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
          new StringBuilder("Random item from list: "),
          (String) ListHelper.pickRandom(wordWrappingList, new Random()),
          out
        );

        for (int i = 0; i < 62; i++) {
            
        }

        // As in the other clock checks, the first message can appear only if the wall clock goes
        // backwards between this read and the next one.
        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
            System.out.println("shell parachute theory interracial");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println(
              "texture illuminate negotiation wharf regain consumption disorder cripple finely present grin"
            );
        } else {
            System.out.println(
              "recall worldwide liberation dominate consultancy jewellery reproduce revenue subordinate vital"
            );
        }

        // The operands here are a_2.d(189) and a_2.d(138). With operands 9 and 4, for instance,
        // the expression is 36 - 2 = 34.
        int firstValue = a_2.d(189);
        int secondValue = a_2.d(138);
        MiscUtils.printCalculation(
          firstValue * secondValue - firstValue / secondValue,
          System.out,
          "Useless calculation: "
        );

        String wordWrappingString1 =
          "harsh positively incur torment philosopher sign numerous";

        System.out.println(wordWrappingString1);
    }

    /**
     * Chains a calculation, a shuffled list, a Calendar returned for the picked word, and a clock
     * comparison on the result of printFiveAndTime.
     */
    public void printCalendarFromListItem() {
        int firstValue = a_2.d(50);
        int secondValue = a_2.d(185);
        MiscUtils.printCalculation(
          firstValue * secondValue - firstValue / secondValue,
          System.out,
          "Useless calculation: "
        );

        ArrayList<String> wordWrappingList = ListHelper.printAndCreateList(
          System.out,
          "stockbroker witty ethnic initial urbanization harsh soothe",
          "stimulus",
          "garment",
          "alternate"
        );

        ListHelper.shuffle(wordWrappingList, new Random());

        PrintStream out = System.out;
        // printItemAndCalendar receives the picked word and returns the Calendar that the chain
        // below modifies, so the date depends on that helper and not on Calendar.getInstance().
        Calendar parsedDateCal = MiscUtils.printItemAndCalendar(
          new StringBuilder("Random item from list: "),
          (String) ListHelper.pickRandom(wordWrappingList, new Random()),
          out
        );
        Calendar lastDayCal = parsedDateCal;
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormatter(
          lastDayCal,
          Calendar.DATE,
          ListHelper.setRandomMonth(
            Calendar.MONTH,
            MiscUtils.setRandomYear(
              17,
              1970,
              1,
              12,
              lastDayCal
            ),
            28,
            1,
            lastDayCal
          ),
          "yyyy-MM-dd"
        );

        // printFiveAndTime receives the formatted date as its second of five strings. Its long
        // result is then compared with two separate clock reads.
        long longValue = MiscUtils.printFiveAndTime(
          "brightness",
          dateFormat.format(parsedDateCal.getTime()),
          "curb",
          "craft",
          "boom wildfire Roman landscape thresh elevation extinct appreciation stroll tolerant"
        );
        if (System.currentTimeMillis() < longValue) {
            System.out.println(
              "fowl specific underfunded outlaw subtle proficiency unexpected rooster authorities"
            );
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("dorm bitter reckon shorthand");
        } else {
            System.out.println(
              "gutter cubic cafeteria qualification manifest lace indicative eternal"
            );
        }
    }

    /**
     * Prints one line, then builds a list from a calculation helper, shuffles it, and uses the
     * time value returned for the picked item to choose a message.
     */
    public void printTimeCheckAfterCalculation() {
        System.out.println("affirm raise fringe formulate");

        for (int i = 0; i < 57; i++) {
            
        }

        int firstValue = a_2.d(120);
        int secondValue = a_2.d(13);
        // The operands a_2.d(120) and a_2.d(13) go into the expression, whose value
        // printCalculationAndList receives along with the prefix and two words. The list it
        // returns is the one shuffled below.
        ArrayList<String> irrelevantWordWrappingList = ListHelper.printCalculationAndList(
          firstValue * secondValue - firstValue / secondValue,
          System.out,
          "Useless calculation: ",
          "discourse",
          "curriculum"
        );

        ListHelper.shuffle(
          irrelevantWordWrappingList,
          new Random()
        );

        PrintStream out = System.out;
        // The long result of printItemAndTime for the picked item is compared with two clock reads
        // taken one after the other.
        long longValue =
          ListHelper.printItemAndTime(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(
              irrelevantWordWrappingList,
              new Random()
            ),
            out
          );
        if (System.currentTimeMillis() < longValue) {
            System.out.println("overload monopolize refreshing");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("conventional arouse expel formidable");
        } else {
            System.out.println(
              "bachelor typical comprehend visualize virtual intent diagnose fossil"
            );
        }
    }

    /**
     * This method always returns the constant murmur. The calculation, the calendar chain and the
     * logThree call before it do not affect the returned value.
     */
    public String getLabel() {
        int firstValue = a_2.d(148);
        int secondValue = a_2.d(104);
        Calendar parsedDateCal = MiscUtils.printCalculationAndCalendar(
          firstValue * secondValue - firstValue / secondValue,
          System.out,
          "Useless calculation: "
        );
        Calendar lastDayCal = parsedDateCal;
        // Because lastDayCal and parsedDateCal are one object, the date logged below is the
        // helper-returned calendar after this chain has run.
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormatter(
          lastDayCal,
          Calendar.DATE,
          ListHelper.setRandomMonth(
            Calendar.MONTH,
            MiscUtils.setRandomYear(
              15,
              1970,
              1,
              12,
              lastDayCal
            ),
            28,
            1,
            lastDayCal
          ),
          "yyyy-MM-dd"
        );
        LogUtils.logThree(
          "postulate",
          dateFormat.format(parsedDateCal.getTime()),
          "awake"
        );

        for (int i = 0; i < 70; i++) {
            
        }

        return "murmur";
    }

    /**
     * Runs a clock check first, then prints one element picked from a shuffled five-word list.
     */
    public void printTimeCheckAndListItem() {
        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
            System.out.println(
              "scaffolding competence handbook innovation gather deem randomly bull cheat barely routine generous endless finance"
            );
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("shower constituent");
        } else {
            System.out.println(
              "furnish crucial banker intense peer flank"
            );
        }

        // The five words go to the qualified a_2.o, and the list it returns is shuffled in place
        // with an unseeded Random.
        ArrayList<String> wordWrappingList = androidx.constraintlayout.core.a_2.o(
          "initiate",
          "startle",
          "infant",
          "goodness",
          "merit"
        );
        ListHelper.shuffle(wordWrappingList, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
          new StringBuilder("Random item from list: "),
          (String) ListHelper.pickRandom(wordWrappingList, new Random()),
          out
        );
    }

    /**
     * Prints one fixed sentence to standard output and does nothing else.
     */
    public void printStatusMessage() {
        String wordWrappingString1 =
          "evolution typical howl abide superficial rational impulse";

        System.out.println(wordWrappingString1);
    }

    /**
     * Writes a debug log line, then formats a randomized date from a fresh calendar and passes it
     * to logThree.
     */
    public void logFormattedDate() {
        Log.d("jealousy", "displace prompt capacity watt resent drama nut crank");

        Calendar lastDayCal = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormatter(
          lastDayCal,
          Calendar.DATE,
          ListHelper.setRandomMonth(
            Calendar.MONTH,
            MiscUtils.setRandomYear(
              38,
              1970,
              1,
              12,
              lastDayCal
            ),
            28,
            1,
            lastDayCal
          ),
          "yyyy-MM-dd"
        );
        String dateStr = dateFormat.format(lastDayCal.getTime());

        // logThree receives kidney, the date string and duplication, in that order.
        LogUtils.logThree("kidney", dateStr, "duplication");

        for (int i = 0; i < 84; i++) {
            
        }
    }

    /**
     * The only step here is a call to printCalculationAndLog, which receives the expression value,
     * System.out, the prefix and two extra strings.
     */
    public void printCalculationWithMessages() {
        int firstValue = a_2.d(143);
        int secondValue = a_2.d(166);

        // The operands are a_2.d(143) and a_2.d(166). Any int overflow in the product wraps
        // silently before the value is passed on.
        MiscUtils.printCalculationAndLog(
          firstValue * secondValue - firstValue / secondValue,
          System.out,
          "Useless calculation: ",
          "spectacle",
          "symptom provision reflective reflective"
        );
    }

    /**
     * Shuffles a nine-argument-built list, prints a picked item through a helper that also returns
     * an int, and uses that int as the first operand of the calculation.
     */
    public void printReplacedListItemCalculation() {
        ArrayList<String> wordWrappingList = androidx.constraintlayout.core.a_2.o(
          "shell",
          "responsible",
          "regiment",
          "enormous",
          "wither"
        );

        // addFourAndCreateRandom receives the list from a_2.o plus four words, and the Random it
        // returns drives the shuffle.
        Random shuffleRandom = ListHelper.addFourAndCreateRandom(
          wordWrappingList,
          "frontier",
          "vicinity",
          "reliable",
          "plain"
        );
        ListHelper.shuffle(wordWrappingList, shuffleRandom);

        PrintStream out = System.out;
        // The int returned for the printed item and 107 becomes the first operand. The divisor
        // then comes from a_2.d(174).
        int firstValue = ListHelper.printItemAndRandomInt(
          new StringBuilder("Random item from list: "),
          (String) ListHelper.pickRandom(wordWrappingList, new Random()),
          out,
          107
        );
        int secondValue = a_2.d(174);

        MiscUtils.printCalculation(
          firstValue * secondValue - firstValue / secondValue,
          System.out,
          "Useless calculation: "
        );

        String wordWrappingString1 =
          "interact untrustworthy";

        System.out.println(wordWrappingString1);
    }

    /**
     * This method never returns normally. Every call logs and prints first, then ends in a
     * RuntimeException that wraps a checked Exception with the message Failed.
     */
    public void throwWrappedFailureAfterList() {
        Calendar lastDayCal = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormatter(
          lastDayCal,
          Calendar.DATE,
          ListHelper.setRandomMonth(
            Calendar.MONTH,
            MiscUtils.setRandomYear(
              13,
              1970,
              1,
              12,
              lastDayCal
            ),
            28,
            1,
            lastDayCal
          ),
          "yyyy-MM-dd"
        );
        String dateStr = dateFormat.format(lastDayCal.getTime());

        // buildLoggedList receives the formatted date as its second of five strings, and the
        // ArrayList it returns is used by every later step.
        ArrayList<String> irrelevantWordWrappingList = MiscUtils.buildLoggedList(
          "martyr",
          dateStr,
          "wring",
          "content",
          "cigar conventional adventure muscular curly degrade penetration"
        );

        // Both qualified a_2.y calls receive the same list reference and four words each.
        // addAndCreateRandom receives it afterwards, so the shuffle acts on that one list object.
        androidx.constraintlayout.core.a_2.y(irrelevantWordWrappingList, "compromise", "substance", "vault", "ignore");

        androidx.constraintlayout.core.a_2.y(irrelevantWordWrappingList, "entitle", "inasmuch", "liability", "epidemic");

        Random shuffleRandom = ListHelper.addAndCreateRandom("edit", irrelevantWordWrappingList);
        ListHelper.shuffle(irrelevantWordWrappingList, shuffleRandom);

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
          new StringBuilder("Random item from list: "),
          (String) ListHelper.pickRandom(irrelevantWordWrappingList, new Random()),
          out
        );

        for (int i = 0; i < 12; i++) {
            
        }

        // The wrapper is thrown unconditionally. Nothing after the random pick runs normally, and
        // the caller sees the Failed exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Only a clock comparison with three possible messages.
     */
    public void printEarlyTimeCheckMessage() {
        for (int i = 0; i < 13; i++) {
            
        }

        // The comparisons use two later reads of the same clock, so the third message is the one
        // printed whenever time has advanced by at least a millisecond.
        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
            System.out.println(
              "comprehend contaminate commission block theorem crisp pal video miracle habitual anxiety bacon"
            );
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println(
              "rash strike remove lack rate interference gravel check gown marginal prevention vector walnut specimen violent"
            );
        } else {
            System.out.println(
              "stillness constant rational tutor simultaneously fabric mesh jewellery clatter souvenir irony release persistence"
            );
        }
    }

    /**
     * Prints a picked element from a shuffled four-word list, then formats a randomized date and
     * compares printFiveAndTime's result with the clock.
     */
    public void printListItemAndTimeCheck() {
        ArrayList<String> wordWrappingList = ListHelper.listOfFour(
          "smash",
          "denationalize",
          "ambient",
          "toxic"
        );
        ListHelper.shuffle(wordWrappingList, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
          new StringBuilder("Random item from list: "),
          (String) ListHelper.pickRandom(wordWrappingList, new Random()),
          out
        );

        for (int i = 0; i < 79; i++) {
            
        }

        Calendar lastDayCal = Calendar.getInstance();
        // This chain runs with 49 as setRandomYear's first argument, on a calendar freshly set to
        // now.
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormatter(
          lastDayCal,
          Calendar.DATE,
          ListHelper.setRandomMonth(
            Calendar.MONTH,
            MiscUtils.setRandomYear(
              49,
              1970,
              1,
              12,
              lastDayCal
            ),
            28,
            1,
            lastDayCal
          ),
          "yyyy-MM-dd"
        );
        String dateStr = dateFormat.format(lastDayCal.getTime());

        // The long value that printFiveAndTime returns for visa, the date and three more strings
        // decides which of the three messages prints.
        long longValue = MiscUtils.printFiveAndTime(
          "visa",
          dateStr,
          "prudent",
          "facilitate",
          "sanitation ramble guitar paradise welfare stain drastic radial cultivate pasture"
        );

        if (System.currentTimeMillis() < longValue) {
            System.out.println(
              "vocational liable ivory sensitivity snap sponsor advertise slide scope glory"
            );
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println(
              "therein context spherical freshen visualize trifle grove striking affiliate reckon bend lubricate herald simultaneous rooster"
            );
        } else {
            System.out.println(
              "grateful pirate realistic hurrah defect personnel raise fly index completion"
            );
        }
    }

    /**
     * Shuffles the list from printCalculationAndList using a Random returned by
     * addFourAndCreateRandom. It then uses the Calendar returned for the picked item as the base
     * for the logged date.
     */
    public void printCalculatedDateAndShuffledItem() {
        for (int i = 0; i < 83; i++) {
            
        }

        int firstValue = a_2.d(178);
        int secondValue = a_2.d(181);
        // The operands a_2.d(178) and a_2.d(181) form the expression, and the returned list gets
        // four more words through the next helper call.
        ArrayList<String> wordWrappingList = ListHelper.printCalculationAndList(
          firstValue * secondValue - firstValue / secondValue,
          System.out,
          "Useless calculation: ",
          "nucleus",
          "burglar"
        );
        Random shuffleRandom = ListHelper.addFourAndCreateRandom(
          wordWrappingList,
          "guilt",
          "ponder",
          "dominant",
          "casualty"
        );
        ListHelper.shuffle(wordWrappingList, shuffleRandom);

        PrintStream out = System.out;
        // The Calendar returned here is the object the chain below works on. The later format call
        // reads parsedDateCal, which is that same object.
        Calendar parsedDateCal = MiscUtils.printItemAndCalendar(
          new StringBuilder("Random item from list: "),
          (String) ListHelper.pickRandom(wordWrappingList, new Random()),
          out
        );
        Calendar lastDayCal = parsedDateCal;
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormatter(
          lastDayCal,
          Calendar.DATE,
          ListHelper.setRandomMonth(
            Calendar.MONTH,
            MiscUtils.setRandomYear(
              41,
              1970,
              1,
              12,
              lastDayCal
            ),
            28,
            1,
            lastDayCal
          ),
          "yyyy-MM-dd"
        );

        // logThree receives attendant, the formatted date and motel, in that order.
        LogUtils.logThree(
          "attendant",
          dateFormat.format(parsedDateCal.getTime()),
          "motel"
        );

        System.out.println("filament wrench haul mobilize surplus regenerative consistent disturbance classic yearn");
    }

    /**
     * Logs a line, prints a calculation and a fixed line, then formats a randomized current-time
     * calendar and compares printThreeAndTime's result with the clock.
     */
    public void printCalculationAndTimeCheck() {
        Log.d("synthesis", "server historian misled religion prudent subscribe transmit woodpecker");

        for (int i = 0; i < 97; i++) {
            
        }

        int firstValue = a_2.d(166);
        // With operands 5 and 2 the expression is 10 - 2 = 8, because 5 / 2 truncates to 2.
        int secondValue = a_2.d(104);
        MiscUtils.printCalculation(
          firstValue * secondValue - firstValue / secondValue,
          System.out,
          "Useless calculation: "
        );

        System.out.println("forthcoming wedge");

        Calendar lastDayCal = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormatter(
          lastDayCal,
          Calendar.DATE,
          ListHelper.setRandomMonth(
            Calendar.MONTH,
            MiscUtils.setRandomYear(
              17,
              1970,
              1,
              12,
              lastDayCal
            ),
            28,
            1,
            lastDayCal
          ),
          "yyyy-MM-dd"
        );
        String dateStr = dateFormat.format(lastDayCal.getTime());

        // printThreeAndTime receives conformity, the date string and diversity. Its long result is
        // compared with two separate clock reads below.
        long longValue = MiscUtils.printThreeAndTime(
          "conformity",
          dateStr,
          "diversity"
        );
        if (System.currentTimeMillis() < longValue) {
            System.out.println(
              "paradise furious gesture shepherd quench visualize accidentally rigorous elevation"
            );
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("jug harsh switch rap closet");
        } else {
            System.out.println(
              "trade-off outlive nap author"
            );
        }
    }

    /**
     * The whole method passes first * second - first / second, built from a_2.d(76) and a_2.d(29),
     * to printCalculation with the standard prefix.
     */
    public void printSimpleCalculation() {
        int firstValue = a_2.d(76);
        int secondValue = a_2.d(29);
        // For operands 10 and 4 the value is 40 - 2 = 38. Large operands make the product wrap,
        // because Java int arithmetic does not check for overflow.
        MiscUtils.printCalculation(
          firstValue * secondValue - firstValue / secondValue,
          System.out,
          "Useless calculation: "
        );
    }

    /**
     * Builds a five-word list through the qualified a_2.o, shuffles it with an unseeded Random,
     * and prints one element picked with another.
     */
    public void printRandomListItemFromWords() {
        ArrayList<String> wordWrappingList = androidx.constraintlayout.core.a_2.o(
          "reckless",
          "deliberate",
          "wedge",
          "aggravate",
          "impart"
        );
        ListHelper.shuffle(wordWrappingList, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
          new StringBuilder("Random item from list: "),
          (String) ListHelper.pickRandom(wordWrappingList, new Random()),
          out
        );
    }

    /**
     * No element is removed here. The list from MiscUtils.buildList is passed as the same object
     * to a_2.y and addFourAndCreateRandom, then shuffled with the Random the latter returns.
     */
    public void printFilteredListItemWithTimeCheck() {
        ArrayList<String> wordWrappingList = MiscUtils.buildList(
          "receipt",
          "incompatibility severity inspector bend",
          "association",
          "clatter",
          "cosmos"
        );

        androidx.constraintlayout.core.a_2.y(
          wordWrappingList,
          "streamline",
          "underline",
          "seaside",
          "incompetence"
        );

        Random shuffleRandom = ListHelper.addFourAndCreateRandom(
          wordWrappingList,
          "murmur",
          "laundry",
          "excuse",
          "satisfaction"
        );
        ListHelper.shuffle(wordWrappingList, shuffleRandom);

        PrintStream out = System.out;
        // The long that printItemAndTime returns for the picked item is compared first with one
        // clock read and then with a second, later one.
        long longValue = ListHelper.printItemAndTime(
          new StringBuilder("Random item from list: "),
          (String) ListHelper.pickRandom(wordWrappingList, new Random()),
          out
        );
        if (System.currentTimeMillis() < longValue) {
            System.out.println(
              "acquaint pineapple trifle genius auxiliary solid lag prestige alphabetical stove cable metallurgy curb analogy experimentation"
            );
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("convince analytical");
        } else {
            System.out.println(
              "interfere tuberculosis sympathetic endanger dealer ice watchful garment assimilate monk deem"
            );
        }
    }

    /**
     * Prints one picked element of a shuffled five-word list, then writes a debug log line.
     */
    public void printShuffledListItem() {
        ArrayList<String> wordWrappingList = androidx.constraintlayout.core.a_2.o(
          "divine",
          "crisp",
          "breezy",
          "serpent",
          "scarcity"
        );
        ListHelper.shuffle(wordWrappingList, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
          new StringBuilder("Random item from list: "),
          (String) ListHelper.pickRandom(wordWrappingList, new Random()),
          out
        );

        for (int i = 0; i < 83; i++) {
            
        }

        // Log.d writes at debug priority under the tag priceless, after the list output has
        // already gone to System.out.
        Log.d("priceless",
          "excel countermeasure constraint watt optimism propaganda empirical unlimited gratitude warning");
    }

}
