/*
 * Provides an Activity whose lifecycle hook only installs a layout, plus many self-contained
 * static and instance routines that print fixed text to System.out, write Android debug log
 * entries and pass values through calls on ListHelper, MiscUtils and LogUtils. A recurring shape
 * chains those calls so each result feeds the next: a Calendar goes through three nested calls and
 * is formatted; a list of literal words is built, shuffled and one element printed; two int values
 * are combined as x * y - x / y; and fresh clock readings are compared with a captured time. The
 * class has no fields, and no routine calls another, so no routine shares state with another.
 * Whatever Calendar, list or Random a routine uses is created or obtained inside that call. Six
 * routines end by throwing a RuntimeException, and every routine declared to return String returns
 * a fixed literal.
 */
package com.bradelin.gobrowser.demo8;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;

/**
 * No fields are declared, so nothing carries over between calls and the methods can run in any
 * order or repeatedly with the same kind of output. The static methods need no Activity instance.
 * The instance methods never read any instance state, except onCreate, which goes through the
 * framework.
 */
public class DemoActivity extends Activity {

    /**
     * The strings parameter is never read, so any array, including null, gives the same run. The
     * method returns nothing; its results are printed text and whatever the helper calls do.
     */
    public static void runDateAndRandomDemo(String[] strings) {

        for (int i = 0; i < 64; i++) {
        }

        // One Calendar is shared by the three nested calls below. Java evaluates the innermost
        // argument first, then setMonthAndPickDay, then setDayAndGetFormat, and only after those
        // does it call calendar.getTime() for format. The formatted text therefore reflects every
        // change those calls made to this calendar. Passing separate Calendar objects, or reading
        // getTime before the chain, would format a different instant.
        Calendar calendar = Calendar.getInstance();
        // Sets a random year, month and day on the calendar and formats it as yyyy-MM-dd
        ArrayList list = ListHelper.listOf("strife",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dentist", "flaw", "justice");
        androidx.constraintlayout.core.a_2.y(list, "overhang", "slim", "constraint", "nickname");
        // The Random given to shuffle comes from a call that also receives the list and three more
        // words. Arguments are evaluated before the call, so anything that call does to the list
        // has already happened when shuffle starts.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "regiment", "hurrah", "intervene"));
        // The picked element is cast to String. The list is a raw ArrayList, so an element of
        // another type would fail here with ClassCastException. The int returned after printing
        // becomes x.
        int x = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 198);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        // This is integer arithmetic. x / y truncates toward zero, so x = 7 and y = 3 give 21 - 2
        // = 19. A y of 0 throws ArithmeticException, and a product outside int range wraps
        // silently instead of failing.
        int useless = x * y - (x / y);
        MiscUtils.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("victim compel");
    }

