/*
 * Hosts an Activity whose onCreate only calls the superclass and sets one layout, plus standalone
 * methods, none of them called here, that print text to System.out or Log.d directly or by passing
 * System.out to helpers. The methods repeat a few patterns: build a list of strings, shuffle it
 * and print a random item; derive an int as value * divisor - value / divisor and print it; format
 * a Calendar with the pattern yyyy-MM-dd after helper calls have adjusted it; and compare the wall
 * clock with a stored time to choose one of three messages. The class has no fields, so each call
 * stands alone and the methods may run in any order. Four methods always end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo37;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a single layout; the remaining methods only print filler output.
public class DemoActivity extends Activity {

    /**
     * Builds a four-word list and shuffles it, then passes a randomly chosen item to a helper; the
     * object that helper returns supplies value through nextInt.
     */
    public static void printRandomCalculation(String[] strArr) {
        ArrayList list = ListHelper.listOfFour("lighter", "massacre", "hospitality", "disengagement");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is cast to String because the list is a raw ArrayList, so a non-String element
        // would raise ClassCastException here. nextInt(25) yields 0 through 24.
        int value = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "experimentation", "needle redefine exceptional descendant budget").nextInt(25);
        // divisor comes from a_2.d, and its value decides whether the division below can throw.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        // Integer arithmetic: with value 10 and divisor 3 this prints 30 - 3 = 27, since 10 / 3
        // truncates to 3. A divisor of 0 makes the division throw ArithmeticException, and a large
        // product wraps around silently in int.
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("reproduce interpret Mars surpass hazardous foam merit");
    }

    /**
     * Derives the product-minus-quotient value from two helper results and prints it through a
     * helper that returns a timestamp. It picks one of three messages by comparing the clock with
     * that timestamp, then prints a date built on a fresh Calendar.
     */
    public static void logTimeComparison(String[] strArr) {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        long time = MiscUtils.printValueAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the else-if compares against a later reading
        // than the if does; the three branches still cover every outcome, and exactly one message
        // prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("magnify endanger awareness allergic survival lofty nose collaborate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chronic client contribute cereal theme assemble everlasting integral battery");
        } else {
            System.out.println("badge adversity conflict roam paralyze rate");
        }
        // Calendar.getInstance gives the current moment in the default time zone and locale; the
        // nested helpers receive this same object and may change it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // Field 5 is Calendar.DAY_OF_MONTH. The innermost call runs first, then randomMonthDay,
        // then setFieldAndFormatter. calendar.getTime() is evaluated only after
        // setFieldAndFormatter returns, so the formatted text reflects any changes those calls
        // made to calendar.
        MiscUtils.printAll("applicant",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.randomMonthDay(2, MiscUtils.randomYearMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mosque", "mingle", "inescapable");
        System.out.println("miser Automatically piston irritate instantaneous ritual displacement adverse tightly");
    }

    /**
     * Shuffles a two-item list and prints a random item through a helper that also returns a
     * Calendar. It then formats that Calendar and compares the clock with the time the next print
     * helper returns.
     */
    public static void printRandomDateCheck(String[] strArr) {
        ArrayList list = MiscUtils.listOfTwo("clasp", "pineapple");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This Calendar comes from the helper rather than from Calendar.getInstance, so its
        // starting state is whatever that helper returns.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        long time = MiscUtils.printAndTime("vaccinate",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.randomMonthDay(2, MiscUtils.randomYearMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "oxide");
        if (System.currentTimeMillis() < time) {
            System.out.println("fastener predict fragile slap matter what bizarre encourage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fuss indulge shady interpret excess steal category petition polarity");
        } else {
            System.out.println("impose body poke");
        }
        System.out.println("faction generate turtle identical view");
    }

    /**
     * Chains the calculation, list and date patterns. The calculated value goes into the helper
     * that returns the list; that list and four more words are passed to a_2.y, and the shuffled
     * list feeds the random-item print.
     */
    public static void shuffleAndReport(String[] strArr) {
        int value = ListHelper.printAndRandom(60, System.out, "prototype exceptional lounge lobbyist ballet gamble enroll");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        ArrayList list = MiscUtils.printValueAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "thoughtless",
                "yearn bias locality roller surplus over instructor attorney domestic contribution");
        androidx.constraintlayout.core.a_2.y(list, "revive", "proverb", "appoint", "foresee");
        // addAndRandom runs before shuffle because arguments are evaluated first, so whatever it
        // does to list, and the generator it returns, both take effect before the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndRandom("contention", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.printAll("compensate",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.randomMonthDay(2, MiscUtils.randomYearMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fatigue");
        System.out.println("untreated prescribe");
    }

    /**
     * Prints a formatted date first. It then derives value from printAndRandom and a divisor,
     * prints the result with a timestamp, and picks a message by comparing the clock with that
     * timestamp.
     */
    public void reportDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.printAll("hurrah",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.randomMonthDay(2, MiscUtils.randomYearMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "charcoal", "landscape", "severity disappearance");
        int value = ListHelper.printAndRandom(43, System.out, "capability bandit soy soften roller alternatively bump");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        long time = MiscUtils.printValueAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("facility violent sexism propel carry optimism reservation strap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cosmic memorandum vary regenerative inherit positive marginal faculty regiment");
        } else {
            System.out.println("quantifiable lag prohibition complement inversely flat corrupt elite inherent spectacle");
        }
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Prints messages and a formatted date, then always returns the literal strive, whichever
     * branch ran.
     */
    public String getDateAfterCheck() {
        System.out.println("impair");
        for (int i = 0; i < 3; i++) {}
        Calendar calendar = Calendar.getInstance();
        // printAllAndTime receives the formatted date among its strings and returns the long that
        // the following branches compare with the clock.
        long time = MiscUtils.printAllAndTime("specialize",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.randomMonthDay(2, MiscUtils.randomYearMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "honorary", "instinctively",
                "shady mess prevalent fore honorary composition catalyst row main pamphlet");
        if (System.currentTimeMillis() < time) {
            System.out.println("transmission ignore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("patent shed enrollment Islam sodium stem");
        } else {
            System.out.println("vocabulary exertion collective overstate manuscript successor consumer nun");
        }
        return "strive";
    }

    /**
     * Writes one debug-level entry under the tag gather.
     */
    public void logMessage() {
        Log.d("gather", "pant modify overexcited legislator solid interpretation trend fatal instantaneous");
    }

    /**
     * Formats a fresh Calendar after the helper chain adjusts it and passes the text, with two
     * other strings, to LogUtils.printAll. A fixed line follows.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.printAll("genuine",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.randomMonthDay(2, MiscUtils.randomYearMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "position");
        System.out.println("insistent unexpected destructive devotion snack distinction");
    }

    /**
     * Prints a clock-dependent message and a formatted date, then logs one entry and always
     * throws. Callers must expect a RuntimeException whose cause is an Exception with the message
     * Failed.
     */
    public void compareDateAndFail() {
        for (int i = 0; i < 76; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just before this test, so the new reading is normally equal
        // or greater. The outer else runs only if the wall clock steps backward in between, as it
        // can after a clock adjustment.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // The readings are equal when both fall in the same millisecond, which is common
            // because the calls are back to back.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("twilight philosophy incidentally vine sharply magnify institution personnel trench adversely goddess conversion expedition");
            } else {
                System.out.println("erosion blacksmith diet");
            }
        } else {
            System.out.println("gravel rattle paralyze metallurgy initial");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.printAll("undecided",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.randomMonthDay(2, MiscUtils.randomYearMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "blouse");
        System.out.println("telex rebuke snobbish massive hound");
        Log.d("pursuit", "overestimate threat crew entail representation lunar");
        // The checked exception is thrown and caught at once so it leaves the method wrapped in an
        // unchecked RuntimeException, which needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints one product-minus-quotient value from two helper results; nothing is
     * returned or stored.
     */
    public void printCalculation() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Uses the same three-way clock test as the other methods, written with early returns, so only
     * one message prints per call.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obesity duplication erosion glory troop proper nourish");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cavity scandal paralyze oblige terminology ignore innovation");
            return;
        }
        System.out.println("grant arch blouse beforehand distort");
    }

    /**
     * Follows the same steps as compareDateAndFail without the trailing println and Log.d. It
     * prints a clock-dependent message and a date, then always throws a RuntimeException.
     */
    public void checkTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("slim analogue exclusive flask");
            } else {
                System.out.println("facility designate enchant ponder promotion responsible yacht decline mobilize discipline slang");
            }
        } else {
            System.out.println("raise opposition graze projector activate dealer regime");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.printAll("province",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.randomMonthDay(2, MiscUtils.randomYearMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a random item from a shuffled four-word list and derives value from a helper that
     * receives 76. It prints the calculation, runs the clock test and returns the fixed string
     * deficient.
     */
    public String runRandomReport() {
        for (int i = 0; i < 38; i++) {}
        ArrayList list = ListHelper.listOfFour("exaggerate", "standardize", "flexible", "genius");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The raw list again requires the cast to String; the helper's int result becomes value.
        int value = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 76);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        MiscUtils.printValueAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "ornament", "novelty coke winding prompt");
        System.out.println("suit");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quantitative murmur incompatibility embody breed flat convict develop strain reel undertake imprison");
        } else {
            System.out.println("eloquence");
        }
        return "deficient";
    }

    /**
     * The formatted date is one of the strings handed to printAndRandom, whose int result becomes
     * value for the calculation.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.printAndRandom(114, "badge",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.randomMonthDay(2, MiscUtils.randomYearMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "disproportionately");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message Failed, so no call returns normally.
     */
    public void printAndFail() {
        System.out.println("numerous tower nourishment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through logAndList, which also receives the formatted date, and passes it with
     * four words to a_2.y. It then shuffles the list and uses a random item to obtain a generator
     * whose nextInt(187) gives value in 0 to 186.
     */
    public void pickRandomDateItem() {
        for (int i = 0; i < 63; i++) {}
        System.out.println("contend vessel essential hostage pilgrim");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndList("payroll",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.randomMonthDay(2, MiscUtils.randomYearMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tribute", "exceptional", "consciousness");
        androidx.constraintlayout.core.a_2.y(list, "foreign", "moor", "numerous", "absorption");
        ListHelper.shuffle(list, ListHelper.addAndRandom("dispensable", list));
        PrintStream out = System.out;
        int value = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "visa", "jam remarkable flexible astronomical manuscript triumphant vary luminous superficial unified")
                .nextInt(187);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        // With value 186 and divisor 5 this prints 930 - 37 = 893.
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date-driven calculation, then builds a five-word list with a_2.o and passes it with
     * four words to a_2.y. It shuffles the list with the generator from addTwoAndRandom, hands a
     * random item to a_2.u and returns unrealistic.
     */
    public String pickDateListItem() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.printAndRandom(16, "insufficient",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.randomMonthDay(2, MiscUtils.randomYearMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "confess");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("deficiency", "regiment", "administration", "raisin",
                "shipbuilding");
        androidx.constraintlayout.core.a_2.y(list, "prejudice", "inflation", "clap", "pause");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "earnings", "quota"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("simultaneous tropic immigration propeller cradle");
        return "unrealistic";
    }

    /**
     * Prints the calculated value through a helper that returns a Calendar, then formats that
     * Calendar after the helper chain adjusts it, and returns composer.
     */
    public String printCalendarCalc() {
        for (int i = 0; i < 95; i++) {}
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        Calendar calendar = MiscUtils.printValueAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogUtils.printAll("forecast",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.randomMonthDay(2, MiscUtils.randomYearMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fault");
        return "composer";
    }

    /**
     * Computes and prints one product-minus-quotient value from two helper results, as
     * printCalculation does, with different arguments.
     */
    public void printCalcOnly() {
        for (int i = 0; i < 33; i++) {}
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the list, date and clock patterns for their output only. The Date it returns is created
     * at the end and reflects the moment of return, not the Calendar built above.
     */
    public Date getCurrentDate() {
        ArrayList list = MiscUtils.listOfFive("sheer", "similarity", "bypass", "faction", "ample");
        androidx.constraintlayout.core.a_2.y(list, "confirmation", "pant", "exclusive", "universally");
        // addThreeAndRandom is evaluated before shuffle, so any change it makes to list comes
        // before the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "sway", "freshen", "eligible"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        long time = MiscUtils.printAndTime("track",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.randomMonthDay(2, MiscUtils.randomYearMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "achieve");
        if (System.currentTimeMillis() < time) {
            System.out.println("replacement patrol");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underline hazard producer furnish deliberately potential inquire fault pest sew humanistic metropolitan aid gesture twist");
        } else {
            System.out.println("burial presume pickle retirement innumerable discourse widen comply unethical soften peer ice frustrate constraint");
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException if an
        // Activity's onCreate skips it; setContentView then inflates the layout with the given
        // resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131493439);
    }

    /**
     * Formats and prints a date only; no clock test or calculation follows.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.printAll("skyscraper",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.randomMonthDay(2, MiscUtils.randomYearMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevailing");
    }

    public void printRoutine() {
        System.out.println("ecological favor routine");
    }

    /**
     * Prints a date, then derives value from printAndRandom with 193 and prints the calculation.
     * It finishes with a debug log entry under the tag prevention.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.printAll("oxide",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.randomMonthDay(2, MiscUtils.randomYearMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "exemplify");
        int value = ListHelper.printAndRandom(193, System.out, "offspring clinic unrealistic whereby likeness");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
        Log.d("prevention", "lounge rash ultrasonic slit confront mortgage civilian needle milestone monk");
    }

    /**
     * Prints a formatted date and a fixed line, then one clock-dependent message.
     */
    public void printDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.printAll("craft",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.randomMonthDay(2, MiscUtils.randomYearMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "outermost");
        System.out.println("habitual currently fitting revenue solid block inspire nourish legend persevere");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("host oath");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("straightforward criticism persist drawback germ plateau municipal portray casualty goddess sculpture evenly handbook sculpture orientation");
        } else {
            System.out.println("snail experimentally startle circulation judicial overlap incorporate wrinkle signify awful obedient");
        }
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Logs one entry and prints a formatted date, then always throws a RuntimeException caused by
     * an Exception with the message Failed.
     */
    public void logAndFail() {
        Log.d("repel", "cognitive preference endless");
        Calendar calendar = Calendar.getInstance();
        LogUtils.printAll("vow",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.randomMonthDay(2, MiscUtils.randomYearMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shabby");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar that gets formatted comes from printValueAndCalendar and is then adjusted by
     * the helper chain; the method returns jungle regardless.
     */
    public String printCalendarReport() {
        int value = ListHelper.printAndRandom(81, System.out, "cuckoo severe bridge existence specimen bridle cloak quicken uninformed");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        Calendar calendar = MiscUtils.printValueAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogUtils.printAll("bewilder",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.randomMonthDay(2, MiscUtils.randomYearMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "presumably");
        return "jungle";
    }

    /**
     * Prints from a shuffled list and compares the clock with the time printItemAndTime returns.
     * It then returns the Date produced by printValueAndDate for the calculated value.
     */
    public Date pickRandomDate() {
        ArrayList list = ListHelper.printAndList(System.out, "notwithstanding album mourn deserve vowel proficiency preindustrial",
                "indicative", "immense", "fade");
        ListHelper.shuffle(list, ListHelper.addAndRandom("comparable", list));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("formula cock predecessor sympathetic recurrence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tug ripple faction");
        } else {
            System.out.println("laundry subsidy harp magnitude goodness imperative composite prudent dizzy penetration fitness");
        }
        int value = MiscUtils.logAndRandom(135, "feasible", "donor confirmation odds extra");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        // The calculated int is passed along, and whatever Date the helper returns becomes this
        // method's result.
        return MiscUtils.printValueAndDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs only the clock test and returns the fixed string deputy; no helper is called.
     */
    public String checkTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fastener awkward underlying quarterly scout footpath perplex");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overestimate acutely affiliate misinterpret shrink troop surplus relieved psychology molecular");
        } else {
            System.out.println("crooked tightly confront reinforce succession lawn rational wither corrupt denationalize electrician section extinct");
        }
        return "deputy";
    }

    /**
     * value comes from logAndRandom with 66, and the clock is compared with the time
     * printValueAndTime returns. The result is the Date from printAndDate.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 25; i++) {}
        int value = MiscUtils.logAndRandom(66, "generalization", "numerous intervene");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        long time = MiscUtils.printValueAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("vegetarian vigorous tension lathe intervene freight prospective accomplish lathe dwell slave innovation impartial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convention access periodic innovation distinctly margin noted headquarters maturity bead");
        } else {
            System.out.println("fabricate tuition eternal pamphlet alleviate");
        }
        return ListHelper.printAndDate(System.out,
                "substance detect ambient appreciable certainty extraordinarily bleak latitude conviction occupation");
    }

    /**
     * Delegates entirely to LogUtils.logAndDate and returns its Date unchanged.
     */
    public Date getDateAfterCheck2() {
        return LogUtils.logAndDate("compartment", "plump hatch geology stain documentary");
    }
}
