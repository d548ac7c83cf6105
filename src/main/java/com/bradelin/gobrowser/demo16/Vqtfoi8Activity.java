/*
 * Android Activity whose onCreate only shows a layout, while every other method is a standalone
 * routine. Each routine prints fixed text to System.out or Logcat, builds and shuffles word lists
 * and picks a random entry, formats a calendar date through chained helper calls, or evaluates an
 * integer expression. The class has no fields and no method calls another, so each call works only
 * on the Calendar, Random and list objects it creates or obtains itself, and the methods can be
 * called in any order. Three methods end by throwing a RuntimeException. Five return a Date and
 * one returns a String.
 */
package com.bradelin.gobrowser.demo16;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so nothing one method does is remembered for the next call; all
 * state lives in locals and in whatever the static helpers keep.
 */
public class Vqtfoi8Activity extends Activity {

    /**
     * Android does not use a static main to start an Activity, so this runs only when invoked
     * directly; it does the same clock check and integer expression as the instance methods.
     */
    public static void main(String[] args) {
        long currentTime = System.currentTimeMillis(); // 获取当前时间（毫秒）
        // The clock is read again for each comparison. The first branch runs only if the wall
        // clock was set back after currentTime was taken, and the second only if that later read
        // lands in the same millisecond. For example, currentTime 1000 followed by a read of 1000
        // prints the second message, and a read of 1001 falls through to the third.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("biochemistry bugle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("underscore tension indicative symmetry abstract jug");
        } else {
            System.out.println("breed counselor pattern electrode gracious wrench inexhaustible");
        }