    /**
     * The strings parameter is unused. The time check below makes three separate clock reads, so
     * which message prints depends on how the readings relate to each other.
     */
    public static void compareTimeAndPrintDate(String[] strings) {
        // The captured value is compared against fresh reads, not against itself. With a captured
        // 1000 and later reads of 1000 and then 1001, the less-than test fails, the equality test
        // fails, and the last branch prints. The first branch can run only if the system clock is
        // set backwards between reads, because currentTimeMillis follows the wall clock rather
        // than a monotonic timer.
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("attendance solidarity derail supersonic sweeten enviable democracy net");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("champion decline subscribe harness deficient classic");
        } else {
            System.out.println("discipline prophet instructor refine mint porcelain hurrah odds ice pertinent report initial");
        }
        // x comes from MiscUtils.logAndPickInt, which is given 137 and two strings. If x is 0, the
        // expression below yields 0 for any non-zero y.
        int x = MiscUtils.logAndPickInt(137, "wade", "oyster poetry");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int useless = x * y - (x / y);
        // The Calendar used for the date below is the one returned by this call, not a fresh
        // Calendar.getInstance(). Its starting state therefore depends on what
        // printValueAndGetCalendar hands back, and a null return would fail inside the nested
        // calls.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(useless, System.out, "Useless calculation: ");
        // The formatted date is the middle argument of logDate. The same evaluation order applies:
        // the calendar is changed by the nested calls before getTime is read.
        LogUtils.logDate("adopt",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "relay");
        System.out.println("quench penetration puff costume successively windmill spectrum");
    }

    /**
     * No time check and no list are involved. The method only combines two ints from the same
     * external call, made with different arguments, and prints the result before a fixed line.
     */
    public static void printUselessCalculation(String[] strings) {

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        // With operands of, for example, 12 and 5 this gives 60 - 2 = 58. Order matters: swapping
        // the operands changes both the product's companion quotient and its sign behaviour, since
        // truncation is toward zero.
        int useless = x * y - (x / y);
        MiscUtils.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("torment intriguing unique grateful imbalance sheriff disorder spatial opium content");
    }

    /**
     * A fresh Calendar is used, so the chain starts from the current instant in the default time
     * zone and locale. The formatted date is only passed to LogUtils.logDate and is not returned.
     */
    public static void logRandomDate(String[] strings) {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("press",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "block");
        System.out.println("majority currency bend shrank rewarding ornament infectious earthenware confrontational");
    }

    /**
     * The returned "haul" is fixed. The arithmetic, the time branch and the list pick only affect
     * what is printed or logged.
     */
    public String printTimeBranchesAndRandom() {

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        int useless = x * y - (x / y);
        MiscUtils.printValue(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 40; i++) {
        }

        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("proximately nucleus crew radiant sweetness elevation introduce prairie sanitation delegate intolerant willow");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("wholesome awkward cheat hostile largely brace skip incapable modulate impartial walnut assessment");
        } else {
            System.out.println("breed noted");
        }
        // A two-word list is shuffled with one new Random, and the element is then picked with a
        // second, independently seeded Random. Fixing the seed of only one of them would not make
        // the printed word repeatable.
        ArrayList list = MiscUtils.listOfTwo("commence", "bypass");
        ListHelper.shuffle(list, new Random());
        // printAndLog receives the prefix builder, the picked word, the output stream and two
        // further strings. A fresh StringBuilder is made for each call, so no text from an earlier
        // call leaks into this one.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "spokesman",
                "prevail footpath subdue groundless inference entry barley sociology slave plump");
        return "haul";
    }

    /**
     * The method prints one labelled integer built from two values of the same external call and
     * nothing else. There is no return value and no logging here.
     */
    public void printProductCalculation() {

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int useless = x * y - (x / y);
        MiscUtils.printValue(useless, System.out, "Useless calculation: ");
    }

    public String printRandomFromList() {

        // The list starts as the three literal words given to listOfThree. The shuffle uses an
        // unseeded Random, so the printed word can differ on every run.
        ArrayList list = MiscUtils.listOfThree("intervene", "terrorist", "filter");
        ListHelper.shuffle(list, new Random());
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "ham",
                "kidnap physically stainless athletic puppy prescribe apparent notify");
        // The caller always receives "slim", whichever word was printed above.
        return "slim";
    }

    /**
     * The fixed line prints first, and then the date chain runs on a fresh Calendar before any
     * arithmetic.
     */
    public void printRandomCalculation() {

        System.out.println("stove clinic");
        Calendar calendar = Calendar.getInstance();
        // nextInt(161) is called on the object that logDatesAndGetRandom returns. For a
        // java.util.Random this gives a value from 0 to 160 inclusive, so x can be 0. The dated
        // text and the three extra words are handed over before that value is drawn.
        int x = LogUtils.logDatesAndGetRandom("ambition",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheriff", "nucleus", "freight").nextInt(161);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int useless = x * y - (x / y);
        MiscUtils.printValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * The Date returned is exactly the one produced by ListHelper.printAndGetDate, which is also
     * given the output stream and a fixed message. This method does not modify it or add a
     * fallback.
     */
    public Date printAndReturnDate() {
        for (int i = 0; i < 12; i++) {
        }
        return ListHelper.printAndGetDate(System.out, "coherent cluster audience version sanitation barrier herald available salmon");
    }

    public void printExcelDateCalc() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of three strings passed after 18. The int that
        // logDateAndPickInt returns becomes the left operand of the calculation.
        int x = MiscUtils.logDateAndPickInt(18, "excel",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "amusement");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int useless = x * y - (x / y);
        MiscUtils.printValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * Each result feeds the next call. The first int joins the calculation, that result seeds the
     * two-word list, the picked word goes into the call that returns the Calendar, and that
     * Calendar is stamped and logged. Reordering these steps would break those data links.
     */
    public void printListAndDate() {

        int x = ListHelper.printMessageAndPickInt(48, System.out, "track scope sponsor neglect reptile paradox negligible overestimate develop revenue");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int useless = x * y - (x / y);
        // The calculated value is passed together with the label and two initial words, and the
        // returned list is what gets extended and shuffled next.
        ArrayList list = ListHelper.printValueAndListOf(useless, System.out, "Useless calculation: ", "distinctive", "locomotive");
        // addTwoAndGetRandom is evaluated before shuffle runs, so its two words and the list
        // handling it does are in place before the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "barrier", "handgun"));
        // The Calendar here comes from the call that prints the picked word. The date below is
        // built on that object rather than on a new instance.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        LogUtils.logDate("enormous",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimism");
        for (int i = 0; i < 86; i++) {
        }
    }

    public void printRandomDate() {

        // This follows the same pick-then-date chain as printListAndDate but starts from a fixed
        // two-word list. The Calendar again comes from printItemAndGetCalendar.
        ArrayList list = MiscUtils.listOfTwo("alternative", "insufficient");
        ListHelper.shuffle(list, new Random());
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        LogUtils.logDate("recognition",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bribe");
    }

    /**
     * The three-read clock comparison runs first, and its outcome does not affect the arithmetic
     * that follows.
     */
    public void printTimeStatusAndCalc() {
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("corrupt");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("marine prospect extra currently symptom confront launch chronically lawn crush");
        } else {
            System.out.println("pattern portray oblige bugle experimentation infectious satisfactorily complicated satellite blouse pave destructive Jupiter hindrance ignorance");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int useless = x * y - (x / y);
        MiscUtils.printValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * The compared time comes from logTwiceAndGetTime, not from currentTimeMillis. A value later
     * than now prints the first message, an exact match prints the second, and anything earlier
     * prints the third.
     */
    public void printDeadlineStatus() {

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        int useless = x * y - (x / y);
        MiscUtils.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("absorption immerse alleviate interference sensitivity shortage vice hazard");
        Calendar calendar = Calendar.getInstance();
        // The returned long is the comparison baseline. The formatted date and four further
        // strings are given to the call that produces it, after the nested calendar calls finish.
        long timestampMillis = MiscUtils.logTwiceAndGetTime("avail",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "immigrant", "amplitude", "coverage attachment indefinite");
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("punch evaporate debris enthusiastic diagnose monopoly skeleton way spectacle interpret ready thrilling fiscal imperial scout");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("tact courteous presentation mast replacement hide");
        } else {
            System.out.println("cornerstone accumulate fabric panic disengagement subsequent veil alternate gesture");
        }
    }

    public void printRandomAndTimeStatus() {

        // The list is built and extended through external calls, and then shuffled with the Random
        // that addOneAndGetRandom returns after it receives "battery" and the list.
        ArrayList list = androidx.constraintlayout.core.a_2.o("ineffective", "property", "victim", "peculiarity", "distinctive");
        androidx.constraintlayout.core.a_2.y(list, "remove", "fixture", "magnitude", "awkward");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("battery", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The baseline time here is what logDateAndGetTime returns for the formatted date. How far
        // it is from now decides which of the three lines prints.
        long timestampMillis = MiscUtils.logDateAndGetTime("fringe",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "oblige");
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("cable entrepreneur straightforward trade-off humanistic physically void certainty dorm watery fabric guarantee restructure");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("obligation spread gathering fright inspire migrate tact misinterpret flee column expedition prism overcharge");
        } else {
            System.out.println("thresh resemblance overwhelm");
        }
        // x comes from logAndPickInt with 100 and a fixed message. It feeds the same x * y - x / y
        // expression used throughout.
        int x = MiscUtils.logAndPickInt(100, "deflection", "accidentally summit accelerate hearty equivalent Venus territory irritate chop");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int useless = x * y - (x / y);
        MiscUtils.printValue(useless, System.out, "Useless calculation: ");
    }

    public void printListRandomDate() {

        // The printed message and the int come from one helper call. The 143 and the message are
        // its only inputs besides System.out.
        int x = ListHelper.printMessageAndPickInt(143, System.out, "circus tutor reproduction slang consent perimeter youngster formula probe");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        int useless = x * y - (x / y);
        MiscUtils.printValue(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 3; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The list starts from logDateAndNewList, which is given the formatted date and three more
        // strings. It is then extended and shuffled before one element is printed.
        ArrayList list = MiscUtils.logDateAndNewList("censor",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "emerge", "germ",
                "wrench flank correlate widen bleach contribute closet dry resident multiplication");
        androidx.constraintlayout.core.a_2.y(list, "degrade", "finance", "motivation", "physically");
        // The Random used for shuffle comes from addThreeAndGetRandom, which runs first with the
        // list and three words.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "carry", "amateur", "exert"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * The method never returns normally. Everything above runs and prints first, and then it ends
     * by throwing.
     */
    public void printTimeStatusAndThrow() {
        System.out.println("assume legislator lobby overwhelm ambient ice threshold minority testify donor");
        Log.d("electronics", "endorsement barrier annually");

        for (int i = 0; i < 41; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The baseline for the branch below is the long returned after logging the formatted date.
        // It is not a clock read taken here.
        long timestampMillis = MiscUtils.logDateAndGetTime("literal",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "vaccinate");
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("hail diminish dissipate crooked unified indoor constant cheat comply reflective quicken intolerant accuse");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("detective velocity crisis handbook consultancy cognitive landmark assumption mansion workshop jealousy");
        } else {
            System.out.println("quota");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int useless = x * y - (x / y);
        MiscUtils.printValue(useless, System.out, "Useless calculation: ");
        // A checked Exception is thrown and immediately wrapped in RuntimeException, so callers
        // receive an unchecked exception whose cause has the message "Failed". Because of the
        // wrapping, the method needs no throws clause. Callers that want the cause must call
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is built on a fresh Calendar and logged, and then a fixed line is printed. Nothing
     * is returned.
     */
    public void printDateAndResign() {

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("wade",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "intuitive");
        System.out.println("resignation ally");
    }

    /**
     * The list built here goes through three external steps before the pick: creation, extension,
     * and a shuffle with the Random returned after adding "winding" and "notable".
     */
    public void printListAndLogDate() {

        ArrayList list = androidx.constraintlayout.core.a_2.o("telex", "bribe", "energetic", "astronomy", "horn");
        androidx.constraintlayout.core.a_2.y(list, "Christian", "conspicuous", "detector", "bypass");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "winding", "notable"));
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "pave",
                "feel intervene consent charcoal economics");
        System.out.println("regime idleness fluently outdated");
        Calendar calendar = Calendar.getInstance();
        // The second half runs on its own fresh Calendar and is independent of the list pick
        // above.
        LogUtils.logDate("periodic",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tempt");
    }

    /**
     * The returned Date is whatever logDateAndGetDate yields after receiving the formatted date
     * between two strings. The Calendar itself is not returned, so its later state is lost.
     */
    public Date getUndertakingDate() {
        System.out.println("nourish irreversible trivial entrepreneurship embarrass amplitude hospitality drastic keen memo");
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logDateAndGetDate("undertaking",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "household");
    }

    /**
     * The string returned is always "blaze". The loop, the list pick and the calculation only
     * affect output.
     */
    public String printNextIntRandom() {

        for (int i = 0; i < 51; i++) {
        }

        ArrayList list = MiscUtils.listOfThree("tulip", "accelerate", "magnitude");
        ListHelper.shuffle(list, new Random());
        // nextInt(12) is applied to the object returned after printing and logging the pick. For a
        // java.util.Random this gives 0 to 11, so x stays small and x / y is often 0.
        int x = MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out,
                "ascend", "gender sift geology inaccessible dizzy breezy vigour stitch").nextInt(12);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        int useless = x * y - (x / y);
        MiscUtils.printValue(useless, System.out, "Useless calculation: ");
        return "blaze";
    }

    /**
     * The framework calls this when the activity is created. super.onCreate must come first,
     * because Activity enforces that the base implementation is called and throws otherwise.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is chosen by a literal resource id rather than an R constant. The number must
        // match an entry in the app's generated resources, or inflation throws
        // Resources.NotFoundException.
        setContentView(2131493097);
    }

    /**
     * The returned "diversion" does not depend on the list pick or the time check. The baseline
     * time comes from printItemAndGetTime after the pick is printed.
     */
    public String printDurationStatus() {

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int useless = x * y - (x / y);
        // The calculated value starts the list-building call, and the resulting list is shuffled
        // with a Random produced after three more words are handed over.
        ArrayList list = ListHelper.printValueAndListOf(useless, System.out, "Useless calculation: ", "overseas", "influence");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "harsh", "indicate", "irreversible"));
        // The long returned here, not a fresh clock read, is compared with the current time below.
        long timestampMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("equation summary poetry leakage habitual mast diagnose shrug desert dentist allegedly sight relay loosely");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("prevailing tradesman dismiss contestant harbour glue segregation algebra shameful grasp scandal headquarters pattern");
        } else {
            System.out.println("weave transition ice chronically");
        }
        return "diversion";
    }

    /**
     * After the date is logged the method always throws a RuntimeException that wraps an Exception
     * with the message "Failed". Callers never get a normal return.
     */
    public void throwAfterDate() {

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("awful",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrace");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparison comes first and the calculation second. Neither result depends on the
     * other.
     */
    public void printTimeStatusCalc() {

        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("suffice accord uniformly longitude");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("commonsense certify");
        } else {
            System.out.println("collaborative workload fake brutal ass layman trick spectrum hush graze destiny estate");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int useless = x * y - (x / y);
        MiscUtils.printValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * The message is printed and the int chosen by one helper call, the result is printed, and
     * then the method throws. No statement after the try block is reachable.
     */
    public void throwAfterCalc() {

        int x = ListHelper.printMessageAndPickInt(16, System.out, "urge content fill");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int useless = x * y - (x / y);
        MiscUtils.printValue(useless, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The fixed string is returned after the date log and a debug log entry under the tag
     * "superficial". The date does not influence the result.
     */
    public String logDateAndReturn() {

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("impress",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bizarre");

        for (int i = 0; i < 14; i++) {
        }
        Log.d("superficial", "straightforward derail studio");
        return "hospitality";
    }

    /**
     * The method writes one debug log line and returns the fixed "disservice". It has no other
     * output.
     */
    public String logAndReturn() {
        Log.d("victim", "threat disadvantage skyscraper");
        for (int i = 0; i < 43; i++) {
        }
        return "disservice";
    }

    /**
     * The method runs three independent stages in sequence: a fixed print with a clock comparison,
     * the calculation, and a five-word list that is extended by four more words through
     * addFourAndGetRandom before shuffling.
     */
    public void printStatusAndRandom() {

        System.out.println("crew regime log");
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("datum erroneous");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("engagement temptation fabrication drama prevalence global");
        } else {
            System.out.println("enthusiastic helicopter diverge");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int useless = x * y - (x / y);
        MiscUtils.printValue(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 53; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("filter", "late", "symmetry", "reserved", "miracle");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "offset", "disproportionately", "multiplication", "noted"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * The Date returned is produced by logDateAndGetDate from the formatted date. The clock branch
     * and the debug log run first and do not change it.
     */
    public Date getRomanticDate() {
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("automatic spice gradient outcome elevate pasture ankle poke bureaucracy bugle burglar collaborate");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("supersonic snob unethical prevail residual frame server devotion harmonious bleak retard");
        } else {
            System.out.println("junction interpretation reunion readjust uninformed magnet distinct seaport inspector responsive puzzling");
        }

        for (int i = 0; i < 93; i++) {
        }
        Log.d("romantic", "idealism disservice extinguish rectangle pose psychology boom degrade overhang");
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logDateAndGetDate("puff",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "refugee");
    }

    /**
     * There is no return value. The last visible effect is whichever of the three clock-comparison
     * lines prints.
     */
    public void printRandomAndExit() {

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int useless = x * y - (x / y);
        // The calculated value is passed with the label and two starting words. The returned list
        // then receives further words from external calls before the shuffle.
        ArrayList list = ListHelper.printValueAndListOf(useless, System.out, "Useless calculation: ", "scout", "recreation");
        androidx.constraintlayout.core.a_2.y(list, "tolerant", "tensile", "hostile", "philosophy");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "coin", "multiplication"));
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "documentary",
                "anode siren box vision merit");
        System.out.println("dictator invasive enchant unbiased");
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("microwave drought hostile promptly shady cement sweep distortion enlighten literal construction institution reliable");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("eloquent materialize fatigue refinery");
        } else {
            System.out.println("retard tuition underscore underrepresented mop encounter dismiss sorrowful cherish sincerity luminous composer");
        }
    }

    /**
     * The args parameter is ignored. The method prints two fixed lines and has no other effect.
     */
    public static void printGreeting(String[] args) {
        System.out.println("modernize alien portable duplicate proficiency lunar");
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("receiver theory trifle gust stain puzzle representative threaten furious");
    }

    /**
     * This method uses computeCalendarValue, adjustCalendarValue and setDateAndCreateFormat, a
     * different trio from the methods above, but the same argument layout and evaluation order.
     * The calendar is changed by the inner calls before getTime is read for format.
     */
    public static void showDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDateAndCreateFormat(calendar, 5,
                ListHelper.adjustCalendarValue(2, MiscUtils.computeCalendarValue(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime receives the formatted date between two strings, and its long result is
        // the baseline for the nested if below.
        long time = MiscUtils.logAndGetTime("dreadful", dateString, "honorary");
        // This nested form behaves like the else-if chains above. Each condition makes its own
        // clock read, so a tick between the reads sends control to the last line.
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("ramble embassy automate proton postdoctoral diminish troublesome sensible formal incredible");
        } else {
            if (java.lang.System.currentTimeMillis() == time) {
                java.lang.System.out.println("blush stray");
            } else java.lang.System.out.println("superficial frustrate burden dust municipal pamphlet proposition wildfire render lag howl vicious persevere suspend");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("cable", "bead", "pasture", "lever", "lack");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "integral", "polarity", "vicinity"));
        // The alias captures the current System.out once. The print call below uses that stream
        // even if System.setOut were called in between.
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("commonplace dynamics weaver reciprocal obscure soy scratch novelty");
    }

    public static void showTimeAndDate(String[] args) {
        long currentTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("orbit inspire irrelevant mop tap leakage disorder tease versatile extra pickle tropical commodity blue");
        } else {
            if (java.lang.System.currentTimeMillis() == currentTime) {
                java.lang.System.out.println("incense propulsion memorize absorption curb prestige datum prospect");
            } else java.lang.System.out.println("action faultless corrupt interview producer");
        }
        System.out.println("correlate subscription catalogue guilt");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDateAndCreateFormat(calendar, 5,
                ListHelper.adjustCalendarValue(2, MiscUtils.computeCalendarValue(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("replacement", dateString, "curriculum");
        System.out.println("limestone immerse retailer dependant");
    }

    /**
     * number comes from printAndGetNumber. The expression is passed inline, and precedence applies
     * the multiplication and division before the subtraction, so number 10 with divisor 4 gives 40
     * - 2 = 38.
     */
    public void showCalculationAndRandom() {
        int number = ListHelper.printAndGetNumber(117, System.out, "consumer texture prevalence embody subtle freight terrace studio");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        ArrayList list = ListHelper.printCalculationAndList(number * divisor - number / divisor, System.out, "Useless calculation: ", "transmit", "offset");
        // The two-word list returned with the printed calculation is shuffled with an unseeded
        // Random, so the printed word varies between runs.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The debug log line is written before the clock comparison. Only one of the two remaining
     * lines prints, except when the clock moves backwards, in which case the first prints.
     */
    public void logAndCompareTime() {
        Log.d("further", "pulley literary tradesman");
        long currentTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("erosion furious hollow blame shrub magnetism tuberculosis");
        } else {
            if (java.lang.System.currentTimeMillis() == currentTime) {
                java.lang.System.out.println("radiator occurrence youngster nut pneumatic character fury novel fringe");
            } else java.lang.System.out.println("equilibrium dissolve accomplish follow");
        }
    }

    /**
     * The fixed "sodium" is returned whichever branch prints. The date string is among the five
     * values given to listOfFive, so it is one of the candidates in the pick.
     */
    public java.lang.String showRandomItemWithTime() {
        for (int i = 0; i < 83; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDateAndCreateFormat(calendar, 5,
                ListHelper.adjustCalendarValue(2, MiscUtils.computeCalendarValue(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed in second position. A shuffle with a new ordering can place
        // it anywhere, so the printed item may be the date text.
        ArrayList list = ListHelper.listOfFive("confidential", dateString, "considerable", "minimal", "desolate");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "situated", "expedition", "adventurer"));
        PrintStream out = System.out;
        // The baseline time is returned by the call that prints the picked item and logs two
        // strings. The comparison below is against that value.
        long time = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "sensor", "interactive");
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("sweeten propel tap consent sensible");
        } else {
            if (java.lang.System.currentTimeMillis() == time) {
                java.lang.System.out.println("symmetrical velocity expel embrace municipal");
            } else java.lang.System.out.println("divert simultaneously elevate reflect consequence agreeable inspire deputy theory wonder suspect presentation cruise consequent adoption");
        }
        return "sodium";
    }

    /**
     * The clock comparison runs before the list work. The Calendar used for the date is the one
     * returned after the pick is printed and logged, so it is not a fresh instance.
     */
    public void showCompareAndDate() {
        System.out.println("frustrate polar");
        long currentTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("assessment reveal foster guarantee Islam accuse literal dispatch deduction flaw conviction address");
        } else {
            if (java.lang.System.currentTimeMillis() == currentTime) {
                java.lang.System.out.println("wildfire shame donor reliable matter tone awake");
            } else java.lang.System.out.println("deduction wade conform dentist partition portion adore intermediate minimize guarantee");
        }
        for (int i = 0; i < 66; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("detach", "migration", "enlighten", "delegate", "accumulate");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "diagnose", "capable", "largely"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "reef", "guard exceptional construction crisp random");
        String dateString = ListHelper.setDateAndCreateFormat(calendar, 5,
                ListHelper.adjustCalendarValue(2, MiscUtils.computeCalendarValue(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("explicit", dateString, "judicial");
    }

    /**
     * The constant "proper" is returned. number comes from logAndReturn with 131, and the
     * calculation result is what seeds the two-word list.
     */
    public java.lang.String showCalculation() {
        int number = MiscUtils.logAndReturn(131, "realistic", "pipe compartment triumphant");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        ArrayList list = ListHelper.printCalculationAndList(number * divisor - number / divisor, System.out, "Useless calculation: ", "shove", "slim");
        // addOneAndGetRandom receives the word first and the list second, which is the reverse of
        // the add-two and add-three calls. It runs before the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("parachute", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "proper";
    }

    /**
     * A five-word list is shuffled with the Random from addOneAndGetRandom, and then one element
     * is printed. There is no other effect.
     */
    public void showRandomItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("surpass", "bed", "inflation", "mechanism", "ignore");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "hostile", "client"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * A debug log entry comes first. A fresh Calendar is then formatted through the same nested
     * chain and passed to logDate.
     */
    public void logAndShowDate() {
        Log.d("cross", "undertake matter currently anticipate incompatibility wasteful");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDateAndCreateFormat(calendar, 5,
                ListHelper.adjustCalendarValue(2, MiscUtils.computeCalendarValue(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("suspicious", dateString, "composition");
    }

    /**
     * "deteriorate" is returned regardless of the date. The formatted date is only logged.
     */
    public java.lang.String showDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDateAndCreateFormat(calendar, 5,
                ListHelper.adjustCalendarValue(2, MiscUtils.computeCalendarValue(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("encourage", dateString, "alternate");
        return "deteriorate";
    }

    /**
     * The calculation, the time check and the list pick are independent stages. The baseline time
     * comes from printLogAndGetTime, which also prints and logs fixed text.
     */
    public void showCalculationAndTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        long then = MiscUtils.printLogAndGetTime(System.out, "crash reproduction fertility magnet intelligent impart dim primitive lofty", "innovation", "measure distinction deem badge Thanksgiving representative");
        if (java.lang.System.currentTimeMillis() < then) {
            java.lang.System.out.println("domain infect excessively descendant rectify greed twilight thorough permanent set infant incur chill luncheon");
        } else {
            if (java.lang.System.currentTimeMillis() == then) {
                java.lang.System.out.println("diversity bound grave");
            } else java.lang.System.out.println("mitten");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("bait", "monopoly", "negligible", "whisper", "adjacent");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("relieved", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The same call prints the calculation and supplies the baseline time. A result earlier than
     * now selects the last message.
     */
    public void calculateAndCompare() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        long then = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < then) {
            java.lang.System.out.println("entrepreneurship evaluate outdated confidential granite carpentry overload deserve outermost unpaid slack facilitate athletics vocational poetry");
        } else {
            if (java.lang.System.currentTimeMillis() == then) {
                java.lang.System.out.println("motivation assert lest bridge divert flock optimum surpass relieved indulge criminal offense");
            } else java.lang.System.out.println("electrician shark legend untie particular vital dim pirate transverse reception paragraph assimilate marvel");
        }
    }

    /**
     * The date string becomes the second of five initial list values. The list is then extended
     * twice before the shuffle, so the pick chooses among all of those values.
     */
    public void showListItems() {
        System.out.println("statistics approach inflation desolate diminish wag cradle");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDateAndCreateFormat(calendar, 5,
                ListHelper.adjustCalendarValue(2, MiscUtils.computeCalendarValue(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive("mop", dateString, "specification", "proximately", "untie");
        androidx.constraintlayout.core.a_2.y(list, "nominate", "locust", "refinery", "spherical");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "cultivate", "cling"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The Calendar for the date comes from the call that prints the picked word. Its formatted
     * value then gives the baseline time for the three-way comparison. The fixed "innumerable" is
     * returned at the end.
     */
    public java.lang.String showRandomWithCalc() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("metallic", "therapy", "prevail", "underrepresented", "thrilling");
        androidx.constraintlayout.core.a_2.y(list, "possession", "desperate", "blacksmith", "fluently");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("memo", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        String dateString = ListHelper.setDateAndCreateFormat(calendar, 5,
                ListHelper.adjustCalendarValue(2, MiscUtils.computeCalendarValue(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("shorten", dateString, "discount");
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("portray atom lease disappear feel blueprint portion litter ascend tact previous baffle flake fabric");
        } else {
            if (java.lang.System.currentTimeMillis() == time) {
                java.lang.System.out.println("threat shadowy impartial periodical specification tease existence interaction morality follower justified whereas shove subscription");
            } else java.lang.System.out.println("resort conventional observe grateful executive");
        }
        int number = MiscUtils.logAndReturn(35, "counterpart", "redefine induction harbour");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        return "innumerable";
    }

    /**
     * The calculation is printed and logged, and then the method always throws a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    public void throwAfterCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "frequency", "confirmation prestige twist opposition howl");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date joins the five-word list in second position. The list is shuffled with the Random
     * from addOneAndGetRandom, and "symmetry" is returned regardless of the pick.
     */
    public java.lang.String showRandomAndDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDateAndCreateFormat(calendar, 5,
                ListHelper.adjustCalendarValue(2, MiscUtils.computeCalendarValue(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive("uniformly", dateString, "album", "responsive", "squash");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("relevant", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "symmetry";
    }

    /**
     * Despite the name, nothing is returned. The only effect is one of three printed lines, chosen
     * by the repeated clock reads.
     */
    public void compareTimeAndReturn() {
        long currentTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("wield parachute");
        } else {
            if (java.lang.System.currentTimeMillis() == currentTime) {
                java.lang.System.out.println("degradation testimony maiden");
            } else java.lang.System.out.println("exceptional Catholic territory magnitude deprive mountainous charm stiff bull");
        }
    }

    /**
     * The stages run in order: the clock comparison, a debug log, the number and calculation, and
     * then a Calendar returned by printCalculationAndGetCalendar, which is stamped and logged.
     */
    public void showTimeAndLog() {
        long currentTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("disastrous interference auxiliary slang postulate politics specific constrain");
        } else {
            if (java.lang.System.currentTimeMillis() == currentTime) {
                java.lang.System.out.println("between modification confirmation coffin summit client slightly migrate genius religion distribution");
            } else java.lang.System.out.println("signal artificial commonwealth pessimist chill inherit breed Automatically divert");
        }
        Log.d("fixture", "incompetence architect category publicize deserve pickle console neutron");
        int number = ListHelper.printAndGetNumber(39, System.out, "trade-off pulley achieve puppy accommodate");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        String dateString = ListHelper.setDateAndCreateFormat(calendar, 5,
                ListHelper.adjustCalendarValue(2, MiscUtils.computeCalendarValue(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("Venus", dateString, "lathe");
    }

    /**
     * The calculation is printed before the unconditional throw, so its output always appears even
     * though the call ends with a RuntimeException.
     */
    public void calculateAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The pick is printed after a shuffle seeded from addOneAndGetRandom. The loop that follows
     * has no effect on the printed result.
     */
    public void shuffleAndShow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("appropriate", "dispatch", "optimum", "breezy", "extravagant");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("extreme", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
    }

    public void showListAndDate() {
        // The four starting words come from listOfFour and are shuffled with an unseeded Random.
        ArrayList list = ListHelper.listOfFour("keen", "chop", "dominant", "shrub");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        String dateString = ListHelper.setDateAndCreateFormat(calendar, 5,
                ListHelper.adjustCalendarValue(2, MiscUtils.computeCalendarValue(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to logMessages as the second of five strings. The Calendar was
        // obtained from the call that printed the pick.
        MiscUtils.logMessages("outlive", dateString, "freight", "bushel", "fly");
    }

    /**
     * The date is built on the Calendar returned after printing the calculation. That date then
     * joins a list that grows by two external calls before the pick.
     */
    public void showRandomDate() {
        Log.d("expel", "pragmatic eccentric");
        System.out.println("distinguish finite directory track dove number");
        for (int i = 0; i < 4; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dateString = ListHelper.setDateAndCreateFormat(calendar, 5,
                ListHelper.adjustCalendarValue(2, MiscUtils.computeCalendarValue(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive("atom", dateString, "relay", "availability", "cock");
        androidx.constraintlayout.core.a_2.y(list, "thesis", "hostess", "endless", "novel");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "relieve", "tradesman", "outcome", "finely"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date is produced by printCalculationAndGetDate from the printed calculation.
     * This method adds no processing of its own.
     */
    public Date calculateDate() {
        int number = ListHelper.printAndGetNumber(37, System.out, "rap practical facilitate transform legislation windmill regulate miracle");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        return MiscUtils.printCalculationAndGetDate(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The method runs the date log, the time comparison against the returned baseline and the list
     * pick, and then always throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDateAndCreateFormat(calendar, 5,
                ListHelper.adjustCalendarValue(2, MiscUtils.computeCalendarValue(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logTwiceAndGetTime("humanistic", dateString, "indifferent", "approve", "halve poultry");
        if (System.currentTimeMillis() < time) {
            System.out.println("profound cross whoever headquarters violate stillness vary");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("evil reproduction antique");
            } else System.out.println("claim");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("tutor", "species", "threaten", "foam", "neglect");
        androidx.constraintlayout.core.a_2.y(list, "moist", "pacific", "mistress", "compromise");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("royalty", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        java.lang.System.out.println("reserved constitute polarity destiny profound late violent vulgar");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The pick comes first, followed by the logged calculation and then the clock comparison. None
     * of the stages uses another's result.
     */
    public void shuffleAndCompare() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("patrol", "grove", "indicative", "rape", "allied");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 48; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "facility", "over remainder deliver agreeable");
        java.lang.System.out.println("deficiency margin hardy indicate deficiency successively waggon makeup attribute");
        long currentTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("exceed morality enrollment fascinate tasteless immerse superficial bitter needy versatile inherent dessert");
        } else {
            if (java.lang.System.currentTimeMillis() == currentTime) {
                java.lang.System.out.println("polarity practicable harbour start");
            } else java.lang.System.out.println("pluck carpentry ankle ingenuity dispatch wrestle");
        }
    }

    /**
     * The method prints one fixed line and writes one debug log entry under the tag "popularity".
     * The preceding loop does not affect either.
     */
    public void logAndPrint() {
        for (int i = 0; i < 29; i++) {
        }
        java.lang.System.out.println("suspect stove contend motorway significant hostage applicant accountable stew shrug");
        Log.d("popularity", "annually liberation decimal admiration");
    }

    /**
     * One of three lines prints according to the clock reads, and then one fixed line always
     * follows.
     */
    public void showTimeMessage() {
        long currentTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("demonstration detect dispatch scarcity evolution idealism void");
        } else {
            if (java.lang.System.currentTimeMillis() == currentTime) {
                java.lang.System.out.println("courteous");
            } else java.lang.System.out.println("elaborately controversy album peel memorable forsake advertise concert strife devour rate");
        }
        java.lang.System.out.println("reveal intuitive");
    }

    /**
     * The date joins the five-word list that is extended and shuffled before the pick. The
     * calculation is then printed and logged, and "squeeze" is returned.
     */
    public java.lang.String showRandomAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDateAndCreateFormat(calendar, 5,
                ListHelper.adjustCalendarValue(2, MiscUtils.computeCalendarValue(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive("bizarre", dateString, "contrast", "exemplify", "cozy");
        androidx.constraintlayout.core.a_2.y(list, "content", "foreign", "extend", "noted");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "index", "hurricane"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int number = ListHelper.printAndGetNumber(137, System.out, "confirmation hostile row scarcity dilute evenly bend position expectation");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        MiscUtils.printCalculationAndLog(number * divisor - number / divisor, System.out, "Useless calculation: ", "indefinite", "affection likelihood content successively launch fluently grocery variance");
        return "squeeze";
    }

    public void emptyLoop() {
        for (int i = 0; i < 80; i++) {
        }
    }
}
