/*
 * Runs independent demo routines built from the same few steps. Each one builds a list of strings
 * through helper calls, shuffles it, and prints one randomly picked element to standard output.
 * Most also derive yyyy-MM-dd text from a Calendar through a chain of ListHelper and MiscUtils
 * calls and pass that text to a log or print helper, and many combine two ints as a * b - a / b
 * for a printing helper. Many compare System.currentTimeMillis() with a captured or returned
 * timestamp and print one of three lines. The class has no fields, so methods share no state and
 * may be called in any order; three of them always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so the static and instance methods alike work only on locals and helper return
 * values; an instance is needed only to invoke the non-static methods.
 */
public class TimedListDemo {

    // 随机取一项
    public static void printRandomItem(String[] args) {
        // The same Calendar is passed to setRandomYear, setFieldAndRoll and setFieldAndGetFormat,
        // so any change one helper makes is seen by the next. Java evaluates the innermost
        // argument (setRandomYear) first, then setFieldAndRoll, then setFieldAndGetFormat, and
        // only then calls now.getTime(). The formatted text therefore reflects the calendar after
        // all three helpers have run.
        Calendar now = Calendar.getInstance();
        // The formatted date is the second of five entries given to listOfFive, and it is the only
        // argument here not fixed in the source.
        ArrayList list = ListHelper.listOfFive(
                "telex",
                ListHelper.setFieldAndGetFormat(
                        now,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRoll(
                                Calendar.MONTH,
                                MiscUtils.setRandomYear(30, 1970, 1, 12, now),
                                28,
                                1,
                                now),
                        "yyyy-MM-dd").format(now.getTime()),
                "erroneous", "hydraulic", "badge");
        androidx.constraintlayout.core.a_2.y(list, "poetry", "gear", "brace", "waver");
        androidx.constraintlayout.core.a_2.y(list, "Buddhism", "repeal", "erupt", "adjoin");
        // addOneAndRandom is evaluated before shuffle starts, so whatever it does with the list
        // happens first. Its return value fills the slot that takes a plain new Random() elsewhere
        // in this class.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("patrol", list));
        PrintStream out = System.out;
        // The picked element is cast to String. A non-null element of another type would throw
        // ClassCastException here, skipping the final println.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("calibration");
    }

