/*
 * Builds console and Android log output from fixed words, integers, shuffled word lists and
 * calendar dates, and compares the clock with a recorded timestamp. Many methods chain their steps
 * so that one helper's return value feeds the next call, for example number to calculation to list
 * to picked word to time. The class has no fields, so methods share no state and can be called in
 * any order; what they share is System.out, Android Log and the static helpers in CommonUtils,
 * MiscUtils and LogUtils. Three methods, throwAfterReport, logAndThrowAfterList and
 * throwAfterCompare, never return normally and always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo22;

import app.util.CommonUtils;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class holds no fields, so each method works only on its own locals and on what it passes to
 * the helpers. The six static methods take a String[] args that none of them reads, so an empty
 * array or null gives the same result.
 */
public class FillerRoutines2 {
    /**
     * Writes one debug log line, prints one of three messages chosen by comparing clock reads,
     * prints a value computed from two a_2.d results, then prints a closing line.
     */
    public static void printLogAndCalculation(String[] args) {
        Log.d("undocumented", "designate inspiration scrap");
        for (int i = 0; i < 6; i++) {
        }
        // timestamp0 is read once, and each condition reads the clock again. The less-than branch
        // runs only if the clock moved backwards between reads. The equal branch runs when the
        // reads fall in the same millisecond, and the else branch runs once at least a millisecond
        // has passed. Exactly one of the three messages is printed.
        long timestamp0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp0) {
            System.out.println("grand elaborately domain paper pasture proton answer germ predecessor");
        } else if (System.currentTimeMillis() == timestamp0) {
            System.out.println("eloquence diversion migrate milky charter oval wildfire");
        } else {
            System.out.println("access resemblance paralyse shortage souvenir crash legislation");
        }
        // Both operands come from a_2.d with different arguments. Only their int results matter to
        // the expression below.
        int firstNumber = a_2.d(132);
        int secondNumber = a_2.d(62);
        // The expression uses int arithmetic. For example, with 7 and 3 it gives 7*3 = 21, then
        // 7/3 = 2 (truncated), so 21 - 2 = 19. Division truncates toward zero, so -7/2 is -3. A
        // product outside the int range wraps before the subtraction, and a zero second operand
        // throws ArithmeticException.
        MiscUtils.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out,
                "Useless calculation: ");
        System.out.println("domestic distinguish");
    }

    /**
     * Sets and formats a calendar date, turns it into a number through a logging helper, prints a
     * calculation that returns a timestamp, and then branches on that timestamp.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first. setYearAndPickMonth changes the calendar and
        // returns a value for setMonthAndPickDay, whose result goes to setDayAndCreateFormat. That
        // call returns the formatter. Only then is calendar.getTime() evaluated, so the formatted
        // string reflects every change the three helpers made to the calendar.
        String formatedDateStr1 = CommonUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CommonUtils.setMonthAndPickDay(Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the arguments, so the formatting must finish first. The int
        // returned here becomes the first operand of the calculation.
        int firstNumber = MiscUtils.logAndPickNumber(186, "Venus", formatedDateStr1, "linger");
        int secondNumber = a_2.d(162);
        // timestamp0 is the long returned by the print helper, not a direct clock read. Which of
        // the three messages follows depends on how that value compares with the later
        // System.currentTimeMillis() reads.
        long timestamp0 = MiscUtils.printCalculationAndGetTime(firstNumber * secondNumber - firstNumber / secondNumber,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp0) {
            System.out.println("hamper salute specialize crisis distinction session slap sweeten cleanliness");
        } else if (System.currentTimeMillis() == timestamp0) {
            System.out.println("controversial opium refrain monopoly oath resignation ingenious deem selection utensil");
        } else {
            System.out.println("adore texture positive everlasting evolution initiative");
        }
        System.out.println("pertinent sign filter vigour ultrasonic kindle decidedly harp reciprocal domestic");
    }

    /**
     * Writes one debug log entry and prints one fixed line. It reads no input and has no branches.
     */
    public static void printNotice(String[] args) {
        Log.d("censor", "nominate");
        System.out.println("elaborately association number fascinate miser loosely consent");
    }


    /**
     * Prints a calculation and keeps the time it returns, prints one of three clock-dependent
     * messages, and then prints one word picked from a shuffled three-word list.
     */
    public static void printRandomListItem(String[] args) {
        int firstNumber = a_2.d(116);
        int secondNumber = a_2.d(127);
        // The same int expression is used as elsewhere. A zero secondNumber would make the
        // division throw before anything is printed.
        long timestamp0 = MiscUtils.printCalculationAndGetTime(firstNumber * secondNumber - firstNumber / secondNumber,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp0) {
            System.out.println("conspicuous assemble scarcity consensus abbreviation consumption violent nest");
        } else if (System.currentTimeMillis() == timestamp0) {
            System.out.println("tradesman terminal appropriate jeopardize property reluctance available");
        } else {
            System.out.println("appeal humanistic apologize decent dust layout productive");
        }
        System.out.println("oath overestimate frightful");
        for (int i = 0; i < 10; i++) {
        }
        // The list is a raw ArrayList, so its elements are Objects. The cast to String when
        // picking throws ClassCastException if the picked element is not a String.
        ArrayList words = MiscUtils.createListOfThree("host", "cropland", "gorgeous");
        // The shuffle uses its own new Random, and the pick below uses a second one, so the two
        // random sequences are independent of each other.
        CommonUtils.shuffleList(words, new Random());
        // The picked word is passed along with a StringBuilder that already holds its prefix and
        // with System.out.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandomItem(words, new Random()), System.out);
        System.out.println("discriminate serpent");
    }


    /**
     * Formats a calendar date through the three chained helpers, passes it to LogUtils.logMessage
     * between two fixed words, and then prints two fixed lines.
     */
    public static void printDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is built before logMessage is called, so the logged value includes every
        // change the helpers made to the calendar.
        String formatedDateStr1 = CommonUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CommonUtils.setMonthAndPickDay(Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("perish", formatedDateStr1, "vigorous");
        System.out.println("shrink equation pessimistic commend embody junction");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("disengagement tolerant way excel transaction concession mob evolution overlap rebellion");
    }


    /**
     * Builds a five-word list, shuffles it, prints a picked word, and then formats and logs a
     * date. The calendar used for that date comes from the print helper, not from
     * Calendar.getInstance.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList words = androidx.constraintlayout.core.a_2.o("barely", "episode", "degradation", "tickle", "flaw");
        // Arguments are evaluated before shuffleList runs. Anything addThreeAndCreateRandom does
        // to the list therefore happens before the shuffle, and the shuffle uses the Random that
        // this helper returns.
        CommonUtils.shuffleList(words, MiscUtils.addThreeAndCreateRandom(words, "terrify", "annually", "subtle"));
        // The returned Calendar is the one the date chain below changes and formats, so the logged
        // date depends on what this helper hands back.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandomItem(words, new Random()), System.out);
        String formatedDateStr1 = CommonUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CommonUtils.setMonthAndPickDay(Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("glossary", formatedDateStr1, "intolerant");
        System.out.println("alert jelly");
    }


    /**
     * Returns the Date produced by printItemAndGetDate after building a list from a printed
     * calculation, extending it through a_2.y, shuffling it and picking a word. The Date comes
     * entirely from that helper, with no clock read here.
     */
    public Date pickRandomItemAsDate() {
        Log.d("biodiversity", "possibility outcome");
        for (int i = 0; i < 13; i++) {
        }

        int firstNumber = a_2.d(79);
        int secondNumber = a_2.d(170);
        // printCalculationAndPair prints the calculation and returns the starting list, which also
        // carries the two words passed here. It is evaluated before a_2.y, so a_2.y always
        // receives this list.
        ArrayList words = CommonUtils.printCalculationAndPair(firstNumber * secondNumber - firstNumber / secondNumber,
                System.out, "Useless calculation: ", "mustard", "impulse");
        androidx.constraintlayout.core.a_2.y(words, "frustrate", "modernize", "bamboo", "vine");
        // addItemAndCreateRandom receives the list before the shuffle starts and returns the
        // Random the shuffle then uses.
        CommonUtils.shuffleList(words, CommonUtils.addItemAndCreateRandom("subtle", words));
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandomItem(words, new Random()), System.out);
    }


    /**
     * Formats and logs a date, builds and shuffles a list through a printed calculation, prints a
     * picked word, and then prints exactly one of three messages based on the time returned by the
     * print helper.
     */
    public void printListComparison() {
        Calendar calendar = Calendar.getInstance();
        String formatedDateStr1 = CommonUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CommonUtils.setMonthAndPickDay(Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("Christ", formatedDateStr1, "restructure");
        for (int i = 0; i < 18; i++) {
        }
        int firstNumber = a_2.d(71);
        int secondNumber = a_2.d(82);
        // The calculation is printed as part of building the list. A zero secondNumber throws
        // before the list exists.
        ArrayList words = MiscUtils.printCalculationAndCreatePair(firstNumber * secondNumber - firstNumber / secondNumber,
                System.out, "Useless calculation: ", "conquer", "troublesome outlive selection silicon");
        androidx.constraintlayout.core.a_2.y(words, "chew", "satisfaction", "profound", "extravagant");
        // Four words go to addFourAndCreateRandom before shuffling. Whatever it does to the list
        // is in place before the shuffle.
        CommonUtils.shuffleList(words,
                CommonUtils.addFourAndCreateRandom(words, "costume", "clasp", "youngster", "triangular"));
        // timestamp0 is whatever printItemAndGetTime returns after printing the picked word.
        long timestamp0 = CommonUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandomItem(words, new Random()), System.out);
        // Each branch returns right after its message, so the final line prints only when both
        // clock reads are later than timestamp0.
        if (System.currentTimeMillis() < timestamp0) {
            System.out.println("blouse classify collaborate action harness impact");
            return;
        }
        if (System.currentTimeMillis() == timestamp0) {
            System.out.println("athletic infinite proximately module reap diminish collaborate replace dignity accelerate nucleus stiffness");
            return;
        }
        System.out.println("desolate recurrence workpiece grease tropical productivity recurrence");
    }

    /**
     * Runs the date, number and calculation chain and prints clock-dependent messages. It always
     * returns the literal "fragile", whichever branch ran.
     */
    public String reportStatusLabel() {
        Calendar calendar = Calendar.getInstance();
        String formatedDateStr1 = CommonUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CommonUtils.setMonthAndPickDay(Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndPickNumber gets 146 together with the formatted date and two words, and its int
        // result is the first operand.
        int firstNumber = MiscUtils.logAndPickNumber(146, "incapable", formatedDateStr1, "heater");
        int secondNumber = a_2.d(28);
        long timestamp0 = MiscUtils.printCalculationAndGetTime(firstNumber * secondNumber - firstNumber / secondNumber,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp0) {
            System.out.println("misled institution mend youngster mention competitor irrigation oval");
        } else if (System.currentTimeMillis() == timestamp0) {
            System.out.println("entry torment sift spectacle");
        } else {
            System.out.println("interface assume youngster toxic hip");
        }
        System.out.println("paradox prematurely assassinate postal response wrestle");
        for (int i = 0; i < 42; i++) {
        }
        return "fragile";
    }


    /**
     * Derives a number from a print helper, gets a Calendar from a printed calculation, sets and
     * formats a date on it, builds a five-word list that includes that date string, and returns
     * the Date made from a randomly picked word.
     */
    public Date pickRandomDate() {
        int firstNumber = CommonUtils.printAndPickNumber(80, System.out, "spacious consent");
        int secondNumber = a_2.d(153);
        // originalCal is the Calendar returned by the helper. The date chain below changes this
        // object, not a fresh instance.
        Calendar originalCal = MiscUtils.printCalculationAndGetCalendar(
                firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        String formatedDateStr1 = CommonUtils.setDayAndCreateFormat(originalCal, Calendar.DAY_OF_MONTH,
                CommonUtils.setMonthAndPickDay(Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, originalCal), 28, 1, originalCal),
                "yyyy-MM-dd").format(originalCal.getTime());
        // The formatted date is the second of the five list words, so after the shuffle it can be
        // the word that gets picked.
        ArrayList words = MiscUtils.buildListOfFive("specification", formatedDateStr1, "justice", "clutch",
                "miser view analytical fascinate");
        CommonUtils.shuffleList(words,
                CommonUtils.addFourAndCreateRandom(words, "discern", "ruby", "bypass", "rewarding"));
        // The returned Date is produced by printItemAndGetDate from the picked word and the
        // prefix. None of the calendar state is returned directly.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandomItem(words, new Random()), System.out);
    }


    /**
     * Formats a calendar date through the three chained helpers and logs it between two fixed
     * words. It prints nothing to System.out.
     */
    public void printDateLine() {
        Calendar calendar = Calendar.getInstance();
        String formatedDateStr1 = CommonUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CommonUtils.setMonthAndPickDay(Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("console", formatedDateStr1, "infinitely");
    }


    /**
     * Logs a debug line, prints one of three clock-dependent messages, and derives two numbers. It
     * then prints a calculation while building a word list, shuffles the list, prints a picked
     * word, and returns the literal "aid".
     */
    public String pickRandomLabel() {
        Log.d("currently", "perplex sturdy hydraulic memorable clap depression oath conception");
        for (int i = 0; i < 75; i++) {
        }
        long timestamp0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp0) {
            System.out.println("scout");
        } else if (System.currentTimeMillis() == timestamp0) {
            System.out.println("upgrade filter odds honorary conservative notify subscript domestic team realistic");
        } else {
            System.out.println("intimate blush pineapple undecided shove paradise irritate scaffolding tulip disproportionately");
        }
        // printAndPickNumber prints its text to System.out and returns the first operand. 27 is
        // passed through to it.
        int firstNumber = CommonUtils.printAndPickNumber(27, System.out,
                "drought decline initially supervisor sniff peel");
        int secondNumber = a_2.d(23);
        ArrayList words = CommonUtils.printCalculationAndPair(firstNumber * secondNumber - firstNumber / secondNumber,
                System.out, "Useless calculation: ", "eject", "bushel");
        CommonUtils.shuffleList(words, MiscUtils.addThreeAndCreateRandom(words, "overall", "frightful", "poetry"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandomItem(words, new Random()), System.out);

        return "aid";
    }

    /**
     * Each step feeds the next. The picked word and 172 give firstNumber, the calculation gives a
     * Calendar, that Calendar is formatted and logged, and the logging helper's time decides which
     * single message prints.
     */
    public void printListAndDate() {
        for (int i = 0; i < 85; i++) {
        }
        // printAndCreateTriple prints the first text to System.out and returns the list, which
        // also holds the three following words, and a_2.y then receives four more.
        ArrayList words = CommonUtils.printAndCreateTriple(System.out,
                "ferrous ecology snack moist waitress interview suicide abandonment", "imperative", "collapse",
                "abstract");
        androidx.constraintlayout.core.a_2.y(words, "rooster", "refinery", "construction", "value");
        CommonUtils.shuffleList(words, MiscUtils.addThreeAndCreateRandom(words, "undocumented", "reconcile", "troop"));
        // The picked word is printed and the helper returns an int from it and 172. That int
        // becomes the first operand of the calculation.
        int firstNumber = CommonUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandomItem(words, new Random()), System.out, 172);
        int secondNumber = a_2.d(55);
        Calendar originalCal = MiscUtils.printCalculationAndGetCalendar(
                firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        String formatedDateStr1 = CommonUtils.setDayAndCreateFormat(originalCal, Calendar.DAY_OF_MONTH,
                CommonUtils.setMonthAndPickDay(Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, originalCal), 28, 1, originalCal),
                "yyyy-MM-dd").format(originalCal.getTime());
        // timestamp0 comes from logAndGetTime after the date is logged. The early returns below
        // make the three messages mutually exclusive.
        long timestamp0 = MiscUtils.logAndGetTime("maple", formatedDateStr1, "memorable");
        if (System.currentTimeMillis() < timestamp0) {
            System.out.println("overhang basin lobbyist pierce Jesus jean value waver owl plump twist poultry");
            return;
        }
        if (System.currentTimeMillis() == timestamp0) {
            System.out.println("willow realistic");
            return;
        }
        System.out.println("sneeze preside");
    }

    /**
     * Builds a list through a printed calculation, extends it with a_2.y and
     * addItemAndCreateRandom, shuffles it, prints a picked word, and then prints one of three
     * messages based on the time returned by the print helper.
     */
    public void printShuffledComparison() {
        int firstNumber = a_2.d(182);
        int secondNumber = a_2.d(50);
        ArrayList words = MiscUtils.printCalculationAndCreatePair(firstNumber * secondNumber - firstNumber / secondNumber,
                System.out, "Useless calculation: ", "extreme",
                "winding initial compartment extraction incapable election fro");
        androidx.constraintlayout.core.a_2.y(words, "difficult", "urgent", "valuable", "collaborate");
        CommonUtils.shuffleList(words, CommonUtils.addItemAndCreateRandom("acquaintance", words));
        long timestamp0 = CommonUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandomItem(words, new Random()), System.out);
        // Each of the first two branches returns after printing, so the last message prints only
        // when the clock has passed timestamp0 in both reads.
        if (System.currentTimeMillis() < timestamp0) {
            System.out.println("slide versatile handout");
            return;
        }
        if (System.currentTimeMillis() == timestamp0) {
            System.out.println("simulate bankrupt trivial anonymous satisfactorily rate Automatically collide untrustworthy extinguish strange handle caution");
            return;
        }
        System.out.println("strategy descendant inland neighborhood");
    }

    /**
     * Prints one message chosen by comparing a stored clock read with fresh reads, then prints a
     * calculation from two a_2.d values.
     */
    public void printTimeAndCalculation() {
        long timestamp0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp0) {
            System.out.println("geology contaminate derail leaflet publicize");
        } else if (System.currentTimeMillis() == timestamp0) {
            System.out.println("windmill ornament bump badge float arouse exaggerate horn combat indefinite position otherwise displace");
        } else {
            System.out.println("shorthand howl");
        }
        for (int i = 0; i < 87; i++) {
        }
        int firstNumber = a_2.d(191);
        int secondNumber = a_2.d(80);
        MiscUtils.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a debug line, prints a clock-dependent message, formats a calendar date, turns it into
     * a number through a logging helper, and prints a calculation from that number and an a_2.d
     * value.
     */
    public void printDateCalculation() {
        Log.d("alternate", "confirmation heater motel accountant log earthenware coincide misled global notably");
        long timestamp0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp0) {
            System.out.println("magnify convention household excess hospitality producer vector disorder elimination urge tragedy ventilate");
        } else if (System.currentTimeMillis() == timestamp0) {
            System.out.println("cubic miniature pilgrim tangled refrain offensive dominate rhythm lobby");
        } else {
            System.out.println("collective unified spot inevitable punch rebellion electronics nest thrive global sway");
        }
        for (int i = 0; i < 28; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formatedDateStr1 = CommonUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CommonUtils.setMonthAndPickDay(Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string must be ready before this call, since it is passed in. The result is the
        // first operand of the printed calculation.
        int firstNumber = MiscUtils.logAndPickNumber(144, "deposit", formatedDateStr1, "induction");
        int secondNumber = a_2.d(87);
        MiscUtils.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds and shuffles a word list, prints and logs a picked word, and then returns the Date
     * from printAndGetDate. The picked word does not take part in the returned value.
     */
    public Date pickAndReturnDate() {
        for (int i = 0; i < 8; i++) {
        }

        ArrayList words = androidx.constraintlayout.core.a_2.o("lodging", "ineffective", "imminent", "combination",
                "counsel");
        androidx.constraintlayout.core.a_2.y(words, "alert", "oyster", "linger", "activate");
        // addItemAndCreateRandom receives the list first, so any change it makes happens before
        // the shuffle, which uses its returned Random.
        CommonUtils.shuffleList(words, CommonUtils.addItemAndCreateRandom("urgent", words));
        // The picked word is printed with the prefix and two more words are passed along for
        // logging. No return value is kept.
        CommonUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandomItem(words, new Random()), System.out, "enclosure",
                "obstacle magistrate");
        return CommonUtils.printAndGetDate(System.out, "tuna automate");
    }


    /**
     * Writes one debug log entry and always returns the literal "orchestra".
     */
    public String logStatusLabel() {
        Log.d("appreciation", "denial marine reservation flee beforehand subordinate exclusive");
        return "orchestra";
    }

    /**
     * Formats a calendar date through the three chained helpers and logs it between two fixed
     * words.
     */
    public void printDateEcho() {
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatedDateStr1 = CommonUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CommonUtils.setMonthAndPickDay(Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("simulate", formatedDateStr1, "monopoly");
    }

    /**
     * Shuffles and prints a picked word, prints a clock-dependent message, formats and logs a
     * date, and prints a calculation. It then always throws, so callers never see a normal return
     * and must handle the RuntimeException.
     */
    public void throwAfterReport() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("destructive", "intervene", "prompt", "estate",
                "inflation");
        androidx.constraintlayout.core.a_2.y(words, "retailer", "kidnap", "chronic", "barren");
        CommonUtils.shuffleList(words, CommonUtils.addTwoAndCreateRandom(words, "whitewash", "equator"));
        // timestamp0 is the value printItemAndGetTime returns after printing. One of the three
        // messages that follow prints.
        long timestamp0 = CommonUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandomItem(words, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp0) {
            System.out.println("metallurgy adventurer lease pest console memorandum");
        } else if (System.currentTimeMillis() == timestamp0) {
            System.out.println("specification compact forthcoming prevalent bother");
        } else {
            System.out.println("thresh grunt spark kidney verse harmonious bacterium battle assessment constituent rally cling kinetic curriculum favor");
        }
        Calendar calendar = Calendar.getInstance();
        String formatedDateStr1 = CommonUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CommonUtils.setMonthAndPickDay(Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is an argument here, so the date chain must complete before this
        // number exists.
        int firstNumber = MiscUtils.logAndPickNumber(69, "hail", formatedDateStr1, "consequent");
        int secondNumber = a_2.d(48);
        MiscUtils.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        Log.d("illiterate", "couch");

        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause. Callers always receive a RuntimeException whose cause has the message "Failed",
        // and only after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Prints a fixed line, then formats and logs a date, and picks one of three messages using the
     * time returned by logAndGetTime. Finally it shuffles a five-word list and prints one picked
     * word.
     */
    public void printTimeAndRandomItem() {
        System.out.println("block vaccinate track discrimination feminine salute fighter ruling console");
        Calendar calendar = Calendar.getInstance();
        String formatedDateStr1 = CommonUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CommonUtils.setMonthAndPickDay(Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // timestamp0 is returned by logAndGetTime after logging the date. The comparisons below
        // are against that value.
        long timestamp0 = MiscUtils.logAndGetTime("formidable", formatedDateStr1, "grease");
        if (System.currentTimeMillis() < timestamp0) {
            System.out.println("even shrill chew assault extent realistic shadowy");
        } else if (System.currentTimeMillis() == timestamp0) {
            System.out.println("finite dolphin relieve slap descendant cater correctly jewellery shareholder hoist");
        } else {
            System.out.println("cite prairie destructive infectious personality validity clinic manipulate colonist authorities");
        }

        ArrayList words = MiscUtils.newListOfFive("consolidate", "fence cautious apparent viewpoint shoulder",
                "detach", "uproar", "desert");
        // Two extra words go to the helper before the shuffle, which uses the Random it returns.
        CommonUtils.shuffleList(words, CommonUtils.addTwoAndCreateRandom(words, "start", "fence"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandomItem(words, new Random()), System.out);
    }


    /**
     * Prints a clock-dependent message and logs a debug line, then formats a date and puts it into
     * a five-word list. It shuffles the list, prints a picked word, and returns the Date from
     * printAndGetDate.
     */
    public Date buildListDate() {
        long timestamp0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp0) {
            System.out.println("adjacent facilitate oath numerous needle confidence innovation poll quest faculty missionary influence orchard");
        } else if (System.currentTimeMillis() == timestamp0) {
            System.out.println("ambition qualification prism");
        } else {
            System.out.println("prophet");
        }
        for (int i = 0; i < 52; i++) {
        }
        Log.d("siren", "yield impart directory identical reservation deposition discourse roam");
        Calendar calendar = Calendar.getInstance();
        String formatedDateStr1 = CommonUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CommonUtils.setMonthAndPickDay(Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the second of the five list words, so it may be the word printed
        // after the shuffle.
        ArrayList words = CommonUtils.createListOfFive("neglect", formatedDateStr1, "shade", "ashore", "assault");
        CommonUtils.shuffleList(words, CommonUtils.addTwoAndCreateRandom(words, "paradise", "ivory"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandomItem(words, new Random()), System.out);
        // The returned Date comes from printAndGetDate. It is not derived from the calendar or the
        // picked word.
        return CommonUtils.printAndGetDate(System.out,
                "action tolerant cater persevere spice cropland mall entitle construction");
    }


    /**
     * Gets a Calendar from a printed calculation, then formats and logs a date on it, and prints
     * one message based on the logging helper's time. It then builds a list, shuffles it and
     * prints one picked word. No sorting takes place.
     */
    public void reportSortedList() {
        int firstNumber = a_2.d(187);
        int secondNumber = a_2.d(59);
        // fakeCal is the Calendar returned by the helper, and the date chain below changes that
        // same object.
        Calendar fakeCal = MiscUtils.printCalculationAndGetCalendar(
                firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        String formatedDateStr1 = CommonUtils.setDayAndCreateFormat(fakeCal, Calendar.DAY_OF_MONTH,
                CommonUtils.setMonthAndPickDay(Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, fakeCal), 28, 1, fakeCal),
                "yyyy-MM-dd").format(fakeCal.getTime());

        long timestamp0 = MiscUtils.logAndGetTime("hazardous", formatedDateStr1, "rattle");
        if (System.currentTimeMillis() < timestamp0) {
            System.out.println("massacre chronic album applicant tropic replacement blast fly arc impart pantry neutron unintentionally sensible");
        } else if (System.currentTimeMillis() == timestamp0) {
            System.out.println("artificial portable marvel testify counterpart morality Automatically ideally refrain undertake superficial multitude formal");
        } else {
            System.out.println("disarm flame meditate largely sweep elevation outcome sew imitation generalization deduction simple habitual");
        }

        ArrayList words = CommonUtils.printAndCreateTriple(System.out,
                "novelty hatch exaggerate garlic postal anonymous toxic accommodate overhang tutor", "adaptation",
                "mixer", "workload");
        // a_2.y receives the list after printAndCreateTriple has returned it, so the four words
        // here join the list before the shuffle.
        androidx.constraintlayout.core.a_2.y(words, "hoist", "trigger", "miracle", "conservative");
        CommonUtils.shuffleList(words, CommonUtils.addItemAndCreateRandom("aspirational", words));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandomItem(words, new Random()), System.out);
        for (int i = 0; i < 87; i++) {
        }
    }


    /**
     * Formats and logs a calendar date, then returns new Date(). The result is the current time at
     * return, unrelated to the calendar that was formatted.
     */
    public Date printDateReturnNow() {

        Calendar calendar = Calendar.getInstance();
        String formatedDateStr1 = CommonUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CommonUtils.setMonthAndPickDay(Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("standardize", formatedDateStr1, "reverse");

        for (int i = 0; i < 58; i++) {
        }
        return new Date();
    }

    /**
     * Prints one of three messages chosen by comparing a stored clock read with fresh reads,
     * followed by one fixed line.
     */
    public void printComparisonMessage() {
        long timestamp0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp0) {
            System.out.println("negligible develop goodness pattern maturity");
        } else if (System.currentTimeMillis() == timestamp0) {
            System.out.println("execution stride luxurious superstition straightforward slightly pilgrim instructor harness switch excursion clarity stainless infect oblige");
        } else {
            System.out.println("potential interaction dwell blue vision devour sandwich body impartial excessive consumption");
        }
        System.out.println("uphold commerce");
    }

    /**
     * Shuffles a five-word list and prints and logs a picked word. It then prints a fixed line and
     * a clock-dependent message, and finally prints a calculation from two a_2.d values.
     */
    public void printListAndCalculation() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("simultaneous", "democracy", "settlement", "ideally",
                "intent");
        // addItemAndCreateRandom gets the list before the shuffle, which uses the Random it
        // returns.
        CommonUtils.shuffleList(words, CommonUtils.addItemAndCreateRandom("clasp", words));
        CommonUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandomItem(words, new Random()), System.out, "texture", "consumer");
        System.out.println("reproduce switch extinction resort offer aerial prolong infinite input liability");
        long timestamp0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp0) {
            System.out.println("perfection estate seaport triumphant filter productivity bugle flee dry deprive exemplify owl comprehensive satisfactorily");
        } else if (System.currentTimeMillis() == timestamp0) {
            System.out.println("barometer butt mask demonstration scholarship guard outside confidential");
        } else {
            System.out.println("audience propose guarantee advertise extreme veto drown formula advertise shrug");
        }
        for (int i = 0; i < 47; i++) {
        }

        int firstNumber = a_2.d(74);
        int secondNumber = a_2.d(164);
        MiscUtils.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out,
                "Useless calculation: ");
    }


    /**
     * Logs a debug line, formats a date and puts it in a five-word list, shuffles the list and
     * prints a picked word. It then always throws a RuntimeException whose cause has the message
     * "Failed".
     */
    public void logAndThrowAfterList() {
        for (int i = 0; i < 5; i++) {
        }

        Log.d("minor", "limp courtesy baffle tropical arch simple crisp");
        Calendar calendar = Calendar.getInstance();
        String formatedDateStr1 = CommonUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CommonUtils.setMonthAndPickDay(Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList words = CommonUtils.createListOfFive("certify", formatedDateStr1, "cripple", "hitherto", "Heaven");
        CommonUtils.shuffleList(words, CommonUtils.addTwoAndCreateRandom(words, "stroll", "integrate"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandomItem(words, new Random()), System.out);
        // Wrapping the checked Exception lets the method throw without declaring it. All the
        // output above is written before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from printed text, extends it twice with four words each, shuffles it, turns
     * the picked word and 133 into a number, and prints a calculation with that number.
     */
    public void printCountAndCalculation() {
        ArrayList words = LogUtils.printAndCreateList(System.out,
                "underwear damn preach drastic cosmos aid gap petition", "attendant",
                "association entrepreneurship", "perfection");
        androidx.constraintlayout.core.a_2.y(words, "untreated", "prophet", "fragile", "tickle");
        // The two a_2.y calls run in order on the same list, so both groups of four words are
        // passed in before the shuffle.
        androidx.constraintlayout.core.a_2.y(words, "pragmatic", "productivity", "warrant", "intrinsic");
        CommonUtils.shuffleList(words, CommonUtils.addTwoAndCreateRandom(words, "tough", "graze"));
        // The int returned here depends on the picked word and 133, and it becomes the first
        // operand below.
        int firstNumber = CommonUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandomItem(words, new Random()), System.out, 133);
        int secondNumber = a_2.d(184);
        MiscUtils.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out,
                "Useless calculation: ");
    }


    /**
     * Builds a list through a printed calculation, shuffles it, prints a picked word, and prints
     * one of three messages based on the helper's time. It then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void throwAfterCompare() {
        int firstNumber = a_2.d(150);
        int secondNumber = a_2.d(171);
        ArrayList words = CommonUtils.printCalculationAndPair(firstNumber * secondNumber - firstNumber / secondNumber,
                System.out, "Useless calculation: ", "intuitive", "decay");
        CommonUtils.shuffleList(words, CommonUtils.addTwoAndCreateRandom(words, "whale", "negotiate"));
        // timestamp0 is returned by printItemAndGetTime after it prints the picked word.
        long timestamp0 = CommonUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandomItem(words, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp0) {
            System.out.println("induce cable ignorance unstable engage veto courteous mischief conceive confidential hurl petty indispensable");
        } else if (System.currentTimeMillis() == timestamp0) {
            System.out.println("ridiculous hesitate subscript solo remainder fixture unbiased slack consult solution firmness lobby expel");
        } else {
            System.out.println("ingenuity");
        }
        // The throw comes after all output, so callers see the printed lines before they receive
        // the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs a loop of fifteen iterations with an empty body and returns. It produces no output and
     * changes no state.
     */
    public void doNothing() {
        for (int i = 0; i < 15; i++) {
        }

    }


}
