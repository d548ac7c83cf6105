/*
 * Builds small word lists, reorders them and prints one picked entry, prints a
 * multiply-minus-divide result on helper-supplied integers, formats a helper-adjusted Calendar as
 * yyyy-MM-dd, and chooses one of three fixed messages by comparing a saved millisecond value with
 * fresh clock reads; each method mixes some of these steps. The class declares no fields, so no
 * state passes between its methods through this class and no call order is needed. Every list step
 * follows one path: a helper builds the list, ListHelper.shuffle receives it with a Random,
 * ListHelper.pickRandom draws from it with a new Random, and the cast item goes with a
 * StringBuilder holding "Random item from list: " and System.out to one of several helpers.
 * Several methods end by throwing a RuntimeException that wraps an Exception with message Failed.
 */
package com.bradelin.gobrowser.demo24;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Carries no fields, so an instance holds nothing and the static and instance methods below can
 * run in any order or on separate instances with the same effect from this class's side.
 */
public class RandomListDemo2 {

    /**
     * Runs four stages in a fixed order: an arithmetic line, a shuffled list with one picked item,
     * a Calendar that comes back from the item-printing helper and is then reshaped and formatted,
     * and finally one fixed line.
     */
    public static void printRandomItemAndDate(String[] args) {
        int num1 = a_2.d(100);
        int num2 = a_2.d(14);
        // Integer division truncates toward zero, so with num1 = 7 and num2 = 3 this is 21 - 2 =
        // 19, and with num1 = 5 and num2 = 9 it is 45 - 0 = 45; if a_2.d(14) returns 0 the
        // division throws ArithmeticException, and a large product wraps silently in int.
        int res = num1 * num2 - num1 / num2;
        MiscUtils.printCalculationAndLog(res, System.out, "Useless calculation: ", "can", "crew way keen");
        ArrayList<String> list1 = ListHelper.printAndCreateList(System.out, "indefinite filter doctrine comparable devour accustom shed crab margin", "assessment", "kidnap", "expedition");
        // The list must exist before the shuffle and the pick; the pick below uses its own new
        // Random, independent of the one passed here.
        ListHelper.shuffle(list1, new Random());
        PrintStream printStream = System.out;
        String val1 = "Random item from list: ";
        // pickRandom is typed to return Object here, which is why the value is cast to String
        // before it reaches the next helper.
        Object val2 = ListHelper.pickRandom(list1, new Random());
        String val3 = "opposition";
        String val4 = "graze";
        // The Calendar this helper returns is the one every later date step works on, so the date
        // printed below depends on what this call hands back.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder(val1), (String) val2, printStream);
        String val5 = "punch shady";
        // Java evaluates the innermost call first, so setCalendarDate runs on cal, then
        // adjustCalendar with its result, then setFieldAndGetFormatter; cal.getTime() on the next
        // line is read only after all three have run.
        DateFormat formatter = ListHelper.setFieldAndGetFormatter(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // The pattern yyyy-MM-dd gives a four-digit year, two-digit month and two-digit day of
        // month; changing MM to mm would print minutes and dd to DD would print day of year.
        LogUtils.logAndPrint(val3, formatter.format(cal.getTime()), val4);
        System.out.println(val5);

    }

    /**
     * Picks and prints a list item, prints an arithmetic line, formats a helper-adjusted Calendar,
     * and uses the long returned by MiscUtils.logAndCurrentTime to choose one of three fixed
     * messages before printing two more lines.
     */
    public static void compareNowWithRandomDate(String[] args) {
        ArrayList<String> list1 = androidx.constraintlayout.core.a_2.o("domain", "expenditure", "console", "pessimistic",
                "reinforce");
        // The argument addTwoAndNewRandom(list1, ...) is evaluated before shuffle runs, so
        // whatever that helper does to list1 happens before the shuffle sees the list, and the
        // Random it returns is the one the shuffle receives.
        ListHelper.shuffle(list1, ListHelper.addTwoAndNewRandom(list1, "visa", "catalogue"));

        String valueOfList = (String) ListHelper.pickRandom(list1, new Random());

        // nextInt(59) is called on whatever object the helper returns; if that is a
        // java.util.Random, num1 falls in 0 to 58, and num1 = 0 makes res = 0 - 0 = 0 whenever
        // num2 is not zero.
        int num1 = MiscUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), valueOfList,
                System.out, "vary", "lobbyist ambition regarding superb" +
                        " interracial signal").nextInt(59);
        int num2 = a_2.d(171);
        // Same formula as above: num1 = 40 and num2 = 6 give 240 - 6 = 234; a zero from a_2.d(171)
        // would throw ArithmeticException.
        int res = num1 * num2 - num1 / num2;