    // 检查时间后算积
    public static void checkClockAndComputeProduct(String[] args) {
        for (int i = 0; i < 28; i++) {}
        // The timestamp is captured once, and each comparison reads the clock again. The first
        // branch runs only if the wall clock has moved backwards since capture, for example after
        // a system time change. The second runs if the fresh read falls in the same millisecond,
        // and the third if at least one millisecond has passed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trigger dysfunction applicable emphasize odds assume refrain vital indispensable shady concession merchandise slash catalyst");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("evolution aggravate puzzling bother accelerate accrue lighter carry dissipate fair lessen induce");
        } else {
            System.out.println("web datum couch salmon vault jeopardize allied thrifty linger immense hymn nickname modify stagger instantaneous");
        }
        Calendar now2 = Calendar.getInstance();
        // printThreeAndRandomInt receives 175 and three strings, the middle one being date text
        // built from now2 by the same chain as in printRandomItem. Its int result becomes num.
        int num = MiscUtils.printThreeAndRandomInt(175, "conform",
                ListHelper.setFieldAndGetFormat(
                        now2,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRoll(
                                Calendar.MONTH,
                                MiscUtils.setRandomYear(35, 1970, 1, 12, now2),
                                28,
                                1,
                                now2),
                        "yyyy-MM-dd").format(now2.getTime()),
                "feel");
        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        // Uses int arithmetic: num = 5 and randomInt = 3 give 15 - 1 = 14, because integer
        // division truncates. num = -7 and randomInt = 2 give -14 - (-3) = -11, since truncation
        // is toward zero. A randomInt of 0 makes the division throw ArithmeticException, and a
        // product beyond Integer.MAX_VALUE wraps silently.
        MiscUtils.printCalculation(num * randomInt - num / randomInt, System.out, "Useless calculation: ");
        System.out.println("reveal dimension superiority minimal confidence reject zinc ignorance calorie graze");
    }

    // 选取后算积
    public static void pickAndComputeDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // monthValue is computed from calendar before it is passed on, so setRandomYear's effect
        // on calendar is already in place when setFieldAndRoll and setFieldAndGetFormat work on
        // the same object.
        int monthValue = MiscUtils.setRandomYear(28, 1970, 1, 12, calendar);
        String formatedDate = ListHelper.setFieldAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRoll(
                        Calendar.MONTH,
                        monthValue,
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle of the three strings handed to logThree; nothing later
        // in the method reads it.
        LogUtils.logThree("contribute", formatedDate, "cater");
        for (int i = 0; i < 62; i++) {}
        Log.d("detail", "figure scope");
        ArrayList list = ListHelper.printLineAndListOf(System.out,
                "frequency outlaw interface", "procedure", "locust", "grim");
        // addFourAndRandom runs before shuffle, receiving the list plus four more strings. Its
        // result then drives the shuffle, so the final order depends on both calls.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "deny", "intake", "quench", "certification"));
        PrintStream out = System.out;
        // The label builder is created inline for each call, so no text from an earlier call
        // carries into it. The int returned for this pick, the stream and 117 becomes the left
        // operand below.
        int picked = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 117);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        // Same a * b - a / b form traced in checkClockAndComputeProduct. A factor of 0 throws
        // ArithmeticException before anything is printed.
        MiscUtils.printCalculation(picked * factor - picked / factor, System.out, "Useless calculation: ");
        System.out.println("overthrow prejudice pledge");
    }

    // 随机选后格式化日期
    public static void pickRandomAndFormatDate(String[] args) {
        // Three-way clock check: the first line prints only if the clock went backwards, the
        // second within the same millisecond, the third otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("unpaid");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prevail potential marsh program reserve revenue memorable cigar");
        } else {
            System.out.println("remarkable seaport thereof fake royalty crisp awful chronically restructure simple");
        }
        ArrayList list = MiscUtils.listOfTwo("convey", "consistent");
        // The shuffle and the later randomItem call each get their own fresh, unseeded Random, so
        // the two draws come from independent generators.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int picked = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 69);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        // The Calendar for the date text comes from printCalculationAndCalendar rather than
        // Calendar.getInstance(). The date chain below reads and changes whatever object that
        // helper returns, so it must be obtained first.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(picked * factor - picked / factor, System.out,
                "Useless calculation: ");
        LogUtils.logThree("assimilate",
                ListHelper.setFieldAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRoll(
                                Calendar.MONTH,
                                MiscUtils.setRandomYear(34, 1970, 1, 12, calendar),
                                28,
                                1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "cumulative");
        for (int i = 0; i < 86; i++) {}
        System.out.println("winding");
    }

    // 算积后对比时间
    public static void reportTimeComparison(String[] args) {
        // printTwoAndRandomInt gets 176 and two strings; its result is the left operand of the
        // calculation below.
        int num = MiscUtils.printTwoAndRandomInt(176, "cumulative", "platform recommendation");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        // deadline is not captured from the clock here but returned by printCalculationAndTime. If
        // it lies after the current time the first line prints, if equal the second, and if
        // earlier the third.
        long deadline = MiscUtils.printCalculationAndTime(num * factor - num / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("wag applause disarm move awesome rival poetry satisfactorily reveal untiring moss pessimist carry qualitative");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("diversion economically lest substance presentation collaborative intervention damn decisive coherent pal");
        } else {
            System.out.println("cock extinction elaborately erroneous oath hydrocarbon immerse noted suspicious cable reckon cement proficient insurer");
        }
        System.out.println("paradise mountainous suicide prolong facility moss adore procedure thrive");
    }

    // 格式化日期后选取
    public void formatDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // The year is set on calendar before the month and day chain, and all three calls share
        // that one object.
        int monthValue = MiscUtils.setRandomYear(31, 1970, 1, 12, calendar);
        String formatedDate = ListHelper.setFieldAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRoll(
                        Calendar.MONTH,
                        monthValue,
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date text goes only to logThree, between two fixed strings.
        LogUtils.logThree("industrious", formatedDate, "kidney");
        System.out.println("accustom legalize prestige pitch kilowatt budget composition twilight");
        for (int i = 0; i < 72; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o(
                "ridiculous", "systematically", "flask", "oxide", "ankle");
        // addTwoAndRandom receives the list and two strings before the shuffle begins; its return
        // value is the shuffle's randomness source.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "cover", "spiral"));
        PrintStream out = System.out;
        // Returns an int tied to the pick and 32, used as the left operand of the calculation.
        int picked = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 32);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        // printCalculationAndLines takes the same a * b - a / b value as the other calculations,
        // plus two extra strings after the label.
        MiscUtils.printCalculationAndLines(picked * factor - picked / factor, System.out, "Useless calculation: ", "mitten",
                "Catholic diligence trader hasty conception");
    }

    // 打乱格式化日历
    public void shuffleAndFormatCalendar() {
        for (int i = 0; i < 48; i++) {}
        ArrayList list = ListHelper.listOfFour(
                "spectacle", "hesitate", "consultation", "politics");
        // A fresh unseeded Random, so the order differs from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from printItemLinesAndCalendar, which is also given the picked item
        // and two strings. The date chain below then modifies that returned object, not a new
        // instance.
        Calendar calendar = ListHelper.printItemLinesAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out,
                "fell", "practicable conclusive adjustable receptionist environmental thesis ornamental");
        // Must run before setFieldAndRoll, since both act on the same calendar and setFieldAndRoll
        // takes monthValue as an argument.
        int monthValue = MiscUtils.setRandomYear(18, 1970, 1, 12, calendar);
        String formatedDate = ListHelper.setFieldAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRoll(
                        Calendar.MONTH,
                        monthValue,
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged and then discarded; the method returns nothing.
        LogUtils.logThree("contention", formatedDate, "noted");
    }

    // 返回当前日期
    public Date currentDateReport() {
        System.out.println("fearlessly oxidize approximately incapable exile aggravate outlive welfare");
        for (int i = 0; i < 6; i++) {}
        Calendar now = Calendar.getInstance();
        int monthValue = MiscUtils.setRandomYear(30, 1970, 1, 12, now);
        String formatedDate = ListHelper.setFieldAndGetFormat(
                now,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRoll(
                        Calendar.MONTH,
                        monthValue,
                        28,
                        1,
                        now),
                "yyyy-MM-dd").format(now.getTime());
        // printThreeAndTime is given the date text between two strings and returns the long
        // compared against fresh clock reads below.
        long deadline = MiscUtils.printThreeAndTime("exert", formatedDate, "track");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("stride discern video rational poke twilight recognition mixer blouse outlaw optimum ingenious complement miser mess");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("virtually volunteer garage inherit inlet");
        } else {
            System.out.println("massacre immensely glamorous division grasp gap rigor compliment smuggle");
        }
        // The Date is created at return time, so it holds the current instant, not the year, month
        // or day set on now. The formatted text never reaches the caller.
        Date result = new Date();
        return result;
    }

    // 选取并记录日期
    public void pickAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o(
                "cable", "kidnap", "degrade", "exposition", "infectious");
        androidx.constraintlayout.core.a_2.y(list, "rip", "whisper", "underrepresented", "tact");
        // addOneAndRandom takes the extra string first and the list second, the reverse order of
        // the two-argument helpers.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("legalize", list));
        PrintStream out = System.out;
        // printItemAndTime returns a long that the following branches compare with new clock
        // reads.
        long printedAt = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("flight");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("severity overlap overlap peculiar corrosion validity accelerate eliminate composite peacock nickel rash badge attendant");
        } else {
            System.out.println("paralyse currency paper budget infinity mature platform pregnant");
        }
        Calendar now = Calendar.getInstance();
        int monthValue = MiscUtils.setRandomYear(14, 1970, 1, 12, now);
        String formatedDate = ListHelper.setFieldAndGetFormat(
                now,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRoll(
                        Calendar.MONTH,
                        monthValue,
                        28,
                        1,
                        now),
                "yyyy-MM-dd").format(now.getTime());
        LogUtils.logThree("decree", formatedDate, "persuasion");
        // printLineAndRandomInt receives 72, the stream and one line of text; its int becomes
        // count for the calculation.
        int count = ListHelper.printLineAndRandomInt(72, System.out,
                "presume normalization classify accumulate masculine revenue question");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        MiscUtils.printCalculationAndLines(count * factor - count / factor, System.out, "Useless calculation: ", "elevate",
                "sincerity hover introduce questionable erect");
    }

    // 经选取后算日
    public Date computeDateFromList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o(
                "questionnaire", "derive", "solidarity", "apathy", "collaborative");
        // The literal "agreeable" is passed twice; nothing here removes repeats.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "agreeable", "gnaw", "agreeable", "ample"));
        PrintStream out = System.out;
        // The Calendar is obtained from printItemAndCalendar after the pick, and the nested date
        // chain below then modifies that same object.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        int num = MiscUtils.printThreeAndRandomInt(160, "hypothesis",
                ListHelper.setFieldAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRoll(
                                Calendar.MONTH,
                                MiscUtils.setRandomYear(32, 1970, 1, 12, calendar),
                                28,
                                1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "forum");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        // printCalculationAndDate is not given calendar, so the adjustments made to calendar above
        // are not passed to it. The returned Date is whatever that helper produces from the int,
        // stream and label.
        Date result = MiscUtils.printCalculationAndDate(num * factor - num / factor, System.out,
                "Useless calculation: ");
        return result;
    }

    // 失败报错
    public void failWithException() {
        int num = MiscUtils.printTwoAndRandomInt(79, "server", "furious");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        // The calculation is printed before the exception, so its output appears even though the
        // method fails.
        MiscUtils.printCalculation(num * factor - num / factor, System.out, "Useless calculation: ");
        // The try block always throws, so the catch always runs and rethrows the checked Exception
        // wrapped in a RuntimeException. The caller receives a RuntimeException whose getCause()
        // has the message "Failed", and the method never returns normally. Wrapping avoids a
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 格式化日期后返回文本
    public String describeCalculation() {
        // second is the divisor in first / second, so a zero value makes the division throw
        // ArithmeticException before any calendar is obtained.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        int monthValue = MiscUtils.setRandomYear(37, 1970, 1, 12, calendar);
        String formatedDate = ListHelper.setFieldAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRoll(
                        Calendar.MONTH,
                        monthValue,
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logThree("supersonic", formatedDate, "elevation");
        for (int i = 0; i < 6; i++) {}
        Log.d("catalogue", "commodity approach junior immensely");
        System.out.println("whale client detach counsel inferior mortality adversely");
        // The return text is fixed; the date formatted above reaches only logThree, never the
        // caller.
        return "crooked";
    }

    // 报时检查
    public void reportClockState() {
        // Prints one of three lines chosen by the clock comparison, then a fixed line, and reads
        // or changes no state.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("handicap Christian excessive oxide suit overflow probe composition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("blush untiring soy deem arc promotion radical eject underestimate polar fowl photoelectric");
        } else {
            System.out.println("constitute extinguish negotiation magnitude liability aerospace species modesty");
        }
        System.out.println("session justifiable");
    }

    // 定时算日
    public Date timedDateCalculation() {
        System.out.println("publicity perfect");
        Calendar now = Calendar.getInstance();
        int monthValue = MiscUtils.setRandomYear(32, 1970, 1, 12, now);
        String formatedDate = ListHelper.setFieldAndGetFormat(
                now,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRoll(
                        Calendar.MONTH,
                        monthValue,
                        28,
                        1,
                        now),
                "yyyy-MM-dd").format(now.getTime());
        // The returned long decides which of the three lines prints, compared against fresh clock
        // reads.
        long deadline = MiscUtils.printThreeAndTime("transition", formatedDate, "notable");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("monk initiate miniature justifiable mistress deliberately");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("discount vital exert snobbish diet cloak whisker vital");
        } else {
            System.out.println("mechanics thicken compulsory mixer goodness exploration sneeze penalty complexity");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        // The method's result is the Date from printCalculationAndDate. The formatted date and the
        // calendar it came from do not reach the caller.
        Date result = MiscUtils.printCalculationAndDate(first * second - first / second, System.out,
                "Useless calculation: ");
        return result;
    }

    // 打乱返日
    public Date shuffleAndReturnDate() {
        int count = ListHelper.printLineAndRandomInt(192, System.out,
                "utilization vow perpetual indifferent descriptive incompatibility conspicuous accountant section");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        // printCalculationAndStartList returns the list that is then shuffled and picked from, so
        // its elements come from that helper plus the three strings given to addThreeAndRandom.
        ArrayList list = MiscUtils.printCalculationAndStartList(count * factor - count / factor,
                System.out, "Useless calculation: ", "torment",
                "conceive discourage piston harmonious pasture");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "municipal", "responsive", "decent"));
        PrintStream out = System.out;
        long printedAt = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("surpass lighter");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("board");
        } else {
            System.out.println("tradesman dramatically dimension conservative poll mistress waitress indicate");
        }
        for (int i = 0; i < 89; i++) {}
        // A new Date is built at return, so the result is the current instant and does not depend
        // on the list or the printed time.
        Date result = new Date();
        return result;
    }

    // 打乱列表并返回文本
    public String shuffleListAndReturnText() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
        System.out.println("harsh priority descendant");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bug deliver overload typical feasible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("patrol shameful chill");
        } else {
            System.out.println("assassinate dismiss tragedy counselor woodpecker conscientious concern frankly tribute precision hail transmission");
        }
        Calendar now2 = Calendar.getInstance();
        // The date string built from now2 is the second of five list entries, followed by more
        // strings from a_2.y and addThreeAndRandom before the pick.
        ArrayList list = ListHelper.listOfFive("seam",
                ListHelper.setFieldAndGetFormat(
                        now2,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRoll(
                                Calendar.MONTH,
                                MiscUtils.setRandomYear(28, 1970, 1, 12, now2),
                                28,
                                1,
                                now2),
                        "yyyy-MM-dd").format(now2.getTime()),
                "target", "lobby", "thrilling");
        androidx.constraintlayout.core.a_2.y(list, "immerse", "bleak", "ambition", "undertake");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "approximately", "perception", "amplitude"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The returned text is fixed and independent of the picked element.
        return "murmur";
    }

    // 检查时间后报错
    public void throwAfterTimeCheck() {
        Calendar now = Calendar.getInstance();
        int monthValue = MiscUtils.setRandomYear(25, 1970, 1, 12, now);
        String formatedDate = ListHelper.setFieldAndGetFormat(
                now,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRoll(
                        Calendar.MONTH,
                        monthValue,
                        28,
                        1,
                        now),
                "yyyy-MM-dd").format(now.getTime());
        // printFiveAndTime takes the date text as its second of five strings and returns the long
        // compared against the clock.
        long deadline = MiscUtils.printFiveAndTime("designate", formatedDate,
                "democracy",
                "endanger",
                "anonymous construction irritate relieved valuable barley detective majesty haunt shoulder");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("detain fury prematurely ginger perception gradient guilt greedy shatter conceit");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("substance vital");
        } else {
            System.out.println("questionnaire prolong prism flaw astronomical stray agreeable matter deliberate yeast");
        }
        // Like failWithException, this always ends in a RuntimeException wrapping an Exception
        // with message "Failed". Every line printed above appears before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 选取返字符串
    public String pickAndReturnString() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        // The calculation result and four strings go to printCalculationAndStartList, whose
        // returned list is the one shuffled below.
        ArrayList list = MiscUtils.printCalculationAndStartList(first * second - first / second,
                System.out,
                "Useless calculation: ", "sight",
                "cooperative marshal confess exploration");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "texture", "deserve"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("commonplace succession upgrade species reign");
        for (int i = 0; i < 89; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("duplication jury dome boost rally convincing");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ingredient diverse obligation underline incorporate lattice applicable handbook circus mobilize consultation nest startle agonize reverse");
        } else {
            System.out.println("purify reckon precedent strife unemployment nourish");
        }
        // The fixed return value does not depend on the pick or on the clock branch taken.
        return "innovation";
    }

    // 早返时检查
    public void earlyReturnTimeCheck() {
        for (int i = 0; i < 29; i++) {}
        Log.d("transition", "publicity expectation craft replacement nut nickel facilitate theorem maple dividend");
        Calendar now = Calendar.getInstance();
        int monthValue = MiscUtils.setRandomYear(32, 1970, 1, 12, now);
        String formatedDate = ListHelper.setFieldAndGetFormat(
                now,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRoll(
                        Calendar.MONTH,
                        monthValue,
                        28,
                        1,
                        now),
                "yyyy-MM-dd").format(now.getTime());
        // printThreeAndTime gets the formatted date and two strings; its result is the only value
        // the three-way check below compares.
        long deadline = MiscUtils.printThreeAndTime("interface", formatedDate, "wharf");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("barely persuasion tropic underlying insignificant reserve restructure victim advantageous frontier polymer illiterate fission strive kindle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("succession allied harsh consultation rap snore stalk");
        } else {
            System.out.println("soften barely conclusive");
        }
    }

    // 经算返日
    public Date computeCalculatedDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        // Returns the Date from printCalculationAndDate directly. A zero second operand throws
        // ArithmeticException before that helper is reached.
        Date result = MiscUtils.printCalculationAndDate(first * second - first / second, System.out,
                "Useless calculation: ");
        return result;
    }

    // 格式化后返日
    public Date formatCalendarDate() {
        int num = MiscUtils.printTwoAndRandomInt(49, "overhear", "quartz irony thicken repel");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        // printCalculationAndNewList receives the calculation result and two strings and returns
        // the list that a_2.y and addOneAndRandom then receive.
        ArrayList list = ListHelper.printCalculationAndNewList(
                num * factor - num / factor,
                System.out, "Useless calculation: ",
                "currency", "literal");
        androidx.constraintlayout.core.a_2.y(list, "precede", "jungle", "predominant", "tropical");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("sheriff", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Computed from calendar, the object printItemAndCalendar returned, so the year change
        // applies to that helper's calendar.
        int monthValue = MiscUtils.setRandomYear(38, 1970, 1, 12, calendar);
        {
            // The inner braces only limit formatedDate's scope. The method's result is the Date
            // from printThreeAndDate, the final step, so the date text is evaluated before that
            // helper is called.
            String formatedDate = ListHelper.setFieldAndGetFormat(calendar,
                    Calendar.DAY_OF_MONTH,
                    ListHelper.setFieldAndRoll(Calendar.MONTH,
                            monthValue,
                            28,
                            1,
                            calendar),
                    "yyyy-MM-dd").format(calendar.getTime());
            return MiscUtils.printThreeAndDate("redefine", formatedDate, "strategy");
        }
    }

    // 打乱计算后记录
    public void shuffleAndLogCalculation() {
        for (int i = 0; i < 58; i++) {}
        System.out.println("smart testify");
        Calendar now = Calendar.getInstance();
        int monthValue = MiscUtils.setRandomYear(27, 1970, 1, 12, now);
        String formatedDate = ListHelper.setFieldAndGetFormat(
                now,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRoll(
                        Calendar.MONTH,
                        monthValue,
                        28,
                        1,
                        now),
                "yyyy-MM-dd").format(now.getTime());
        // The freshly formatted date is the second of five list entries and can therefore be the
        // item printed below.
        ArrayList list = ListHelper.listOfFive("feasibility",
                formatedDate,
                "pal",
                "debris",
                "utterly");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "nominate", "optical"));
        PrintStream out = System.out;
        int picked = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 83);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        // Same a * b - a / b form as elsewhere; with picked = 4 and factor = 2 the printed value
        // is 8 - 2 = 6.
        MiscUtils.printCalculation(picked * factor - picked / factor, System.out, "Useless calculation: ");
    }

    // 打乱并打印项
    public void shuffleAndPrintItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o(
                "prose", "testimony", "accountant", "banker", "suppress");
        // The list from a_2.o is passed to addFourAndRandom with four strings before the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "agony", "poetry", "forum", "incur"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    // 打乱并检查时间
    public void shuffleAndCheckTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o(
                "blueprint", "presume", "denounce", "athletic", "measure");
        androidx.constraintlayout.core.a_2.y(list, "experimentally", "diversity", "erupt", "restrain");
        // addTwoAndRandom runs before the shuffle, which then uses its result.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "robust", "vow"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 58; i++) {}
        // Clock check placed after the pick, so its branch depends only on timing, not on which
        // item was printed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consent postulate assault magnetism architect inertia persecute mop conduct spark pledge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unique appropriation legislator chain deficit scandal summon magnitude flux");
        } else {
            System.out.println("imitate antique customary");
        }
        System.out.println("landscape discrimination network incentive rape backup closet");
    }

    // 选取后报错
    public void pickAndThrowError() {
        for (int i = 0; i < 83; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o(
                "tuna", "engagement", "shadowy", "badge", "misinterpret");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long from printItemAndTime is compared with new clock reads; equal values pick the
        // second line.
        long printedAt = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("slight flight supersonic strange gather meditate indulge clause tangle dismiss hurricane radiant");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("faculty clatter shot particle attachment trigger assault ornament drama discern patent monarch sentiment plateau");
        } else {
            System.out.println("civilian");
        }
        // Always throws after the comparison, so the caller receives a RuntimeException with a
        // wrapped "Failed" Exception and no return value.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 选取返当前日
    public Date pickAndReturnNow() {
        ArrayList list = MiscUtils.printLinesAndListOf("assassinate",
                "inspiration proton massacre cater slightly uneven fulfill wind rigor plastic",
                "accord",
                "arm",
                "cornerstone");
        // addThreeAndRandom receives the list and three strings before the shuffle uses its
        // result.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "throne", "identification", "shorten"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("testify album poll");
        Calendar now = Calendar.getInstance();
        int monthValue = MiscUtils.setRandomYear(12, 1970, 1, 12, now);
        String formatedDate = ListHelper.setFieldAndGetFormat(
                now,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRoll(
                        Calendar.MONTH,
                        monthValue,
                        28,
                        1,
                        now),
                "yyyy-MM-dd").format(now.getTime());
        int num = MiscUtils.printThreeAndRandomInt(83, "challenge", formatedDate, "literally");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        // printCalculationAndTime returns the long that decides the branch, while the value
        // printed is num * factor - num / factor.
        long deadline = MiscUtils.printCalculationAndTime(num * factor - num / factor,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("devour curriculum symmetrical rustle cutter pregnant filter imprison engage follower embarrass initially qualify");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ambitious incorporate illusion reside anode incidentally walnut generous overseas");
        } else {
            System.out.println("liable peculiarity persist distort float");
        }
        // The returned Date is made at return, independent of the list, the formatted date and
        // deadline.
        Date result = new Date();
        return result;
    }

    // 记录后返日
    public Date logAndReturnDate() {
        Log.d("interact", "uphold");
        Calendar now = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("rash",
                ListHelper.setFieldAndGetFormat(
                        now,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRoll(
                                Calendar.MONTH,
                                MiscUtils.setRandomYear(31, 1970, 1, 12, now),
                                28,
                                1,
                                now),
                        "yyyy-MM-dd").format(now.getTime()),
                "surpass", "incense", "constituent");
        // Each of the two a_2.y calls receives the list and four strings, after listOfFive has
        // placed the formatted date second.
        androidx.constraintlayout.core.a_2.y(list, "toxic", "assume", "outlet", "apologize");
        androidx.constraintlayout.core.a_2.y(list, "drainage", "awake", "cosmos", "scrap");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("shabby", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        int count = ListHelper.printLineAndRandomInt(198, System.out,
                "disturbance count erect fearless mobility enormous");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        // deadline comes from printCalculationAndTime; which line prints depends on it relative to
        // the current time.
        long deadline = MiscUtils.printCalculationAndTime(count * factor - count / factor,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("customary response lack pickle aptly bushel prototype wildfire endanger footpath stride symptom irrational skyrocket");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("appeal polar proper heater convert deserve bald");
        } else {
            System.out.println("frankly remarkable initiate");
        }
        // The result is a new Date for the moment of return; nothing computed above reaches the
        // caller.
        Date result = new Date();
        return result;
    }

    // 打乱并打印
    public void shufflePrintItem() {
        for (int i = 0; i < 49; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o(
                "answer", "stabilize", "barley", "fro", "whereas");
        androidx.constraintlayout.core.a_2.y(list, "vulgar", "assert", "hostess", "nominate");
        // The single extra string is passed before the list, matching the other addOneAndRandom
        // calls in this class.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("postulate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    // 打乱算积
    public void shuffleAndComputeProduct() {
        ArrayList list = ListHelper.printLineAndListOf(System.out,
                "formula allied ivory adaptation marvel aggressive confess barley cornerstone",
                "proceeding",
                "remarkable",
                "identical");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by printItemAndCalendar is the one the nested year, month and day
        // chain below modifies and formats.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        int num = MiscUtils.printThreeAndRandomInt(119, "gamble",
                ListHelper.setFieldAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRoll(
                                Calendar.MONTH,
                                MiscUtils.setRandomYear(27, 1970, 1, 12, calendar),
                                28,
                                1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "gigantic");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        // The same truncating int formula as above: num = 10 and factor = 3 give 30 - 3 = 27.
        MiscUtils.printCalculation(num * factor - num / factor,
                System.out, "Useless calculation: ");
    }

    // 空循环
    public void idleLoop() {
        // The loop body is empty; the method produces no output and changes no state.
        for (int i = 0; i < 6; i++) {}
    }
}