        // The local named d does not clash with the method a_2.d, because Java keeps variable and
        // method names apart; here a_2 is the class bound by the import.
        int d = a_2.d(32);
        int d1 = a_2.d(109);
        // The arithmetic is int. The product wraps on overflow, the division truncates toward
        // zero, and a zero d1 throws ArithmeticException before printResult is entered; for
        // example, 7 and 3 give 21 - 2 = 19.
        MiscUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("conquer category partition");
    }

    public void printRandomItemAndDate() {
        // The fully qualified name is required because the simple name a_2 is already bound by the
        // import to the other class of that name.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("windmill", "suppress", "uniformly", "environmental",
                "courageous");
        // shuffle and pickRandom each get their own new Random, so the shuffled order and the
        // picked entry come from separate generators.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast requires pickRandom to hand back a String at run time, or a ClassCastException
        // is thrown; the Calendar returned here is the object the date chain below keeps changing.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Java evaluates the innermost call first: setYearAndNextMonth, then setMonthAndNextDay,
        // then setDayAndGetFormat, all on the same calendar, so their changes add up.
        // calendar.getTime() is read only after setDayAndGetFormat returns, because a call's
        // receiver is evaluated before its argument, so the formatted text reflects every change.
        MiscUtils.logWithDateAndMessage("engage",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndNextDay(2,
                        MiscUtils.setYearAndNextMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "axis", "magistrate", "consensus purify cartoon compelling");
        // The body is empty, so the loop only counts to 28 and leaves no trace.
        for (int i = 0; i < 28; i++) {}
    }

    public void calculateAndFail() {
        // This loop's i is scoped to the loop, which is why a new int i can be declared further
        // down in the same method.
        for (int i = 0; i < 15; i++) {}

        // Calendar.getInstance gives the current moment in the default time zone and locale, and
        // every helper in the chain below works on this one object.
        Calendar calendar = Calendar.getInstance(); // 获取当前时间
        // The formatted date is an argument here, so the whole date chain finishes before
        // logAndGetNumber runs; its return value becomes the left operand of the expression.
        int i = MiscUtils.logAndGetNumber(52, "customary",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndNextDay(2,
                        MiscUtils.setYearAndNextMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "charter");

        int i1 = a_2.d(32);
        // i1 is the divisor, so if d yields zero, ArithmeticException is thrown here and none of
        // the list steps below run.
        MiscUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");

        ArrayList<String> list = ListHelper.printAndCreateList(System.out,
                "productivity dissolve purchase introduce perception perpendicular analogue", "figure", "context", "needy");
        androidx.constraintlayout.core.a_2.y(list, "migrate", "marine", "polymer", "inevitable");
        // addFourAndNewRandom is evaluated as shuffle's argument, so whatever it does to list has
        // happened before shuffle sees the list.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "relevant", "astonishment", "notorious", "demonstration"));
        PrintStream out = System.out;
        // u receives the prefix builder, the picked item and the stream; anything it returns is
        // discarded.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // Wrapping the checked Exception in a RuntimeException lets it leave a method without a
        // throws clause; callers see a RuntimeException whose getCause is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed"); // 始终会抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 抛出运行时异常
        }
    }

    /**
     * Writes one fixed line to standard output and has no other effect.
     */
    public void printNotice() {
        System.out.println("rap realm initiative enroll displace question remainder");
    }

    public void shuffleAndFail() {
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "reservation", "distract", "misinterpret", "criteria");
        // addTwoAndNewRandom runs before shuffle because its result is shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "shortcut", "hazardous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 53; i++) {}

        // Callers must expect this method never to return normally; the list building and printing
        // above have already happened by the time the exception is raised.
        try {
            throw new Exception("Failed");  // 始终会抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e);  // 抛出运行时异常
        }
    }

    /**
     * Prints one of three lines chosen by the clock, then shuffles a five-word list, prints a
     * random pick and evaluates the integer expression.
     */
    public void reportTimeAndDate() {
        long currentTime = System.currentTimeMillis(); // 获取当前时间（毫秒）
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("closet presume postal jelly spoil propagate flexible adhere foam");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("negligible shrank suspect environmental descendant suburban divine approach endanger endanger strip establish");
        } else {
            System.out.println("satisfaction");
        }

        for (int i = 0; i < 11; i++) {}

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("detain", "mistress", "ideology", "organic", "poetry");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // The Calendar returned by printItemAndGetCalendar is the one mutated by the chain, and
        // its formatted time is passed to logAndGetNumber, whose result feeds the expression.
        int d = MiscUtils.logAndGetNumber(25, "adversity",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndNextDay(2,
                        MiscUtils.setYearAndNextMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deafen");
        int i2 = a_2.d(47);
        MiscUtils.printResult(d * i2 - d / i2, System.out, "Useless calculation: ");
        System.out.println("arc cooperative overwhelm foreign muscular expire unprecedented");
    }

    /**
     * The loop has no effect, so the result is simply the moment new Date() is built, to the
     * millisecond.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 19; i++) {}

        return new Date(); // 返回当前日期
    }

    public void logNarration() {
        // Log.d writes a debug-priority Logcat entry under the tag narration.
        Log.d("narration", "intermediate");
    }

    public void compareDateAndCalculate() {
        Calendar calendar = Calendar.getInstance(); // 获取当前时间
        // Here the compared value comes from logAndGetTime rather than from the clock, so which
        // branch prints depends on how that returned time relates to the current time.
        long timeInMillis = MiscUtils.logAndGetTime("surpass",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndNextDay(2,
                        MiscUtils.setYearAndNextMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "decay");

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("minor commend profitable bother gorgeous spectacle lodging garlic cognitive shed");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("experimentally primitive");
        } else {
            System.out.println("awesome divine reliable regime bloom exceed aerial toss decree");
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("ventilate", "hardship", "wrench", "cautious", "permeate");
        androidx.constraintlayout.core.a_2.y(list, "executive", "hurt", "standardize", "dweller");
        // The two extra words are passed to addTwoAndNewRandom before the shuffle, and the list
        // has already gone through the y call with four more words.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "pal", "mint"));

        PrintStream out = System.out;
        // printItemAndGetNumber receives 157 as its last argument, and its return value is the
        // left operand of the expression that follows.
        int i = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 157);
        int i1 = a_2.d(18);
        MiscUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");

        System.out.println("ruling howl soften responsive concession presumably likeness kidnap undertaking gracious");

        // The loop variable is named i3 because the method-level i is still in scope, and Java
        // rejects redeclaring a local inside its scope.
        for (int i3 = 0; i3 < 83; i3++) {}
    }

    public void logAndCompareDate() {
        Log.d("gender", "layman magnetism champion literary reimbursement symptom dividend humidity entry");
        Calendar calendar = Calendar.getInstance(); // 获取当前时间
        // Same date chain as elsewhere, with 10 as the first argument to setYearAndNextMonth; the
        // comparison below uses the time logAndGetTime returns.
        long timeInMillis = MiscUtils.logAndGetTime("freshen",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndNextDay(2,
                        MiscUtils.setYearAndNextMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "detector");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("guilt degrade ponder attribute massive predecessor unexpected distinctly spokesman entitle extract embarrass gallery");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("luminous divert hasten fade outsource polymer explicit mourn rustle propeller miracle trivial");
        } else {
            System.out.println("intolerant earnings untiring motel");
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("cylinder", "contaminate", "unprecedented", "designate",
                "counsel");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "scout", "liability", "distinction", "shrill"));
        PrintStream out = System.out;
        // The pick is cast to String, and 32 is passed as the final argument to
        // printItemAndGetNumber.
        int i = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 32);
        int i1 = a_2.d(60);
        MiscUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");

        // Named i3 for the same reason as above: i is still in scope for the rest of the method.
        for (int i3 = 0; i3 < 35; i3++) {}
    }

    /**
     * The returned Date is whatever printResultAndGetDate produces after it receives the
     * expression value; the list and date steps before it only print and log.
     */
    public Date computeDate() {
        Log.d("interaction", "construction evaporate contaminate interact ancient particle");
        System.out.println("ignore stationery brutal designate allied");

        Calendar calendar = Calendar.getInstance(); // 获取当前时间
        // The formatted date string is passed to createList among four fixed words, so it becomes
        // part of the list that is shuffled and picked from.
        ArrayList<String> list = ListHelper.createList("membership",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndNextDay(2,
                        MiscUtils.setYearAndNextMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "impose", "plead", "constraint");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 85; i++) {}

        int i1 = a_2.d(170);
        int i2 = a_2.d(16);
        // i2 is the divisor, so a zero from d throws ArithmeticException here and no Date is
        // returned.
        return MiscUtils.printResultAndGetDate(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
    }

    public void computeAndPrintDate() {
        int i = ListHelper.printMessageAndGetNumber(104, System.out, "inherent absorption perpetual reservation flame");
        int i1 = a_2.d(55);
        // currentTime comes from printResultAndGetTime rather than from an earlier clock read in
        // this method, so the branch reflects that helper's returned time against now.
        long currentTime = MiscUtils.printResultAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mining release vault bacteria plot significant flavor strike association intriguing wring");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("recognition conservative longing mosque descendant retard");
        } else {
            System.out.println("biography herd campaign gravel refine urgent outlive nutritious battle ignite abundance");
        }

        Calendar calendar = Calendar.getInstance(); // 获取当前时间
        // logWithDate receives the formatted date between two fixed strings, and nothing is
        // returned.
        LogUtils.logWithDate("cooperative",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndNextDay(2,
                        MiscUtils.setYearAndNextMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "chestnut");
    }

    public void printAndLogMessage() {
        // Prints one line, then writes a debug Logcat entry under the tag hop.
        System.out.println("expansion instinctively interactive memorable maiden fellowship");
        Log.d("hop", "quantify govern");
    }

    public void printCalculation() {
        // Both operands come from d, and printResult receives the value, the stream and the prefix
        // text.
        int i = a_2.d(88);
        int i1 = a_2.d(171);
        MiscUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintSchedule() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("liability", "abuse", "bull", "intent", "hop");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        int i = ListHelper.printMessageAndGetNumber(96, System.out, "intent sift diversion cosmos");
        int i1 = a_2.d(152);
        // printResultAndGetCalendar supplies the Calendar that the date chain on the next
        // statement mutates and formats.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        MiscUtils.logWithDateAndMessage("burner",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndNextDay(2,
                        MiscUtils.setYearAndNextMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "insulate", "flexible",
                "mournful fright legislation needy avail irritate sensible");
    }

    /**
     * The Date is built after the clock comparison, so it is no earlier than those reads unless
     * the clock was set back meanwhile.
     */
    public Date logAndReturnDate() {
        Log.d("barely", "needle decree emerge wag");
        long currentTime = System.currentTimeMillis(); // 获取当前时间（毫秒）
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stall traverse timely imitate watchful disposal raise undertake transform tank unlock luxurious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hail conception nightmare undertake sensor overestimate recyclable fighter stability refine shrug milestone wardrobe");
        } else {
            System.out.println("kinetic shabby rinse positive roundabout summit jury");
        }
        return new Date(); // 返回当前日期
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance(); // 获取当前时间
        LogUtils.logWithDate("municipal",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndNextDay(2,
                        MiscUtils.setYearAndNextMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "brightness");

        for (int i = 0; i < 54; i++) {}
    }

    public void printListAndCompare() {
        int i = a_2.d(137);
        int i1 = a_2.d(30);
        Calendar calendar = MiscUtils.printResultAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // logAllAndGetTime receives the formatted date plus three strings, and its returned time
        // drives the three-way comparison below.
        long currentTime = MiscUtils.logAllAndGetTime("sensible",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndNextDay(2,
                        MiscUtils.setYearAndNextMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "conceive", "prudent", "perpetual cater compact");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("graze govern access tropical instant rewarding pattern essential storage suspend dome embassy amplitude awful");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("widely correctly");
        } else {
            System.out.println("mining");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("banquet", "convert", "noted", "courteous", "fatigue");
        // The three extra words go through MiscUtils rather than ListHelper, but as in the other
        // methods they are handled before shuffle runs.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "consumption", "sensitivity", "twilight"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("needy reside flannel paragraph deterioration panic mall descendant mitten prevalent");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An Activity's onCreate must call super.onCreate, otherwise Android throws
        // SuperNotCalledException; it runs before the layout is set.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout with this resource ID and makes it the window's
        // content.
        setContentView(2131493181);
    }

    /**
     * Returns the constant literary no matter which message the clock comparison printed.
     */
    public String getLabel() {
        long currentTime = System.currentTimeMillis(); // 获取当前时间（毫秒）
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sensible bull profitable clarify comparable plough uranium integral inspiration previous slap");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("construction biochemistry microscopic stem profitable rustle generate console plump lounge overflow cautious");
        } else {
            System.out.println("granite division considerable notion hardy wildfire unpaid unexpected rigor crank facilitate");
        }
        return "literary";
    }

    public void printDateAfterList() {
        System.out.println("partition disadvantage significant deform pessimistic quartz quest practicable wield");
        long currentTime = System.currentTimeMillis(); // 获取当前时间（毫秒）
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("insulate dreadful kidnap counsel contestant refrain corrosion woodpecker pants detector facility martyr scratch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vault trap analogue guitar baffle shrug salute suicide virgin amplitude transition");
        } else {
            System.out.println("contribute indignation promotion apathy offensive imbalance");
        }
        for (int i = 0; i < 87; i++) {}

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("raisin", "novelty", "underrepresented", "trader",
                "mischief");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "infect", "foundation", "deliver", "positive"));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar prints the pick, receives two more strings, and returns the
        // Calendar that the date chain then changes.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "fastener", "refine shorten helicopter suspicious catalogue couch phenomenon");
        LogUtils.logWithDate("snobbish",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndNextDay(2,
                        MiscUtils.setYearAndNextMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pineapple");
    }

    /**
     * Prints a clock-dependent line, logs under the tag profound, then builds, extends and
     * shuffles a word list before printing a random pick.
     */
    public void logAndShuffleList() {
        long currentTime = System.currentTimeMillis(); // 获取当前时间（毫秒）
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("coordinate symposium entrepreneur echo terminal nightmare anode cornerstone");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("author ecology insight disorder terminology deserve sculpture repel aspect inlet endless owe appeal");
        } else {
            System.out.println("hack tasteless petition");
        }
        Log.d("profound", "heater contend diminish whisper hymn unpaid rigid");
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "complicated mast prairie dove", "handy", "theme", "addict");
        androidx.constraintlayout.core.a_2.y(list, "paradise", "frantic", "hypothesis", "satisfaction");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "tease", "junction", "vein"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void calculateAndShuffleList() {
        // logMessageAndGetNumber receives 174 and two strings; its return value is the left
        // operand of the expression.
        int i = MiscUtils.logMessageAndGetNumber(174, "seasick", "stroll modification manuscript jog architect precision cement slumber");
        int i1 = a_2.d(18);
        MiscUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");

        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "yolk", "disadvantage", "reproduction", "corrosion");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, formats a date from a fresh Calendar, checks the clock, evaluates the expression, and
     * finally prints one fixed line.
     */
    public void logDateAndCalculate() {
        Log.d("summary", "conviction pregnant ready detached embody decay inland jealousy dove");

        Calendar calendar = Calendar.getInstance(); // 获取当前时间
        LogUtils.logWithDate("indefinite",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndNextDay(2,
                        MiscUtils.setYearAndNextMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "confront");

        for (int i = 0; i < 29; i++) {}

        long currentTime = System.currentTimeMillis(); // 获取当前时间（毫秒）
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("willow germ cancel drought deem everlasting extraction tackle video inferior intervention");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("untie calculation hasty badge consequence");
        } else {
            System.out.println("remove notably intent household");
        }

        int i = a_2.d(49);
        int i1 = a_2.d(47);
        MiscUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");

        System.out.println("fascinate harbour initiative deposit bead mute uproar desperate optical optimism");
    }

    public void shuffleListAndFail() {
        // Logs, builds and shuffles a list, prints a pick and evaluates the expression, all before
        // the unconditional throw at the end.
        Log.d("disservice", "brilliant rattle fuss absolutely sheer transcend startle lounge dim mourn");

        ArrayList<String> list = ListHelper.printAndCreateList(System.out,
                "attendant cartridge authorization sexism comparable gorgeous", "net", "barren", "destructive");
        androidx.constraintlayout.core.a_2.y(list, "quantity", "snobbish", "advertise", "composition");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "thrive", "deafen", "counsel", "goddess"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 56; i++) {}

        int i = a_2.d(131);
        int i1 = a_2.d(129);
        MiscUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");

        // Control never passes this block normally, so any code added after it inside the method
        // would be rejected as unreachable.
        try {
            throw new Exception("Failed"); // 始终会抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 抛出运行时异常
        }
    }

    public void printMessage() {
        // The empty 48-step loop runs before the single print and affects nothing.
        for (int i = 0; i < 48; i++) {}

        System.out.println("receptionist stereo presidency executive instructor photoelectric");
    }

    public void printAndCalculate() {
        System.out.println("obscurity abundance validity collaborative purchase");

        for (int i = 0; i < 26; i++) {}

        // With 198 and 58 as arguments, the two d results are combined as product minus truncated
        // quotient before printing.
        int i = a_2.d(198);
        int i1 = a_2.d(58);
        MiscUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public Date buildScheduleDate() {
        int i = a_2.d(102);
        int i1 = a_2.d(28);
        MiscUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");

        // printLogAndGetTime supplies the time compared with the clock, after receiving the stream
        // and three strings.
        long currentTime = MiscUtils.printLogAndGetTime(System.out, "subordinate subordinate", "incidence",
                "liable format insignificant arm");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("merge concession seaport mischief");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("neighbouring disappear terminology tropic flee fringe inaction costume successor lighter ankle bump mismanagement citation");
        } else {
            System.out.println("luxurious follower organic frustrate fill attorney");
        }

        Calendar calendar = Calendar.getInstance(); // 获取当前时间
        // The Date returned is logAndGetDate's result, computed from the formatted date of a
        // Calendar obtained just above.
        return MiscUtils.logAndGetDate("distinctly",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndNextDay(2,
                        MiscUtils.setYearAndNextMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "infect");
    }

    public void printDateMessage() {
        System.out.println("summary flux threshold");

        for (int i = 0; i < 54; i++) {}

        int i = a_2.d(29);
        int i1 = a_2.d(41);
        // The Calendar here comes from printResultAndGetCalendar after the expression is printed,
        // so the date chain changes that object, not a new one.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        LogUtils.logWithDate("latent",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndNextDay(2,
                        MiscUtils.setYearAndNextMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "badge");
    }

    public Date buildDate() {
        int i = a_2.d(162);
        int i1 = a_2.d(134);
        // If i1 is zero, the division throws before any Calendar is obtained, and no Date is
        // returned.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        return MiscUtils.logAndGetDate("scare",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndNextDay(2,
                        MiscUtils.setYearAndNextMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dioxide");
    }

    public void shuffleAndLogDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("forthcoming", "whisker", "embody", "position", "grind");
        androidx.constraintlayout.core.a_2.y(list, "thoughtless", "metropolitan", "tutor", "portable");
        // addOneAndNewRandom takes the word before the list, unlike the other add helpers, and
        // runs before shuffle as its argument.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("surgical", list));
        PrintStream out = System.out;
        int i = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 196);

        int i1 = a_2.d(82);
        // printResultLogAndGetCalendar receives the expression value and two extra strings, and
        // returns the Calendar that is then formatted and logged.
        Calendar calendar = MiscUtils.printResultLogAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ",
                "inland", "trolley ultrasonic grateful formula");

        LogUtils.logWithDate("elite",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndNextDay(2,
                        MiscUtils.setYearAndNextMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "way");

        // Printed only after the dated log entry, so reaching this line means no helper above
        // threw.
        System.out.println("circumstance");
    }
}
