/*
 * Defines an Android Activity whose onCreate only inflates a layout, plus a set of static and
 * instance routines that none of its code calls. Each routine works only on locals it creates. The
 * routines print fixed text to standard output, write debug logs through LogUtils, MiscUtils or
 * android.util.Log, and combine pairs of integers from a_2.d into a printed value. Many also build
 * a raw list of strings, shuffle it, print one random element, and format a Calendar with the
 * pattern yyyy-MM-dd. Exactly three routines end by throwing a RuntimeException, and several
 * compare the wall clock with a reference time to pick one of three messages.
 */
package com.bradelin.gobrowser.demo10;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields, so calls to its routines share no state and may run in any order or
 * repeatedly. Runs differ only in the clock readings, the Random draws and whatever the helper
 * classes return.
 */
public class ContentActivity extends Activity {

    /**
     * Takes one clock reading as a baseline, then compares a second reading against it to choose
     * one of three messages. It finishes with two fixed lines that print whichever branch ran.
     */
    public static void printTimeStatus(String[] args) {
        for (int i = 41; i > 0; i--) {
        }
        long startTime = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which is not monotonic. This branch runs only if
        // the clock is set backward between the two reads. The middle branch runs when both reads
        // fall in the same millisecond, and the last branch runs whenever at least one millisecond
        // has passed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lunar severity indicative declaration tolerant receptionist grunt peculiar recyclable anniversary forsake commonwealth oyster inaccessible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("capable");
        } else {
            System.out.println("cock input willow urbanization historic bump theme regardless energetic stability terrify laundry thermal qualification");
        }
        System.out.println("ingenious faculty theatre");
        System.out.println("bridge comparable liability craft irrelevant crucial observe");
    }

    /**
     * Combines two integers from a_2.d using integer arithmetic and passes the result, a label and
     * System.out to MiscUtils.systemPrintLog, then prints a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int first = a_2.d(27);
        int second = a_2.d(142);
        // Multiplication and division bind before subtraction. With first = 6 and second = 4 the
        // value is 24 - 6/4 = 24 - 1 = 23, because int division truncates. If second is 0 the
        // division throws ArithmeticException, and a product beyond the int range wraps around
        // silently.
        MiscUtils.systemPrintLog(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("random transaction unified sodium stress correlation overexcited maturity extinct velvet");
    }

    /**
     * Runs the same three-way clock comparison as printTimeStatus, then the same
     * product-minus-quotient step as printUselessCalculation, with different arguments to a_2.d.
     * It ends with two fixed lines.
     */
    public static void printTimeStatusAndCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("seaside summary dishonest slack automatic track senseless proverb block");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strip stabilize accurate");
        } else {
            System.out.println("collapse formulate confess launch costume nominate bump even studio significant");
        }
        int first = a_2.d(146);
        int second = a_2.d(129);
        MiscUtils.systemPrintLog(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("unethical vessel cradle");
        System.out.println("widely cozy seasick constant curb collective brutal vine disorder formerly");
    }

    /**
     * Derives a reference time from a formatted date string and reports whether the clock is
     * before, at or past it. It then builds a list from a computed value and extra words, shuffles
     * the list and prints one random element.
     */
    public static void printRandomItemFromDateList(String[] args) {
        // getInstance returns a fresh calendar set to the current moment in the default time zone
        // and locale. The same object goes to setYear, setMonth and setDayAndGetFormat, so any
        // field they set is what the later getTime call reads.
        Calendar calendar = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DATE
        long time = MiscUtils.getTimeByKeyword("underscore",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "derive");
        // The long returned by getTimeByKeyword acts as the reference here. The first message
        // prints when that time is still ahead of the clock, the second when it equals the current
        // millisecond, and the third when it has already passed.
        if (System.currentTimeMillis() < time) {
            System.out.println("conviction indulge champion psychology cooperative garment seaside astonishment through");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transform diagnose hatch commonwealth plea adventure unfold fiscal appropriate legend retirement diplomatic");
        } else {
            System.out.println("presidency graze");
        }
        // The text arguments and 122 go to calcWithText. Its int result is used as the left
        // operand of the product-minus-quotient step on the next lines.
        int value = MiscUtils.calcWithText(122, "marshal",
                "entry whereby cling freight quantitative paper affirm deterioration foresee restrain");
        int divisor = a_2.d(64);
        // The computed value and two extra words go to printValueAndList, and the raw ArrayList it
        // returns is the list that is shuffled and sampled below.
        ArrayList list = ListHelper.printValueAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "hip", "graphite");
        // Java evaluates arguments before the call, so addFour finishes with the list before
        // shuffle starts. Whatever addFour returns becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addFour(list, "resolute", "slavery", "proficiency", "hazard"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result is an Object. The String cast throws
        // ClassCastException if a non-string element is picked. The chosen word is handed, with a
        // prefix builder and System.out, to a_2.u.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("sample");
        System.out.println("access trifle reserved shipbuilding wink slit grim insight affection");
    }

    /**
     * Prints a fixed line, sends the calendar formatted as yyyy-MM-dd to LogUtils.logDebug between
     * two fixed strings, and prints another fixed line.
     */
    public static void logFormattedDate(String[] args) {
        System.out.println("alien inquire forecast spiral grind epidemic lobby expect interfere");
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs from the inside out. setYear runs first and its result is an argument to
        // setMonth, whose result goes to setDayAndGetFormat. That last call returns the formatter,
        // and only then is calendar.getTime() evaluated as format's argument, so the time reflects
        // all three calls.
        LogUtils.logDebug("grunt",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "presidency");
        System.out.println("instinctively minimize deprive stern automatic action pedal damn philosopher");
    }

    /**
     * Only the integer step and one fixed line. The operands come from a_2.d(126) and a_2.d(44),
     * so with a nonzero divisor the result is whatever product-minus-quotient those two values
     * give.
     */
    public static void printCalculationOnly(String[] args) {
        int first = a_2.d(126);
        int second = a_2.d(44);
        MiscUtils.systemPrintLog(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("extraordinarily transaction insight");
    }

    /**
     * Builds a five-word list with MiscUtils.listOfFive, hands it with four more words to a_2.y,
     * then shuffles it. It then samples one element and feeds the int that printItemAndCalc
     * derives into the integer step.
     */
    public static void printRandomListItemWithCalculation(String[] args) {
        for (int i = 82; i > 0; i--) {
        }
        ArrayList list = MiscUtils.listOfFive("suitcase", "outside extraction wedge shower election bribe fragrant", "decline",
                "elemental", "adverse");
        androidx.constraintlayout.core.a_2.y(list, "notable", "spokesman", "graze", "principle");
        // addThree runs to completion as an argument before shuffle begins, and its return value
        // is shuffle's second argument.
        ListHelper.shuffle(list, MiscUtils.addThree(list, "intervene", "granite", "embody"));
        PrintStream out = System.out;
        // printItemAndCalc receives the prefix builder, the picked word, System.out and 113, and
        // returns an int. That int becomes the left operand of the calculation two lines below, so
        // a change here changes the printed value.
        int value = ListHelper.printItemAndCalc(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 113);
        int divisor = a_2.d(111);
        MiscUtils.systemPrintLog(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("reckless hospitality pressure disconnect instructor primitive");
    }

    /**
     * Prints a fixed line, makes the three-way clock comparison, prints the product-minus-quotient
     * of a_2.d(159) and a_2.d(170), and ends with another fixed line.
     */
    public static void printTimeStatusWithCalculation(String[] args) {
        System.out.println("footnote interracial modulate decisive row");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("executive barely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("astronomical prediction lodging squash rhetorical regardless elimination stress fertility unstable senseless exceptional jelly");
        } else {
            System.out.println("turtle frankly widely");
        }
        int first = a_2.d(159);
        int second = a_2.d(170);
        MiscUtils.systemPrintLog(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 11; i > 0; i--) {
        }
        System.out.println("gap subconscious lengthen subdue forge thrash overhear untie conscientious perfection");
    }

    /**
     * Builds a list around a formatted date string, shuffles it, prints a random element and a
     * derived calculation. It then returns the Date from ListHelper.printAndGetDate.
     */
    public Date pickRandomDateFromList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscUtils.listWithDate("prediction",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reciprocal", "induction", "printer enroll");
        androidx.constraintlayout.core.a_2.y(list, "radial", "destination", "recipe", "Automatically");
        ListHelper.shuffle(list, MiscUtils.addThree(list, "ambient", "respectable", "paradox"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndCalc(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 108);
        int divisor = a_2.d(199);
        MiscUtils.systemPrintLog(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The returned Date comes only from this call's two arguments, System.out and a fixed
        // sentence. The word picked from the list earlier does not feed into it.
        return ListHelper.printAndGetDate(System.out, "defy empirical pineapple urbanization");
    }

    /**
     * Mixes the clock comparison, a calculation whose printing helper also supplies the calendar,
     * a formatted-date debug log, and a shuffled five-word list with one random pick.
     */
    public void printTimeStatusDateAndRandomList() {
        System.out.println("vicinity cereal nourishment frustrate compensate melody bound hostess tempt disengagement");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wrinkle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("insulate reap reserved hasty cartridge representative extinction fake litter literacy quarterly morality infect widely");
        } else {
            System.out.println("commodity bend metropolitan majesty crisis extinction conversion ultimate lighter subsidy proficient permanent");
        }
        int first = a_2.d(186);
        int second = a_2.d(74);
        // The calendar here is whatever printValueAndGetCalendar returns, not a fresh getInstance.
        // Its starting fields before the date helpers run therefore depend on that helper.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDebug("deposit",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cater");
        for (int i = 78; i > 0; i--) {
        }
        // a_2.o receives five words and returns the raw list that the next line grows and
        // shuffles.
        ArrayList list = androidx.constraintlayout.core.a_2.o("bureaucracy", "shareholder", "reliable", "bound",
                "bemoan");
        ListHelper.shuffle(list, MiscUtils.addThree(list, "strain", "simulate", "assessment"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a five-word list, adds more words, shuffles it and prints one random element. Only
     * after that does it log a formatted date from a new calendar, so the list work and the date
     * work are independent.
     */
    public void printRandomListThenDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("immigration", "uninformed", "deepen", "splash", "hail");
        androidx.constraintlayout.core.a_2.y(list, "hack", "frightful", "evaluation", "trader");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "global", "regardless"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 61; i > 0; i--) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDebug("lessen",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "physically");
    }

    /**
     * Starts from an int that printAndCalc derives from 22 and a sentence, subtracts its quotient
     * from its product with a_2.d(22), and gets a calendar back from the printing helper. It logs
     * that calendar as yyyy-MM-dd and finishes with an Android debug log.
     */
    public void logDateWithCalculation() {
        int value = ListHelper.printAndCalc(22, System.out, "terrify woodpecker ion pest champion bourgeois tap");
        int divisor = a_2.d(22);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogUtils.logDebug("traverse",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "defect");
        for (int i = 80; i > 0; i--) {
        }
        // Log.d writes to logcat at debug priority with the first string as its tag.
        Log.d("unlock", "counsel coffin expenditure inorganic barren profitable trend slash publicize mortality");
    }

    /**
     * Logs a formatted date and then throws. The caller receives a RuntimeException whose cause is
     * an Exception with the message Failed.
     */
    public void throwFailure() {
        for (int i = 16; i > 0; i--) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDebug("unemployment",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "directory");
        // Always ends by throwing
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked RuntimeException lets the method
            // compile without a throws clause. Callers see RuntimeException, and getCause returns
            // the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent message, then shuffles a four-word list and prints
     * a random pick plus a calculation derived from it. It returns the Date that getDateByKeyword
     * builds from a formatted date string.
     */
    public Date pickRandomDate() {
        System.out.println("crash designate stem bleach vein horn successor immerse");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("claim harmonious flaw expedition diminish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fatal nourishment outsource paper slightly mobility Christian quench realistic unemployment slit");
        } else {
            System.out.println("undertake sequence literal infect sharply analogue accrue heighten");
        }
        ArrayList list = ListHelper.listOfFour("polar", "battle", "signal", "fro");
        // The list is shuffled with one Random instance and sampled with another. The two draws
        // are independent, and neither instance is seeded, so results vary between runs.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemAndCalc(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 157);
        int divisor = a_2.d(162);
        MiscUtils.systemPrintLog(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 33; i > 0; i--) {
        }
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.getDateByKeyword("way",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ideally");
    }

    /**
     * The calculation result and two words produce the list, one more word is added before
     * shuffling, and the helper that prints the pick also supplies the calendar later logged as
     * yyyy-MM-dd.
     */
    public void printRandomItemAndLog() {
        int first = a_2.d(44);
        int second = a_2.d(123);
        ArrayList list = ListHelper.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "boost", "inlet");
        // addOne takes the word first and the list second, the reverse of addTwo, addThree and
        // addFour. Swapping them here would not fit that signature.
        ListHelper.shuffle(list, ListHelper.addOne("mournful", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDebug("thrash",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tedious");
        System.out.println("scarcity certainty");
        for (int i = 63; i > 0; i--) {
        }
        Log.d("entertainment", "affiliation wag souvenir persistence maiden spark qualification");
    }

    /**
     * Same three outcomes as the else-if chains elsewhere, written as an if nested in the else. It
     * prints exactly one message and does nothing else.
     */
    public void printConditionalMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commend hull reveal opponent compromise deflection");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("redefine inflation");
            } else {
                System.out.println("cancel greed torpedo decorative");
            }
        }
    }

    /**
     * Builds a nine-word base list through a_2.o and a_2.y, adds two words, shuffles it, and
     * prints a random pick. The calendar returned by that printing call is formatted and passed to
     * logDebugDetails with three fixed strings.
     */
    public void printDateListItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("concession", "membership", "extreme", "fantastic",
                "incidentally");
        androidx.constraintlayout.core.a_2.y(list, "predict", "gear", "significant", "elegant");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "wharf", "excel"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        MiscUtils.logDebugDetails("exile",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "platform", "layout", "concrete dramatically fraction datum");
    }

    /**
     * The calendar from the calculation's printing helper is formatted first, then newDateList
     * receives that string among four others. The list is extended through a_2.y and addOne,
     * shuffled, and sampled once.
     */
    public void printRandomListWithDates() {
        int first = a_2.d(48);
        int second = a_2.d(22);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.newDateList("illuminate",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "curly", "balcony", "prejudice");
        androidx.constraintlayout.core.a_2.y(list, "identify", "crucial", "realm", "markedly");
        ListHelper.shuffle(list, ListHelper.addOne("resent", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 50; i > 0; i--) {
        }
    }

    /**
     * Clock comparison, then a five-word list plus two added words, shuffled and sampled. The
     * calendar returned by the printing call is logged as yyyy-MM-dd before a final fixed line.
     */
    public void printTimeStatusAndRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("geometrical printer conspicuous conservation jelly terrify emerge registration insignificant shabby");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subsequently completion sequence deformation impart heater cape sovereign");
        } else {
            System.out.println("validity idleness grind individual detach unexpected combination commentator inferior astonishment multitude inferior sheriff esteem");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("willow", "groundless", "shorthand", "regiment",
                "conspicuous");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "southwards", "incompatibility"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDebug("opium",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pious");
        System.out.println("deprive console prolong moor underrepresented radiant");
    }

    /**
     * Prints the clock-dependent message and logs a new calendar as yyyy-MM-dd. It then builds a
     * list through printAndList, adds two words, shuffles it and prints one random element.
     */
    public void printDateAndRandomList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("association coach censor sodium");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incorporate theorem pasture worship interracial snail bewilder delegate watery");
        } else {
            System.out.println("perception reactor handgun cheat agitation");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDebug("spice",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "readjust");
        // printAndList gets System.out, a sentence and three words, and returns the raw list used
        // below.
        ArrayList list = ListHelper.printAndList(System.out,
                "disturbance character waggon grateful advantageous competent complication sway alternative tangled",
                "charcoal", "hurrah", "surplus");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "burden", "accuse"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and samples a two-word list, printing the pick together with two more strings. The
     * return value is always the literal profitable, whichever word was picked.
     */
    public String pickRandomString() {
        ArrayList list = MiscUtils.listOfTwo("rectangle", "scent");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndTexts(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "incapable",
                "botanical spread slim recreation preindustrial");
        return "profitable";
    }

    /**
     * Gets its calendar from printTextsAndGetCalendar, logs it as yyyy-MM-dd, makes the clock
     * comparison, prints a random pick from a shuffled four-word list, and then always throws.
     */
    public void printDateAndRandomThrow() {
        Calendar calendar = MiscUtils.printTextsAndGetCalendar(System.out,
                "profitable occupation mobilize raisin vessel ponder tile clause cradle coefficient", "disadvantage",
                "corrosion deliberate radiator extinguish initially convention comply bleak corruption");
        LogUtils.logDebug("deficiency",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "commonsense");
        for (int i = 63; i > 0; i--) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("whereas notoriously charcoal vary pledge spectacle propagate collapse tedious previous");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("blue regime combination unique meditate milestone terminal postulate detach telex");
            } else {
                System.out.println("barley crisp fair");
            }
        }
        ArrayList list = ListHelper.listOfFour("complication", "impose", "battery", "usage");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Always ends by throwing
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in throwFailure, the checked Exception is wrapped so the method needs no throws
            // clause. Any caller must expect a RuntimeException carrying the cause Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Lifecycle entry point Android calls when the activity is created. It only sets the content
     * view, and none of the other routines run from here.
     */
    @Override
    public void onCreate(
            Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called. Leaving it out makes the
        // framework throw SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource identifier, here given as a literal int. A
        // changed resource table would make this number point at a different layout or none.
        setContentView(2131493119);
    }

    /**
     * Prints the calculation and gets a two-word list back, shuffles the list and prints one
     * element. It then makes the clock comparison and ends by logging a new calendar as
     * yyyy-MM-dd.
     */
    public void printRandomListAndDate() {
        int first = a_2.d(173);
        int second = a_2.d(60);
        ArrayList list = ListHelper.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "bacon", "projector");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 10; i > 0; i--) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("succession");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("genius bridle fantastic grant delicate athletic dominate nickname worship erosion");
            } else {
                System.out.println("qualitative incline dismiss convict workshop promptly paralyse pest advertise flannel grave dessert systematic");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDebug("cartridge",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "lease");
    }

    /**
     * Logs a new calendar as yyyy-MM-dd through LogUtils, prints one fixed line, and sends a fixed
     * message to logcat under the tag surpass.
     */
    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDebug("range",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "overseas");
        System.out.println("chronic invasive simulate demonstration grease");
        Log.d("surpass", "lunar input adverse physically detach content kindle goddess");
    }

    /**
     * Prints a fixed word and the clock-dependent message. It then builds a list with listWithDate
     * around a formatted date string, adds two words, shuffles it and prints one random element.
     */
    public void printTimeStatusAndRandomDateList() {
        System.out.println("complication");
        for (int i = 12; i > 0; i--) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subscribe incense question consent throne civilian radical bacon consumption");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("basin regulation encounter intercourse haul accomplish inasmuch welfare coincide wishful responsible clap biochemistry");
            } else {
                System.out.println("generalization trader defect accountable membership coincide mingle branch snobbish speculate");
            }
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscUtils.listWithDate("overlook",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "exclamation", "ultimate", "hoist terminology literary deprive velocity");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "uninformed", "inflation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds the list through LogUtils.printTextsAndList, adds one word, shuffles it and prints a
     * random pick. It always returns the literal undertake, independent of the pick.
     */
    public String pickRandomListItem() {
        ArrayList list = LogUtils.printTextsAndList(System.out, "penalty", "diminish", "spectacle monk prick particular economics",
                "reflect");
        ListHelper.shuffle(list, ListHelper.addOne("colonist", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 63; i > 0; i--) {
        }
        return "undertake";
    }

    /**
     * Prints a calculation, a fixed line and the clock-dependent message, then logs a formatted
     * date with three fixed strings. It ends by throwing RuntimeException wrapping an Exception
     * with the message Failed.
     */
    public void printCalculationAndThrow() {
        int first = a_2.d(43);
        int second = a_2.d(75);
        MiscUtils.systemPrintLog(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("target colonial originate abide yolk provoke");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("telex aviation applaud repeal personnel irony humidity premium");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("allergic producer balcony");
            } else {
                System.out.println("ham panic conclusive glider philosopher profitable detail threshold specification illustrate wedge cleanliness accustom");
            }
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDebugDetails("infinite",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "workpiece", "unemployment", "transaction exotic melody");
        for (int i = 24; i > 0; i--) {
        }
        // Always ends by throwing
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The reference time comes from getTimeByKeywords, fed a formatted date and three more
     * strings. The branch reports whether that time is ahead of, equal to, or behind the clock,
     * and a random pick from a shuffled six-word list follows.
     */
    public void printRandomItemFromList() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.getTimeByKeywords("slight",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "snob", "zinc",
                "censor specialize mint thoughtless inertia blouse testify illustrate");
        // If the helper returns a time later than now, only the first message prints. An equal
        // value prints the second, and an earlier one, including any small value, prints the
        // third.
        if (System.currentTimeMillis() < time) {
            System.out.println("vector stroll");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bed glider successively composer memo transition interference infect criteria deliberate arc genetic minor fort");
        } else {
            System.out.println("jerk");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("sample", "facility", "reverse", "decisive", "commodity");
        ListHelper.shuffle(list, ListHelper.addOne("sanitation", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Only formats a new calendar as yyyy-MM-dd after the three date helpers have received it, and
     * passes the string with four fixed strings to logDebugDetails.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDebugDetails("layout",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "wind", "prestige", "fabricate occur");
    }

    /**
     * Prints the clock-dependent message and a random pick from a shuffled list, then a fixed
     * line. It ends with a calculation whose left operand calcWithTexts derives from 106, a word,
     * a formatted date string and another word.
     */
    public void printRandomAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wonder hasty controversy pumpkin");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("literally detective jail inspiration cooperative minimal fulfill stammer episode industrious disappearance viewpoint answer");
            } else {
                System.out.println("insufficient rewarding mechanics expectation nose moderately assert aptly endorsement sign bead notion");
            }
        }
        for (int i = 21; i > 0; i--) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("refinery", "fake", "forthcoming", "antenna", "melody");
        ListHelper.shuffle(list, ListHelper.addOne("orient", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("flake oyster motel recommend soy sorrowful generous antenna");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.calcWithTexts(106, "appreciable",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "thereafter");
        // With a_2.d(135) as the divisor, a result of zero would make value / divisor throw
        // ArithmeticException before systemPrintLog is reached. Any other result gives value times
        // divisor minus the truncated quotient.
        int divisor = a_2.d(135);
        MiscUtils.systemPrintLog(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
}