        Calendar cal = MiscUtils.printCalculationAndGetCalendar(res, System.out, "Useless calculation: ");
        String val9 = "solid";
        // The formatted date string goes in as the middle argument, and the long that comes back
        // is the only input to the three-way time comparison below.
        long randomTime = MiscUtils.logAndCurrentTime(val9,
                ListHelper.setFieldAndGetFormatter(cal, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(11, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "anode");

        long val10 = randomTime;
        String val11 = "vision subsequently strife exotic";
        String timeReturnInfo = "inadequate infant endorsement skyrocket" +
                " concern discourage antique flock principle bridegroom perplex initiative battery";
        String val13 = "arise rinse critical heater prototype modernize thresh satisfaction";
        //比较当前时间与返回的时间戳
        if (System.currentTimeMillis() < val10) {
            // Taken only when a clock read made after randomTime was obtained is still smaller
            // than it, which happens if the returned value lies ahead of the wall clock or the
            // clock steps back.
            System.out.println(val11);
        } else if (System.currentTimeMillis() == val10) {
            // Needs the second clock read to land in exactly the same millisecond as val10; note
            // the else-if condition reads the clock again, so it is not compared against the first
            // read.
            System.out.println(timeReturnInfo);
        } else {
            // Covers every remaining case, including the usual one where val10 is already in the
            // past by the time it is compared.
            System.out.println(val13);
        }
        String description = "interpret perspective schedule";
        System.out.println(description);
        String val16 = "bypass orbit personnel storage whereas adjustable" +
                " clarify";
        System.out.println(val16);

    }

    //检查当前时间，如果当前时间小于时间戳，则打印消息"matter longing cooperative.."
    //如果当前时间等于时间戳，则打印消息"subsequent dismiss"
    //否则，打印消息"straightforward negotiate intrinsic "
    public static void checkTimeAndPrintChoice(String[] args) {
        // val2 is captured once and each condition reads the clock anew, so the first branch needs
        // the wall clock to move backward between reads, the second needs the same millisecond,
        // and the else covers any later read.
        long val2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < val2) {
            String val3 = "matter longing cooperative dignity complexity ca" + "pacitance intonation notion sympathetic underline flame granite";
            System.out.println(val3);
        } else if (System.currentTimeMillis() == val2) {
            String timeReturnInfo = "subsequent dismiss";
            System.out.println(timeReturnInfo);
        } else {
            String val5 = "straightforward negotiate intrinsic shade con" +
                    "text strange drawback harmonious scout slang unpaid oppose apt habitual validity";
            System.out.println(val5);
        }

        for (int i = 0; i < 19; i++) {

        }

        String val6 = "retard";
        String val7 = "scarlet firmness currency nickel terminology hand" +
                "le remainder hush";
        String val8 = "enrich";
        String val9 = "defect";
        // Five fixed strings, one of them built by concatenating two literals, are handed to the
        // list builder before any shuffle or extra entries.
        ArrayList<String> list1 = MiscUtils.buildListOfFive(val6, val7, val8, val9, "team");
        // addAndNewRandom(...) is evaluated before shuffle, so its effect on list1 happens first
        // and the Random it returns drives the shuffle.
        ListHelper.shuffle(list1, ListHelper.addAndNewRandom("obstacle", list1));

        PrintStream printStream = System.out;
        String val11 = "Random item from list: ";

        Object value = ListHelper.pickRandom(list1, new Random());
        // The picked item is printed through this helper, and the int it returns, with 131
        // supplied as its last argument, becomes the first operand of the calculation below.
        int firstElementSum = ListHelper.printItemAndRandomInt(new StringBuilder(val11), (String) value, printStream, 131);
        int secondNumberRandom = a_2.d(98);


        // Splitting the formula into product, quotient and difference gives the same value as a *
        // b - a / b: firstElementSum = 10 and secondNumberRandom = 4 yield 40, 2 and 38.
        int product = firstElementSum * secondNumberRandom;
        int firstNonMultiple = firstElementSum / secondNumberRandom;
        int result = product - firstNonMultiple;

        int resultOfCalculation = result;
        // Only the final difference is printed, after the "Useless calculation: " label; the
        // intermediate product and quotient are not output.
        MiscUtils.printCalculation(resultOfCalculation, System.out, "Useless calculation: ");

        String timeReturnInfo = "vice costume stiffness compartment main rhythm prick";
        System.out.println(timeReturnInfo);
    }

    /**
     * Builds a two-word list, shuffles it, picks one word and passes it with the prefix builder
     * and System.out to a_2.u, then prints one fixed line.
     */
    public void shuffleTwoAndPrint() {
        String val1 = "inflation";
        String val2 = "ferry";
        ArrayList<String> list1 = MiscUtils.buildListOfTwo(val1, val2);
        ListHelper.shuffle(list1, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()),
                System.out);

        String str1 = "testify biodiversity glamorous grim overturn ohm i" +
                "nexhaustible amplitude";
        System.out.println(str1);
    }

    /**
     * Returns exactly the Date produced by ListHelper.printAndNewDate when it is given System.out
     * and the fixed label; nothing else touches the value.
     */
    public Date getCurrentDate() {
        String nameOfSystemTime = "indiscriminately";
        return ListHelper.printAndNewDate(System.out, nameOfSystemTime);
    }

    /**
     * Prints one of three fixed lines chosen by the clock comparison below, then returns the Date
     * built by LogUtils.logAndNewDate from a tag and the first fixed string.
     */
    public Date getTimestampDate() {
        String val2 = "stove hydraulic alert drastically facilitate peri" +
                "odical metropolitan roller";
        String description = "sift legislation fore microwave dividend" +
                " fade optimum cheat grim liability critical proficient";
        // With val4 captured first, the less-than branch runs only if the clock steps back, the
        // equal branch only within the same millisecond, and the description line otherwise.
        long val4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < val4) {
            String val6 = "expenditure extraordinarily distinctive medita" + "te";
            System.out.println(val6);
        } else if (System.currentTimeMillis() == val4) {
            String val7 = "slim expenditure impact shabby";
            System.out.println(val7);
        } else {
            System.out.println(description);
        }

        // val2 is used only here, as the second argument to the logging helper, while description
        // is printed only by the else branch above.
        return LogUtils.logAndNewDate("mechanism", val2);
    }

    /**
     * Formats a helper-adjusted Calendar, puts that date string into a five-element list, shuffles
     * and picks an item, then throws.
     */
    public void shuffleAndRethrow() {
        String val1 = "exclusive";
        String val2 = "garage";
        String val3 = "float";
        String val4 = "category";
        Calendar cal = Calendar.getInstance();
        int val7 = 28;
        String val8 = "yyyy-MM-dd";
        int val9 = 12;
        int val10 = 1;

        // val10 is passed twice, once inside setCalendarDate and once to adjustCalendar, so
        // changing it changes both calls; the resulting string is read after all nested helpers
        // have run.
        String timeReturnInfo = ListHelper.setFieldAndGetFormatter(cal, 5,
                ListHelper.adjustCalendar(2,
                        MiscUtils.setCalendarDate(47, 1970, val10, val9, cal),
                        val7,
                        val10,
                        cal),
                val8).format(cal.getTime());

        // The formatted date is the second of the five entries, so after shuffling it can be the
        // item that gets picked and printed.
        ArrayList<String> list1 = ListHelper.createListOfFive(val1, timeReturnInfo, val2, val3, val4);
        ListHelper.shuffle(list1, ListHelper.addAndNewRandom("mechanism", list1));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list1, new Random()), System.out);

        // Once the steps above return normally, the method throws a RuntimeException whose cause
        // is an Exception with message Failed, so no call returns to its caller normally.
        try {
            // 模拟方法可能抛出的异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常重新抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, adds entries through a helper while shuffling, picks and prints one
     * item, formats the Calendar the print helper returns, and then throws.
     */
    public void shuffleAndThrow() {
        String str1 = "uneven";
        String str2 = "resident isolation eloquent nest breezy";
        String str3 = "acquaintance";
        String str4 = "tradesman";
        String str5 = "threshold";

        ArrayList<String> list = MiscUtils.buildListOfFive(str1, str2, str3, str4, str5);

        String str6 = "split";
        String str7 = "threat";
        String str8 = "transmission";
        // addThreeAndNewRandom is evaluated first with the three extra strings, and the Random it
        // returns is the one handed to the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, str6, str7, str8));

        PrintStream out = System.out;
        String str9 = "ritual";
        int month = 2;
        int dayOfMonth = 22;
        int hour = 12;
        String dateFormat = "yyyy-MM-dd";
        String str10 = "maturity";
        String str11 = "Random item from list: ";
        // The Calendar returned by this item-printing helper is the object the date chain below
        // reads and formats.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder(str11),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The named locals month, dayOfMonth and hour only feed the nested date calls; their
        // values go in unchanged, and the formatted string is the middle argument to logAndPrint.
        LogUtils.logAndPrint(str9, ListHelper.setFieldAndGetFormatter(calendar, 5,
                        ListHelper.adjustCalendar(month, MiscUtils.setCalendarDate(dayOfMonth, 1970, 1, hour, calendar), 28, 1,
                                calendar),
                        dateFormat).format(calendar.getTime()),
                str10);

        // Any caller gets a RuntimeException wrapping Exception("Failed") once the printing and
        // logging above have finished.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic line, formats the Calendar returned with it, logs that date between two
     * fixed tags, and then throws.
     */
    public void calculateDateAndThrow() {
        String format = "yyyy-MM-dd";

        String str_1 = "snack";
        String str_2 = "circus";

        int val1 = a_2.d(198);
        int val2 = a_2.d(67);
        // val1 = 12 and val2 = 5 give 60 - 2 = 58; a zero val2 would throw ArithmeticException
        // before anything is printed.
        int val3 = val1 * val2 - val1 / val2;

        Calendar cal = MiscUtils.printCalculationAndGetCalendar(val3, System.out, "Useless calculation: ");

        // The Calendar from printCalculationAndGetCalendar is passed through all three nested
        // helpers, and dateResult.format reads it only after they have run.
        DateFormat dateResult = ListHelper.setFieldAndGetFormatter(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(11, 1970, 1, 12, cal), 28, 1, cal), format);

        LogUtils.logAndPrint(str_1, dateResult.format(cal.getTime()), str_2);

        // Callers always receive a RuntimeException here unless an earlier helper has already
        // thrown.
        try {
            // 模拟方法可能抛出的异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常重新抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked list item, an arithmetic line and a fixed line, formats a fresh Calendar,
     * compares the long from logAndCurrentTime with the clock, and returns "sociology" whatever
     * happened before.
     */
    public String shuffleCalculateAndCompareTime() {
        String str1 = "combustion";
        String str2 = "sophisticated quantity metropolitan reckless i" +
                "gnore strife payroll spectacle milky situated";
        String str3 = "harsh";
        String str4 = "frontier";
        String str5 = "yolk";
        ArrayList<String> list1 = MiscUtils.buildListOfFive(str1, str2, str3, str4, str5);

        ListHelper.shuffle(list1, new Random());

        PrintStream out = System.out;
        String str = "Random item from list: ";

        Object obj = ListHelper.pickRandom(list1, new Random());
        // The item is printed by this helper, and its returned int, with 190 as the last argument,
        // is the first operand of the formula below.
        int val4 = ListHelper.printItemAndRandomInt(new StringBuilder(str), (String) obj, out,
                190);

        int num1 = a_2.d(113);
        // val4 = 9 and num1 = 4 give 36 - 2 = 34; num1 = 0 from a_2.d(113) would throw
        // ArithmeticException.
        int res = val4 * num1 - val4 / num1;
        String str9 = "feasibility ponder flavour enrollment house re" +
                "luctance";
        MiscUtils.printCalculation(res, System.out, "Useless calculation: ");

        System.out.println(str9);
        String val12 = "embody";
        String valOne = "murmur";

        // A fresh Calendar from getInstance is used here, not one returned by an earlier helper,
        // so the date chain starts from the current time in the default zone.
        Calendar cal = Calendar.getInstance();
        DateFormat date1 = ListHelper.setFieldAndGetFormatter(cal, 5,
                ListHelper.adjustCalendar(2,
                        MiscUtils.setCalendarDate(20, 1970, 1, 12, cal),
                        28, 1, cal), "yyyy-MM-dd");
        // The long returned after logging the formatted date is what the three-way comparison
        // below tests against the clock.
        long dateAfterMonth10 = MiscUtils.logAndCurrentTime(valOne, date1.format(cal.getTime()), val12);
        String timeReturnedInfo = "baron missionary intolerant reception disengage" +
                "ment battery hardy philosophy certify flight notorious productive couch imbalance";
        // Each condition takes its own clock read; the first branch needs dateAfterMonth10 to be
        // ahead of the clock, the second the same millisecond, the else any earlier value.
        if (System.currentTimeMillis() < dateAfterMonth10) {
            String str11 = "radical Automatically ventilate variance framework filter" +
                    " consultation wasteful detect awareness eject plead encourage detector nickel";
            System.out.println(str11);
        } else if (System.currentTimeMillis() == dateAfterMonth10) {
            System.out.println(timeReturnedInfo);
        } else {
            String str13 = "tuberculosis gust character line blue migrate receptionist constituent at" +
                    "tendant slide moist overtake awful solidarity mount";
            System.out.println(str13);
        }

        String result = "sociology";

        // The returned string is fixed and does not depend on the list, arithmetic or time
        // comparison above.
        return result;
    }

    /**
     * Prints the formula result for two a_2.d values and then writes one debug line to the Android
     * log under the tag held in format.
     */
    public void logCalculation() {
        String format = "abuse";
        String result = "commission readjust optimism detach algebra scope";

        int val1 = a_2.d(32);
        int val2 = a_2.d(87);
        // val1 = 20 and val2 = 3 give 60 - 6 = 54; if val2 is 0 the division throws
        // ArithmeticException.
        int val3 = val1 * val2 - val1 / val2;

        MiscUtils.printCalculation(val3, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {

        }
        // android.util.Log.d takes the tag first and the message second, so format here is the
        // tag, not a date pattern.
        Log.d(format, result);
    }

    /**
     * Writes one debug log line, prints one of three fixed lines by clock comparison, then prints
     * a shuffled list's picked item through a_2.u.
     */
    public void logAndPrintRandomItem() {
        Log.d("foster", "proper mustard receptionist bid locality permanent");

        // val1 is read before either condition and each condition reads the clock again, so in
        // practice the equal or else branch runs unless the clock steps back.
        long val1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < val1) {
            System.out.println("ancient warrant telex overwhelming tightly hostess specific intriguing ritual craft confidential shrine");
        } else if (System.currentTimeMillis() == val1) {
            System.out.println("symmetry skeptical vessel roam extracurricular proverb devotion essential mistress dissipate denial tease slit reign troop");
        } else {
            System.out.println("miracle sweep sham resignation outlet overseas obedience integral extract calculus treasurer utilization texture linger");
        }


        for (int i = 0; i < 62; i++) {

        }

        String message1 = "trait symposium hose cover reproduction wharf metallic";
        String message2 = "competitor";
        String message3 = "uneven";
        String message4 = "perpetual";
        // The list comes from printAndCreateList, which is given System.out and the four strings
        // before the shuffle.
        ArrayList<String> list1 = ListHelper.printAndCreateList(System.out, message1, message2, message3, message4);
        ListHelper.shuffle(list1, new Random());

        PrintStream printStream = System.out;

        //定义一个字符串变量
        String val10 = "Random item from list: ";

        //定义一个Random对象
        Random random = new Random();

        //定义一个String变量
        String val13 = (String) ListHelper.pickRandom(list1, random);

        //将val10和(String)ListHelper.pickRandom(list1, random)的值拼接成一个字符串
        androidx.constraintlayout.core.a_2.u(new StringBuilder(val10), val13, printStream);
    }

    /**
     * Prints one of three lines by clock comparison, formats a fresh Calendar, builds a list
     * around the date string, passes it to a_2.y and to a shuffle helper, then prints a picked
     * item.
     */
    public void printTimeAndShuffle() {
        String description = "ham affection interactive obstinate cancel eccentric vision tank receiver";
        String description1 = "reckless definite historic";

        String timeReturnInfo = "crank ongoing majority";
        // time is captured once; the comparisons that follow each read the clock again rather than
        // reusing a single reading.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("division mob perspective victim repel forum diagnose irrigation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(timeReturnInfo);
        } else {
            // The else branch joins two fixed strings with a single space between them.
            System.out.println(description1 + " " + description);
        }

        String str_1 = "limp";
        String str_2 = "reservation";
        String str_3 = "largely";
        String str_4 = "responsive";
        String format = "yyyy-MM-dd";

        Calendar cal = Calendar.getInstance();
        int val1 = 27;
        int val2 = 1;
        int val3 = 12;
        int val4 = 1;
        // val2 and val4 both hold 1, but they feed different calls: val2 goes into setCalendarDate
        // and val4 into adjustCalendar.
        DateFormat dateResult = ListHelper.setFieldAndGetFormatter(cal, 5,
                ListHelper.adjustCalendar(2,
                        MiscUtils.setCalendarDate(val1, 1970, val2, val3, cal),
                        28, val4, cal), format);

        String dateString = dateResult.format(cal.getTime());

        // The formatted date sits in the second of the five positions before any entries are added
        // or the list is shuffled.
        ArrayList<String> list1 = ListHelper.createListOfFive(str_1, dateString, str_2, str_3, str_4);

        String description2 = "fastener";
        String description3 = "blacksmith";
        String description4 = "consult";
        String description5 = "comply";
        androidx.constraintlayout.core.a_2.y(list1, description2, description3, description4, description5);

        String description6 = "balcony";
        String description7 = "gust";
        // addTwoAndNewRandom runs before shuffle, so its effect on list1 comes after a_2.y has
        // been called and before the reorder.
        ListHelper.shuffle(list1, ListHelper.addTwoAndNewRandom(list1, description6, description7));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list1, new Random()), System.out);

        for (int i = 0; i < 79; i++) {

        }
    }

    /**
     * Builds and shuffles a list, picks and prints an item, compares the long from that print
     * helper with the clock, formats a fresh Calendar, prints an arithmetic line and returns
     * "violation".
     */
    public String randomizeAndCompare() {
        String str1 = "cite";
        String str2 = "vicious";
        String str3 = "genetic";
        String str4 = "fright";
        String str5 = "cropland";

        ArrayList<String> list1 = androidx.constraintlayout.core.a_2.o(str1, str2, str3, str4, str5);
        String str6 = "outlive";
        String str7 = "notion";
        String str8 = "nourishment";
        String str9 = "grunt";

        androidx.constraintlayout.core.a_2.y(list1, str6, str7, str8, str9);

        ListHelper.shuffle(list1, ListHelper.addAndNewRandom("proficiency", list1));

        PrintStream printStream = System.out;
        String prefix = "Random item from list: ";
        String randomItem = (String) ListHelper.pickRandom(list1, new Random());
        // The long returned by the item-printing helper is the value the three-way branch compares
        // with later clock reads.
        long randomItemLength = ListHelper.printItemAndCurrentTime(new StringBuilder(prefix), randomItem, printStream);

        // Each comparison reads the clock again; the first branch needs randomItemLength ahead of
        // the clock, the second the same millisecond, and the third any earlier value.
        if (System.currentTimeMillis() < randomItemLength) {
            System.out.println("tap exceptional notoriously");
        } else if (System.currentTimeMillis() == randomItemLength) {
            System.out.println("solo overwhelm subject coastal dispatch ingenuity enrich cutter");
        } else {
            System.out.println("linger fatigue support proposition");
        }

        // A separate fresh Calendar is used here, so the date printed below does not depend on the
        // list steps above.
        Calendar beforeMonth1 = Calendar.getInstance();

        String format = "yyyy-MM-dd";
        String beforeMonth1Str = ListHelper.setFieldAndGetFormatter(beforeMonth1, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(50,
                1970, 1, 12, beforeMonth1), 28, 1, beforeMonth1), format).format(beforeMonth1.getTime());

        String str1_1 = "simulate";
        String str1_2 = "dependant";
        String str1_3 = "municipal";
        String str1_4 = "greedy forge";

        // The formatted date is the second argument to the logging helper; nextInt(132) is called
        // on what it returns, which, if a java.util.Random, yields 0 to 131.
        int new_Hour_Min_1 = LogUtils.logAndNewRandom(str1_1, beforeMonth1Str, str1_2, str1_3, str1_4).nextInt(132);

        int after_add_month_1_second = a_2.d(197);

        int totalTime = new_Hour_Min_1 * after_add_month_1_second;
        int remainingTime = new_Hour_Min_1 / after_add_month_1_second;
        // new_Hour_Min_1 = 100 and after_add_month_1_second = 7 give 700 - 14 = 686; a zero
        // divisor throws ArithmeticException.
        int newHourMinute = totalTime - remainingTime;

        int hourMinute = newHourMinute;
        MiscUtils.printCalculation(hourMinute, System.out, "Useless calculation: ");

        for (int i = 0; i < 26; i++) {

        }

        String str10 = "violation";


        // The return value is fixed and independent of every step above.
        return str10;
    }

    /**
     * Logs one debug line, prints one of three lines by clock comparison, logs a formatted date,
     * prints a fixed word and then an arithmetic line.
     */
    public void logAndPrintTime() {
        Log.d("pamphlet", "value impact neutrality discipline recommendation");

        long time = System.currentTimeMillis();

        // time was read just before, so this branch needs the clock to move backward; the equal
        // branch needs the same millisecond and the else covers the rest.
        if (System.currentTimeMillis() < time) {
            System.out.println("shipment brood");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trifle charter extent needy exclusive cradle robbery clinic");
        } else {
            System.out.println("eloquence commence reign dispatch check plot cater sneak minimize");
        }

        String format = "yyyy-MM-dd";
        String format2 = "owl";

        Calendar cal = Calendar.getInstance();
        int val5 = 12;

        DateFormat date20 = ListHelper.setFieldAndGetFormatter(cal, 5,
                ListHelper.adjustCalendar(2,
                        MiscUtils.setCalendarDate(20, 1970, 1, val5,
                                cal),
                        28, 1, cal), format);

        // format2 is the first argument and the fixed "installment" the last, with the yyyy-MM-dd
        // date string between them.
        LogUtils.logAndPrint(format2, date20.format(cal.getTime()), "installment");
        System.out.println("worship");
        for (int i_1 = 0; i_1 < 54; i_1++) {

        }

        int num1 = a_2.d(169);
        int num2 = a_2.d(180);
        // num1 = 30 and num2 = 8 give 240 - 3 = 237; num2 = 0 would throw ArithmeticException.
        int result_2 = num1 * num2 - num1 / num2;
        int com_result = result_2;
        MiscUtils.printCalculation(com_result, System.out, "Useless calculation: ");
    }

    /**
     * Combines a logged int and an a_2.d value in the formula, uses the long returned by the print
     * helper to choose one of three lines, and returns "accord".
     */
    public String calculateAndCompareTime() {
        String str1 = "luncheon";
        String str2 = "worldwide";
        // The first argument 83 is passed ahead of the two strings; the int returned is the first
        // operand of the formula below.
        int hour_1 = MiscUtils.logAndRandomInt(83, str1, str2);

        int after_add_month_1_second = a_2.d(139);
        int hour_min = hour_1 * after_add_month_1_second - hour_1 / after_add_month_1_second;
        // The calculation is printed by this helper, and the long it returns is the only value the
        // comparison below tests.
        long hour_min_1 = MiscUtils.printCalculationAndCurrentTime(hour_min, System.out, "Useless calculation: ");

        String time2 = "nest network bump";
        String timeReturnInfo = "stabilize merchandise deduction commitment terminal declaration evolve box marginal";
        // Each condition reads the clock afresh, so the less-than branch needs hour_min_1 to be
        // ahead of that read, and the equal branch needs exactly the same millisecond.
        if (System.currentTimeMillis() < hour_min_1) {
            System.out.println("whisper fault inlet dimension warning abide literacy cross prevalence ventilate apathy plague");
        } else if (System.currentTimeMillis() == hour_min_1) {
            System.out.println(time2);
        } else {
            System.out.println(timeReturnInfo);
        }


        String str10 = "accord";

        return str10;
    }

    /**
     * Builds a list through a_2.o, passes it to a_2.y, adds two entries through the shuffle
     * helper, prints a picked item, then formats a date, prints an arithmetic line and returns
     * "paragraph".
     */
    public String shuffleAndLog() {
        String str1 = "locomotive";
        String str2 = "spokesman";
        String str3 = "alphabetical";
        String str4 = "sensible";
        String str5 = "skyscraper";
        ArrayList<String> list1 = androidx.constraintlayout.core.a_2.o(str1, str2, str3, str4, str5);

        String str6 = "occurrence";
        String str7 = "novel";
        String str8 = "flame";
        String str9 = "interview";
        androidx.constraintlayout.core.a_2.y(list1, str6, str7, str8, str9);

        String str6_1 = "consumption";
        String str7_1 = "melt";
        // The extra entries are added while the Random argument is evaluated, before the shuffle
        // receives the list.
        ListHelper.shuffle(list1, ListHelper.addTwoAndNewRandom(list1, str6_1, str7_1));

        String str_0 = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(str_0),
                (String) ListHelper.pickRandom(list1, new Random()), System.out);
        for (int i = 0; i < 71; i++) {

        }
        Calendar cal = Calendar.getInstance();
        int hour = 12;
        int year = 1970;
        String format = "yyyy-MM-dd";
        int hour_min_sec = 15;

        // hour_min_sec, year and hour only feed the nested date calls; the string is read from cal
        // after all three helpers have run.
        String hour_min_sec_time = ListHelper.setFieldAndGetFormatter(cal, 5,
                ListHelper.adjustCalendar(2,
                        MiscUtils.setCalendarDate(hour_min_sec, year, 1, hour,
                                cal),
                        28, 1, cal), format).format(cal.getTime());
        // The formatted date sits between two fixed tags, and 108 is the first argument; the int
        // returned feeds the formula below.
        int new_Hour_Min_1 = MiscUtils.logPrintAndRandomInt(108, "generalize", hour_min_sec_time, "undertake");

        int after_add_month_1_second = a_2.d(114);
        // new_Hour_Min_1 = 50 and after_add_month_1_second = 6 give 300 - 8 = 292; a zero divisor
        // would throw ArithmeticException.
        int hour_min = new_Hour_Min_1 * after_add_month_1_second - new_Hour_Min_1 / after_add_month_1_second;
        int hour_min_1 = hour_min;
        MiscUtils.printCalculation(hour_min_1, System.out, "Useless calculation: ");

        String str_3 = "replacement athletic hardship division patent cater novelty underlying materialize";
        String str10 = "paragraph";
        System.out.println(str_3);
        Log.d("obscure", "evaluation olive");
        String str_2 = str10;

        // str_2 only aliases str10, so the method returns that fixed word.
        return str_2;
    }

    /**
     * Formats a fresh Calendar and passes the date to a logging helper, prints an arithmetic line,
     * prints a picked item from a four-word list, prints a fixed word, chooses one of three lines
     * by clock comparison and returns "erupt".
     */
    public String printDateCalcAndList() {
        String str2 = "eternal";
        String str3 = "spread";

        Calendar cal = Calendar.getInstance();
        int year = 1970;
        int hour = 12;
        String format = "yyyy-MM-dd";

        int hour_min_sec = 24;

        String hour_min_sec_time = ListHelper.setFieldAndGetFormatter(cal, 5,
                ListHelper.adjustCalendar(2,
                        MiscUtils.setCalendarDate(hour_min_sec, year, 1, hour,
                                cal),
                        28, 1, cal), format).format(cal.getTime());
        // 144 is the first argument and the formatted date sits between two fixed strings; the
        // returned int is the formula's first operand.
        int new_Hour_Min_1 = MiscUtils.logPrintAndRandomInt(144, str2, hour_min_sec_time, str3);

        int after_add_month_1_second = a_2.d(57);
        // new_Hour_Min_1 = 11 and after_add_month_1_second = 4 give 44 - 2 = 42.
        int hour_min = new_Hour_Min_1 * after_add_month_1_second - new_Hour_Min_1 / after_add_month_1_second;
        int hour_min_1 = hour_min;
        MiscUtils.printCalculation(hour_min_1, System.out, "Useless calculation: ");


        for (int i = 0; i < 79 ; i++) {

        }

        String str4 = "enrich";
        String str5 = "clutch";
        String str6 = "vicinity";
        String str7 = "carpentry";
        // This list has four entries, not five, and no extra entries are added before the shuffle.
        ArrayList<String> list1 = ListHelper.createListOfFour(str4, str5, str6, str7);
        ListHelper.shuffle(list1, new Random());

        PrintStream printStream = System.out;
        String str_0 = "Random item from list: ";
        String str_20 = (String) ListHelper.pickRandom(list1, new Random());
        String str8 = str_0;
        String str_2 = str_20;
        StringBuilder stringBuilder = new StringBuilder(str8);
        PrintStream out = printStream;
        // The locals above only alias the prefix, the picked item and System.out, so the call
        // receives the same values as the direct form used elsewhere.
        androidx.constraintlayout.core.a_2.u(stringBuilder, str_2, out);

        String str9 = "distinctive";
        String str10 = str9;
        System.out.println(str10);

        String str10_0 = "erupt";
        String str10_1 = str10_0;
        String str_10 = "faculty mend devotion petty gust contention arch";
        String str_11 = "undertake incredible brace blueprint distortion panic resign";
        String str_12 = "inquire rapidity";
        // Three fixed messages are prepared first; the comparison then chooses one by reading the
        // clock again after time was captured.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(str_10);
        } else if (System.currentTimeMillis() == time) {
            System.out.println(str_11);
        } else {
            System.out.println(str_12);
        }
        // str10_1 aliases the fixed "erupt", so the return does not depend on the list or time
        // steps.
        return str10_1;
    }

    /**
     * Prints the formula result for two a_2.d values, then throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void calculateAndThrow() {
        int num1 = a_2.d(72);
        int num2 = a_2.d(188);
        // num1 = 15 and num2 = 6 give 90 - 2 = 88; num2 = 0 throws ArithmeticException before the
        // print.
        int calc_result = num1 * num2 - num1 / num2;
        MiscUtils.printCalculation(calc_result, System.out, "Useless calculation: ");

        // Control reaches here only if the print above returns, and then the method always ends
        // with the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh Calendar, logs it while getting an int, prints an arithmetic line, prints a
     * list from printAndCreateList, adds four entries during the shuffle, prints a picked item and
     * writes one debug log line.
     */
    public void calculateAndLogRandom() {
        String str1 = "souvenir";
        String str2 = "mortgage";
        Calendar cal = Calendar.getInstance();
        String format = "yyyy-MM-dd";


        int hour_min_sec_number = 47;
        int start_year = 1970;
        int start_month = 1;

        String hour_min_sec_time = ListHelper.setFieldAndGetFormatter(cal, 5,
                ListHelper.adjustCalendar(2,
                        MiscUtils.setCalendarDate(hour_min_sec_number, start_year, start_month, 12, cal), 28, 1, cal),
                format).format(cal.getTime());

        // 54 is the first argument; the int returned is the first operand of the formula that
        // follows.
        int hour_min_1 = MiscUtils.logPrintAndRandomInt(54, str1, hour_min_sec_time, str2);

        int result_of_2_second = a_2.d(68);
        // hour_min_1 = 25 and result_of_2_second = 3 give 75 - 8 = 67.
        int hour_min = hour_min_1 * result_of_2_second - hour_min_1 / result_of_2_second;
        int hour_min_result = hour_min;
        MiscUtils.printCalculation(hour_min_result, System.out, "Useless calculation: ");

        String str5 = "bride fastener valve evenly fort desperate selection frame garage";
        String str6 = "jury";
        String str7 = "portable";
        String str8 = "psychology";


        ArrayList<String> list1 = ListHelper.printAndCreateList(System.out, str5, str6, str7, str8);
        String str9 = "watt";
        String str10 = "initially";
        String str11 = "accuse";
        String str12 = "continental";
        // addFourAndNewRandom is evaluated before the shuffle, so its four strings are handled by
        // that helper first and the Random it returns drives the reorder.
        ListHelper.shuffle(list1, ListHelper.addFourAndNewRandom(list1, str9, str10, str11, str12));

        PrintStream out = System.out;
        String str13 = "Random item from list: ";
        String str14 = (String) ListHelper.pickRandom(list1, new Random());
        StringBuilder sb = new StringBuilder(str13);
        String str15 = str14;

        androidx.constraintlayout.core.a_2.u(sb, str15, out);
        for (int i = 0; i < 48; i++) {

        }
        String str16 = "alongside deficient lessen qualification";
        String str17 = "deprivation";
        String str18 = str16;
        String str19 = str17;

        // str19 holds "deprivation" and is passed as the tag, while str18 carries the longer
        // message.
        Log.d(str19, str18);
    }

    /**
     * Builds a two-word list, shuffles it, picks one word and passes it with the prefix builder to
     * a_2.u.
     */
    public void printRandomPair() {
        for (int i = 0; i < 35; i++) {

        }
        ArrayList<String> randomList = MiscUtils.buildListOfTwo("fulfill", "plain");
        ListHelper.shuffle(randomList, new Random());
        // pickRandom receives its own new Random, separate from the one the shuffle used.
        String randomItem = (String) ListHelper.pickRandom(randomList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Formats a fresh Calendar, logs the date between two fixed strings, then returns the Date
     * produced by printAndNewDate for a fixed label.
     */
    public Date printDateAndReturn() {
        String str1 = "strange";
        String str2 = "shorten";
        String str3 = "resort ruling transition unified frequency crab";


        Calendar cal = Calendar.getInstance();
        int year = 1970;
        int hour = 12;
        String format = "yyyy-MM-dd";

        int hour_min_sec = 33;

        String hour_min_sec_time = ListHelper.setFieldAndGetFormatter(cal, 5,
                ListHelper.adjustCalendar(2,
                        MiscUtils.setCalendarDate(hour_min_sec, year, 1, hour,
                                cal),
                        28, 1, cal), format).format(cal.getTime());


        String str4 = str2;
        String str5 = str1;
        // str5 and str4 alias str1 and str2, so the log call gets "strange" first and "shorten"
        // last.
        LogUtils.logAndPrint(str5, hour_min_sec_time, str4);
        // The returned Date comes only from this helper; the formatted date above is logged but
        // not returned.
        Date date = ListHelper.printAndNewDate(System.out, str3);
        return date;
    }

    /**
     * Builds, shuffles and picks from a five-word list, and returns the Date the final helper
     * produces after printing the item.
     */
    public Date pickRandomAsDate() {
        String str1 = "frightful";
        String str2 = "consistent Venus periodical fuss snore producer diagnose displace";
        String str3 = "proposition";
        String str4 = "obligation";
        String str5 = "symphony";
        ArrayList<String> randomList = MiscUtils.buildListOfFive(str1, str2, str3, str4, str5);
        ListHelper.shuffle(randomList, new Random());
        String randomItem = (String) ListHelper.pickRandom(randomList, new Random());
        PrintStream pr = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The picked item reaches this helper with the prefix builder and System.out, and its
        // return value becomes the method's result.
        return MiscUtils.printItemAndNewDate(sb, randomItem, pr);
    }

    /**
     * Builds a five-word list, adds four entries through the shuffle helper, picks one item and
     * hands it with the prefix builder to a_2.u.
     */
    public void printRandomFromFiltered() {
        String str1 = "deterioration";
        String str2 = "ambiguous clasp";
        String str3 = "encourage";
        String str4 = "message";
        String str5 = "dismay";
        ArrayList<String> randomList = MiscUtils.buildListOfFive(str1, str2, str3, str4, str5);
        String str6 = "fade";
        String str7 = "doubtless";
        String str8 = "fiscal";
        String str9 = "boiler";
        // The four extra strings go to addFourAndNewRandom before the shuffle runs, and its
        // returned Random is the one used for the reorder.
        ListHelper.shuffle(randomList, ListHelper.addFourAndNewRandom(randomList, str6, str7, str8, str9));
        String randomItem = (String) ListHelper.pickRandom(randomList, new Random());
        PrintStream pr = System.out;
        String msg = "Random item from list: ";
        StringBuilder sb = new StringBuilder(msg);
        androidx.constraintlayout.core.a_2.u(sb, randomItem, pr);
    }

    /**
     * Prints an arithmetic line, prints one of three lines by clock comparison, then formats a
     * fresh Calendar and logs the date between two fixed strings.
     */
    public void calculateAndPrintDate() {
        int hour_1 = MiscUtils.logAndRandomInt(97, "representation", "moist");
        int after_add_month_1_second = a_2.d(173);
        // hour_1 = 18 and after_add_month_1_second = 5 give 90 - 3 = 87; a zero divisor throws
        // ArithmeticException.
        int hour_min = hour_1 * after_add_month_1_second - hour_1 / after_add_month_1_second;
        int hour_min_1 = hour_min;
        MiscUtils.printCalculation(hour_min_1, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 29) {

            i++;
        }
        String timeReturnInfo = "shrug stew bushel desolate irritate assume sway extraordinarily obscurity circulation garage";
        long time = System.currentTimeMillis();
        // time was captured just before; each condition reads the clock again, so the first branch
        // needs the clock to step back and the second the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println(timeReturnInfo);
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transaction fence suspicious appendix induction insulate ponder perception hug brutal southwards spread novelty");
        } else {
            System.out.println("underrepresented ruin");
        }

        String result = "yield";
        String str2 = "incense";

        Calendar cal = Calendar.getInstance();
        int year = 1970;
        int hour = 12;
        String format = "yyyy-MM-dd";

        int hour_min_sec = 19;

        String hour_min_sec_time = ListHelper.setFieldAndGetFormatter(cal, 5,
                ListHelper.adjustCalendar(2,
                        MiscUtils.setCalendarDate(hour_min_sec, year, 1, hour,
                                cal),
                        28, 1, cal), format).format(cal.getTime());

        // str2 goes first and result last, with the formatted date between them.
        LogUtils.logAndPrint(str2, hour_min_sec_time, result);

    }

    /**
     * Builds a list through a_2.o, adds four entries during the shuffle, prints a picked item and
     * a fixed line, then throws a RuntimeException wrapping Exception("Failed").
     */
    public void filterAndThrow() {
        String str1 = "outlive";
        String str2 = "reveal";
        String str3 = "shoulder";
        String str4 = "lipstick";
        String str5 = "awesome";

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o(str1, str2, str3, str4, str5);
        String str6 = "pattern";
        String str7 = "straightforward";
        String str8 = "terminology";
        String str9 = "overthrow";
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, str6, str7, str8, str9));

        String randomItem = (String) ListHelper.pickRandom(list, new Random());

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        androidx.constraintlayout.core.a_2.u(sb, randomItem, out);

        String str10 = "undecided controversy outcome underfunded everlasting section peculiar contribution bald";
        String str11 = str10;
        System.out.println(str11);

        // Reached only after the prints above return, and from here the method cannot return
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing callTime with later clock
     * reads, and returns from whichever branch runs.
     */
    public void compareNowWithEarlyReturn() {
        String timeToCall = "coherent minimize striking courteous";
        String timeToCall1 = "hinge delicate distract unique salmon permanent detached valuable stalk fore";
        String timeToCall2 = "institute longing destiny shipment smash chronic recall follow intriguing sensible jealousy distortion reel";
        long callTime = System.currentTimeMillis();
        // The first branch needs the clock to read earlier than callTime, the second the same
        // millisecond, and the else any later value, which is the usual outcome.
        if (System.currentTimeMillis() < callTime) {
            System.out.println(timeToCall);
            return;
        } else if (System.currentTimeMillis() == callTime) {
            System.out.println(timeToCall1);
            return;
        } else {
            System.out.println(timeToCall2);
            return;
        }
    }

    /**
     * Prints an arithmetic line and a fixed line, builds and shuffles a five-word list with three
     * added entries, and returns the Date the last helper gives after printing the picked item.
     */
    public Date calculateAndPickDate() {
        int num1 = a_2.d(169);
        int num2 = a_2.d(34);
        // num1 = 17 and num2 = 4 give 68 - 4 = 64; num2 = 0 throws ArithmeticException.
        int hour_min = num1 * num2 - num1 / num2;
        int hour_min_1 = hour_min;
        MiscUtils.printCalculation(hour_min_1, System.out, "Useless calculation: ");
        PrintStream out = System.out;
        String timeReturnInfo = "bacteria sophisticated applicable analogy";
        int i = 0;
        String timeStatus = timeReturnInfo;
        out.println(timeStatus);
        while (i < 28) {
            i++;
        }
        String str1 = "watt";
        String str2 = "jog";
        String str3 = "speculate";
        String str4 = "compulsory";
        String str5 = "fowl";
        ArrayList<String> list1 = androidx.constraintlayout.core.a_2.o(str1, str2, str3, str4, str5);
        String str6 = "erupt";
        String str7 = "burden";
        String str8 = "abide";
        // addThreeAndNewRandom is evaluated before the shuffle, so the three extra strings are
        // handled by it first.
        ListHelper.shuffle(list1, MiscUtils.addThreeAndNewRandom(list1, str6, str7, str8));
        String randomItem = (String) ListHelper.pickRandom(list1, new Random());
        PrintStream out1 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem1 = randomItem;
        PrintStream out2 = out1;
        // The aliases carry the same builder, item and stream, and the Date returned here is the
        // method's result.
        Date date = MiscUtils.printItemLogAndNewDate(sb, randomItem1, out2, "stereo", "addict respectable");
        return date;
    }

    /**
     * Prints one of two lines by clock comparison plus one fixed line, formats a fresh Calendar
     * into a list, passes that list to a_2.y and the shuffle helper, then prints and logs a picked
     * item.
     */
    public void compareNowAndShuffle() {
        String description = "detector contrary limestone sheer imitation orchard vein radial matter sophisticated displacement ice distinctly miser duke";
        String description1 = "commence astronomy press commodity infectious troop workload";
        String description2 = "defect dreadful pierce qualify maintenance motivation blame interactive productive negligible";
        long time = System.currentTimeMillis();
        // time is read once and each condition reads the clock anew, so the first branch runs only
        // if the clock moves backward.
        if (System.currentTimeMillis() < time) {
            System.out.println(description);
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dolphin forward induce automatic");
        } else {
            System.out.println(description1);
        }
        System.out.println(description2);
        String sList = "positive";
        String dateA11 = "texture";
        String description3 = "likelihood";
        String representation = "representation";

        Calendar cal = Calendar.getInstance();
        String mobileDate = ListHelper.setFieldAndGetFormatter(cal, 5, ListHelper.adjustCalendar(2,
                MiscUtils.setCalendarDate(11, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is the second entry, so the picked item below can be that date
        // string.
        ArrayList<String> list1 = ListHelper.createListOfFive(sList, mobileDate, dateA11, description3, representation);
        String sGainCadidate = "mint";
        String sReinterviewAlternateSafe = "collective";
        String sReinterviewDecreasedAlternate = "snobbish";
        String sReinterviewAlterAlternate = "membership";
        androidx.constraintlayout.core.a_2.y(list1, sGainCadidate, sReinterviewAlternateSafe, sReinterviewDecreasedAlternate, sReinterviewAlterAlternate);

        String sDarkSmallAttractionDrivenIsolated = "bridge";
        String sScoreIndifferenceIndifferentSelected = "unlock";
        // addTwoAndNewRandom runs before the reorder and after a_2.y, and its returned Random
        // drives the shuffle.
        ListHelper.shuffle(list1, ListHelper.addTwoAndNewRandom(list1, sDarkSmallAttractionDrivenIsolated, sScoreIndifferenceIndifferentSelected));

        String randomItem = (String) ListHelper.pickRandom(list1, new Random());

        PrintStream out1 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String time_2_min_randomItem = randomItem;
        // The item goes with the prefix builder, System.out and two fixed strings to this helper.
        ListHelper.printItemAndLog(sb, time_2_min_randomItem, out1, "availability",
                "landscape property bronze");
    }

    /**
     * Prints one of three fixed lines by clock comparison, prints the formula result for two a_2.d
     * values, then prints a fixed line.
     */
    public void compareNowAndCalculate() {
        String strMetaphor = "motive evaluation nose warfare litter cylinder exotic pious exert usage trace shortcut notorious";
        String strMetalFixArm = "consequence threshold slavery welfare calorie ornamental disgrace";
        String strInfantConsistParticular = "clause lobby justified capture readjust stove matter underestimate dizzy presidency emerge deform";
        long timeNow = System.currentTimeMillis();
        // timeNow is captured first; the less-than branch needs a backward clock step, the equal
        // branch the same millisecond, and the else covers the rest.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(strMetaphor);
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(strMetalFixArm);
        } else {
            System.out.println(strInfantConsistParticular);
        }

        for (int i = 0; i < 57; i++) {

        }
        int num1 = a_2.d(130);
        int num2 = a_2.d(42);
        PrintStream out = System.out;
        // num1 = 45 and num2 = 7 give 315 - 6 = 309; a zero num2 would throw ArithmeticException
        // before the print.
        int hour_min = num1 * num2 - num1 / num2;
        int hour_min_1 = hour_min;
        MiscUtils.printCalculation(hour_min_1, out, "Useless calculation: ");

        // Printed last, after the calculation line, whatever the earlier branch chose.
        System.out.println("philosophy awareness enrich metropolitan expansion");
    }
}
