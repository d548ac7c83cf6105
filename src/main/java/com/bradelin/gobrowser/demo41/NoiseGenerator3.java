/*
 * Prints fixed lines to standard output and Android's debug log, and threads computed ints,
 * timestamps, date strings and shuffled word lists through helper methods in MiscUtils,
 * ListHelper, LogUtils and a_2. A few patterns recur across the methods. Two ints are combined as
 * x * y - x / y and handed to a printing helper. One Calendar goes through three chained helpers
 * to produce a date string. A clock reading is compared with fresh readings to choose one of three
 * messages. Several methods end by throwing a RuntimeException that wraps an Exception carrying
 * "Failed". The class has no fields, so its methods share no state of their own and can be called
 * in any order.
 */
package com.bradelin.gobrowser.demo41;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseGenerator3 {
    /**
     * Logs one debug entry, prints a clock-dependent message, prints a computed int, then builds a
     * date string and passes it to LogUtils.logDate between two fixed words.
     */
    public static void runTimeAndDateReport(String[] ignored) {
        Log.d("misled", "couch visa");
        long timestamp = System.currentTimeMillis();
        // Each condition reads the clock again, so timestamp is compared with a newer reading. The
        // first branch runs only if the wall clock is set back between the reads, the second when
        // both reads fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("correspondence uniformly team certify spectacle disturbance charm incapable applause inheritance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("latitude abide bother poll paradox jungle nut slit emerge");
        } else {
            System.out.println("prototype frequency merit studio indifferent competence tickle practice allegedly");
        }

        final int magic = a_2.d(137);
        final int value = a_2.d(28);
        // Integer arithmetic: operands 7 and 3 give 21 - 2 = 19, because 7 / 3 truncates to 2. A
        // large product wraps around in int, and a second operand of zero makes the division throw
        // ArithmeticException.
        int result = magic * value - magic / value;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("colonist adopt judicial turbulent intent watt");

        for (int i = 0; i < 20; i++) {
        }

        // 生成 yyyy-MM-dd 格式的日期字符串
        final Calendar calendar = Calendar.getInstance();
        // The same Calendar object goes to all three helpers and then to getTime(). The int each
        // call returns is an argument to the next call, so these lines must stay in this order,
        // and any field a helper sets on calendar is what format finally renders.
        int year = MiscUtils.randomizeYear(39, 1970, 1, 12, calendar);
        int biggest = ListHelper.randomizeMonth(2, year, 28, 1, calendar);
        // The object returned by randomizeDayFormat is used only for its format(Date) method,
        // which turns calendar's time at this point into the string. It receives the
        // Calendar.DAY_OF_MONTH field constant, the int from the previous call and the
        // "yyyy-MM-dd" pattern.
        String date = ListHelper.randomizeDayFormat(calendar, Calendar.DAY_OF_MONTH, biggest, "yyyy-MM-dd").format(calendar.getTime());
        // The generated date goes in the middle argument, between the two fixed words.
        LogUtils.logDate("arc", date, "humanistic");
        System.out.println("mismanagement");
    }
    /**
     * Builds a date string, places it in a word list, shuffles the list, prints one element with a
     * prefix, and uses the time returned by the print helper to choose one of three messages.
     */
    public static void printRandomListItem(String[] ignored) {
        for (int i = 0; i < 73; i++) {
        }

        // 生成 yyyy-MM-dd 格式的日期字符串
        final Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeYear(15, 1970, 1, 12, calendar);
        int biggest = ListHelper.randomizeMonth(2, year, 28, 1, calendar);
        String date = ListHelper.randomizeDayFormat(calendar, Calendar.DAY_OF_MONTH, biggest, "yyyy-MM-dd").format(calendar.getTime());

        // The date string is the second of the five arguments, so it competes with the four fixed
        // words when an element is drawn below.
        ArrayList<String> strings = ListHelper.printAndListOf("watt", date, "embroidery", "cater", "dealer");

        // An unseeded Random is used, so the shuffle order cannot be reproduced from one call to
        // the next.
        ListHelper.shuffle(strings, new Random());

        // A second, independent Random chooses the element. The cast holds because every element
        // placed in strings here is a String.
        String item = (String)ListHelper.randomElement(strings, new Random());
        // Here timestamp comes from the print helper rather than from a direct clock read, so the
        // comparisons below measure against whatever time that helper returned.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder().append("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("insufficient ambassador prolong appreciation quantify refrain embarrass distortion degeneration harsh");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("walnut flame fence symmetry superficial subsidy treasurer audience rap barely gown rap breed");
        } else {
            System.out.println("question significant yolk stimulate clause conflict");
        }
        System.out.println("ponder rectify sneeze diversion abstract dim garage incense assimilate tile");

        Log.d("strife", "main cutter flame slide caution cartridge theme whisker");
        System.out.println("observe fury optimism perish howl");
    }
    /**
     * Logs a debug entry, prints a clock-dependent message and a fixed line, then generates a date
     * string and passes it to LogUtils.logDate.
     */
    public static void printDateReport(String[] ignored) {
        Log.d("restructure", "reptile lathe alternatively inflation diverge generalize barometer mobility");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("optimism sensor tuition precede splash literal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mournful follower softness clarity literacy gallery infinite invasive");
        } else {
            System.out.println("exert anxiety awkward");
        }
        System.out.println("brutal snobbish cosmos softness hostile ideological modernize stimulus undermine");

        // 生成 yyyy-MM-dd 格式的日期字符串
        final Calendar calendar = Calendar.getInstance();
        // Same three-step chain as the other methods; only the leading int argument differs here.
        int year = MiscUtils.randomizeYear(15, 1970, 1, 12, calendar);
        int biggest = ListHelper.randomizeMonth(2, year, 28, 1, calendar);
        String date = ListHelper.randomizeDayFormat(calendar, Calendar.DAY_OF_MONTH, biggest, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("interior", date, "guitar");

        for (int i = 0; i < 30; i++) {
        }
        System.out.println("convert nice prevailing remove virgin alternate triangular");
    }
    /**
     * Combines two ints, prints the result through a helper that also returns a time, chooses a
     * message from that time, then prints a generated date with three more words.
     */
    public static void runCalculationReport(String[] ignored) {
        final int n5 = a_2.d(151);
        final int n6 = a_2.d(121);
        // Same x * y - x / y form as elsewhere. The divisor n6 must be nonzero or this line throws
        // ArithmeticException before anything is printed.
        int calc = n5 * n6 - n5 / n6;
        long timestamp = MiscUtils.printCalculationAndGetTime(calc, System.out, "Useless calculation: ");
        // The comparison is against the time returned by printCalculationAndGetTime, so the branch
        // depends on when that helper took its reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("execution overhang equation ideological citation negligible pledge generous stall qualify distort pacific reside range ambassador");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("comprehend diligence");
        } else {
            System.out.println("fro");
        }
        System.out.println("moist incredible attorney allergic standardize physically valve requisite brutal");
        for (int i = 0; i < 45; i++) {
        }

        // 生成 yyyy-MM-dd 格式的日期字符串
        final Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeYear(50, 1970, 1, 12, calendar);
        int biggest = ListHelper.randomizeMonth(2, year, 28, 1, calendar);
        String date = ListHelper.randomizeDayFormat(calendar, Calendar.DAY_OF_MONTH, biggest, "yyyy-MM-dd").format(calendar.getTime());
        // The date is the second argument, after "perpetual", followed by three fixed words.
        MiscUtils.printDateAndLines("perpetual", date, "rewarding", "view", "extinction");
        System.out.println("contribute hospitality handle execution ferry");
    }
    /**
     * Unlike the methods that call Calendar.getInstance(), this one takes its Calendar from the
     * helper that prints the three given lines, and it feeds that object into the date chain.
     */
    public static void printCalendarReport(String[] ignored) {
        final Calendar calendar = MiscUtils.printLinesAndGetCalendar(System.out, "crew immense confrontational boast", "reluctance", "toss fulfill carpentry phenomenon exert commentator present strategy");
        int year = MiscUtils.randomizeYear(11, 1970, 1, 12, calendar);
        int biggest = ListHelper.randomizeMonth(2, year, 28, 1, calendar);
        String date = ListHelper.randomizeDayFormat(calendar, Calendar.DAY_OF_MONTH, biggest, "yyyy-MM-dd").format(calendar.getTime());
        // The helper prints the date between "mount" and "promotion" and returns the time that the
        // branch below is compared against.
        long timestamp = MiscUtils.printDateAndGetTime("mount", date, "promotion");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dropout outdated console rectangle hoist regulate handle exceed inhale");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vessel enhance diversion");
        } else {
            System.out.println("abundance persistent offense studio sham accessory diagnose gorgeous memorize undermine wither");
        }
        System.out.println("certify mingle perspective monopolize redefine urgent consumer Jesus");
    }
    /**
     * Prints a fixed line, then a computed int with a prefix and a trailing word pair. This is the
     * first of the instance methods; it reads no instance state, since the class has no fields.
     */
    public void printCalculation() {
        System.out.println("formula hitherto generalization hypothesis engage");
        for (int i = 0; i < 9; i++) {
        }
        final int n5 = a_2.d(11);
        final int n6 = a_2.d(33);
        // For instance, operands 10 and 4 give 40 - 2 = 38. The values actually used come from
        // a_2.d, and n6 must not be zero.
        int calc = n5 * n6 - n5 / n6;
        // The helper receives the value, the stream, the prefix and two extra strings, in that
        // order.
        MiscUtils.printCalculationAndPair(calc, System.out, "Useless calculation: ", "impose", "advantageous territory manual gangster scout visit trace");
    }
    /**
     * Draws a word from a shuffled four-word list, turns the print step into an int, combines that
     * int with another, prints the result with a word pair, chooses a message from the returned
     * time, and finally logs a generated date.
     */
    public void printListCalculationAndDate() {
        for (int i = 0; i < 31; i++) {
        }
        ArrayList<String> strings = ListHelper.listOf("manuscript", "bearing", "alert", "mirror");
        ListHelper.shuffle(strings, new Random());
        String item = (String)ListHelper.randomElement(strings, new Random());
        // The helper prints the chosen item after the prefix, then returns an int; 139 is passed
        // as its last argument.
        final int number = ListHelper.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), item, System.out, 139);
        final int n4 = a_2.d(31);
        // number is the first operand here. If it is 0 the result is 0 - 0 = 0, provided n4 is
        // nonzero.
        int result = number * n4 - number / n4;
        // Both the calculation and the "peer" word pair go to the same helper, which returns the
        // time tested below.
        long timestamp = MiscUtils.printCalculationPairAndGetTime(result, System.out, "Useless calculation: ", "peer", "decisive lighter provoke flaw quantify division coach deny");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("paradise particle overturn mechanics drastic organic sway inaugurate printer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("whereas ruling transmission convince operation set torment paradox precedent");
        } else {
            System.out.println("majority bacterium projector impart inclination forge prairie accidentally humorous scrap municipal");
        }
        // 生成 yyyy-MM-dd 格式的日期字符串
        final Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeYear(14, 1970, 1, 12, calendar);
        int biggest = ListHelper.randomizeMonth(2, year, 28, 1, calendar);
        String date = ListHelper.randomizeDayFormat(calendar, Calendar.DAY_OF_MONTH, biggest, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("regenerative", date, "crank");
    }
    /**
     * Builds a word list through a_2 helpers, shuffles it, and prints one random element with a
     * prefix followed by a fixed line.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> strings = androidx.constraintlayout.core.a_2.o("ideological", "ornamental", "vigour", "jeopardize", "sector");
        // The list from a_2.o and four further words are passed to a_2.y before shuffling.
        androidx.constraintlayout.core.a_2.y(strings, "stiffness", "margin", "disillusion", "visit");
        // Java evaluates arguments before making the call, so addAndNewRandom receives "province"
        // and the list and finishes before shuffle starts. Anything it does to strings is
        // therefore already in place when the shuffle runs.
        ListHelper.shuffle(strings, ListHelper.addAndNewRandom("province", strings));
        String item = (String)ListHelper.randomElement(strings, new Random());
        // The prefix builder, the chosen item and System.out go to a_2.u; a fresh StringBuilder is
        // created on every call.
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), item, System.out);
        System.out.println("tough inevitable corrosion enviable slavery anybody");
        for (int i = 0; i < 17; i++) {
        }
    }
    /**
     * Prints a computed value, chooses a clock-dependent message, and then always ends by
     * throwing.
     */
    public void throwAfterCalculation() {
        final int number = a_2.d(182);
        final int value = a_2.d(48);
        int computation = number * value - number / value;
        long start = MiscUtils.printCalculationAndGetTime(computation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("criticism");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("coverage flock lest gigantic pressure herald hazard modification smuggle industrious");
        } else {
            System.out.println("pertinent spiral perish slim strike hostility");
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring throws Exception. Callers see an unchecked exception whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a debug entry, logs a generated date string, and returns a separate Date.
     */
    public Date getDateReport() {
        Log.d("qualification", "assessment dispensable sandwich domestic pose thicken mortality barometer");
        // 生成 yyyy-MM-dd 格式的日期字符串
        final Calendar now = Calendar.getInstance();
        // Despite the name range, this is the year-step result that the month step consumes next.
        int range = MiscUtils.randomizeYear(44, 1970, 1, 12, now);
        int monthLength = ListHelper.randomizeMonth(2, range, 28, 1, now);
        // 格式化输出
        String dateString = ListHelper.randomizeDayFormat(now, Calendar.DAY_OF_MONTH, monthLength, "yyyy-MM-dd").format(now.getTime());
        LogUtils.logDate("fury", dateString, "console");

        for (int i = 0; i < 86; i++) {
        }
        // The returned Date is a new object holding the time at this line, not the calendar used
        // for dateString, which is only logged.
        return new Date();
    }
    /**
     * Its only visible effect is a single debug log entry under the tag "symposium".
     */
    public void loopAndLog() {
        for (int i = 0; i < 88; i++) {
        }
        Log.d("symposium", "overexcited ruthless exposition enrollment wind recruit mourn");
    }
    /**
     * Prints one computed int and then throws unconditionally, so a call never returns normally.
     */
    public void calculateAndThrow() {
        final int n5 = a_2.d(143);
        final int n6 = a_2.d(138);
        // Operands 143-style values are not assumed; as a shape example, 9 and 2 give 18 - 4 = 14.
        int calc = n5 * n6 - n5 / n6;
        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one fixed line and then throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void printAndThrow() {
        System.out.println("artificial integral bribe quench apartment margin oblige");
        // immediately throw
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a calculation and a clock-dependent message, logs a date, prints a random word from a
     * shuffled list, and returns a constant string.
     */
    public String printShuffledListReport() {
        final int number = a_2.d(29);
        final int value = a_2.d(13);
        int diff = number * value - number / value;
        // The variable named result holds the time returned by the helper, not the calculation.
        long result = MiscUtils.printCalculationAndGetTime(diff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("visa denationalize marshal shatter trench propeller");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("preset luncheon gracious orchard initiate slash abandonment donor incidence instrumental");
        } else {
            System.out.println("duke bizarre anniversary drastic enterprise neutron");
        }

        // 生成 yyyy-MM-dd 格式的日期字符串
        final Calendar time = Calendar.getInstance();
        int span = MiscUtils.randomizeYear(48, 1970, 1, 12, time);
        int days = ListHelper.randomizeMonth(2, span, 28, 1, time);
        String formatted = ListHelper.randomizeDayFormat(time, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd").format(time.getTime());
        LogUtils.logDate("bacon", formatted, "grateful");

        for (int i = 0; i < 66; i++) {
        }
        // The list comes from a helper that receives five words; at least the returned list is
        // what the next lines shuffle and draw from.
        ArrayList<String> list = MiscUtils.logAndListOf("team", "extreme philosopher dine suffice slack weave solidarity royalty propaganda", "telex", "displace", "certification");
        // addFourAndNewRandom runs first and receives the list and four words; the Random it
        // returns then drives the shuffle of that same list.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "hurl", "opposition", "overlap", "counsel"));
        String pick = (String)ListHelper.randomElement(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), pick, System.out);
        // The same literal is returned whatever was printed or picked above.
        return "appendix";
    }
    /**
     * Prints a clock-dependent message, prints a random element of a shuffled word list, then
     * throws.
     */
    public void throwAfterListPrint() {
        for (int i = 0; i < 98; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("entry principally radiant fabric industrious impair extinguish deficiency bacteria considerable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sociology dysfunction banquet crab hearty attendance lawn");
        } else {
            System.out.println("prophecy theorem impose burglar remainder recognition existence arm ineffective");
        }

        ArrayList<String> list = MiscUtils.logAndListOf("slumber", "knight biochemistry contradict collide fearless bazaar unlimited", "embassy", "superiority", "receipt");
        androidx.constraintlayout.core.a_2.y(list, "excel", "symposium", "correlation", "mint");
        // The list passes through a_2.y and then through addThreeAndNewRandom before shuffle runs,
        // because argument evaluation happens before the call.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "transition", "champion", "distinguish"));
        String pick = (String)ListHelper.randomElement(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), pick, System.out);
        // Reached after the print, so the item is always on System.out before the RuntimeException
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a generated date with three words, prints a clock-dependent message, and returns the
     * Date produced by the helper that prints the final calculation.
     */
    public Date calculateDateReport() {
        // 生成 yyyy-MM-dd 格式的日期字符串
        final Calendar now = Calendar.getInstance();
        int year = MiscUtils.randomizeYear(29, 1970, 1, 12, now);
        int biggest = ListHelper.randomizeMonth(2, year, 28, 1, now);
        String date = ListHelper.randomizeDayFormat(now, Calendar.DAY_OF_MONTH, biggest, "yyyy-MM-dd").format(now.getTime());
        MiscUtils.printDateAndLines("succession", date, "antenna", "respectable", "undecided tug bleak descendant dare expel overturn attendant exploration");
        System.out.println("hiss wag hop champion prey muse tank preset hospitality");

        for (int i = 0; i < 28; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mingle fluently sorrowful quartz royalty trivial literal intolerant undocumented");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ornamental vault resignation precede currency curriculum evolve milky inquire");
        } else {
            System.out.println("kinetic agonize youngster");
        }

        final int a = a_2.d(27);
        final int b = a_2.d(99);
        int calc = a * b - a / b;
        // The returned Date is whatever printCalculationAndGetDate gives back for calc; the date
        // string built above is only printed.
        return MiscUtils.printCalculationAndGetDate(calc, System.out, "Useless calculation: ");
    }
    /**
     * Logs a generated date, uses the Random returned by that logging call to draw a number,
     * combines it with another int, and prints the result and a clock-dependent message.
     */
    public void printRandomNumberReport() {
        // 生成 yyyy-MM-dd 格式的日期字符串
        final Calendar now = Calendar.getInstance();
        int year = MiscUtils.randomizeYear(33, 1970, 1, 12, now);
        int biggest = ListHelper.randomizeMonth(2, year, 28, 1, now);
        String date = ListHelper.randomizeDayFormat(now, Calendar.DAY_OF_MONTH, biggest, "yyyy-MM-dd").format(now.getTime());
        // The Random used below comes from this logging helper, not from a new Random(), so any
        // seeding it applies decides the number drawn.
        Random random = LogUtils.logDateAndNewRandom("hoist", date, "deprive", "essential", "appropriate sodium abandonment electrode mob mixer sponsor");
        // nextInt(95) returns a value from 0 through 94. A draw of 0 yields calc 0; a draw of 94
        // with m equal to 3 would yield 282 - 31 = 251.
        final int randomNumber = random.nextInt(95);

        final int m = a_2.d(149);
        int calc = randomNumber * m - randomNumber / m;
        // The time used in the branch below is the helper's return value, read after the
        // calculation has been printed.
        long timestamp = MiscUtils.printCalculationAndGetTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("convict whereas regiment network habitual fearless frighten handbook appendix");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pumpkin unfold emigrate vine net microwave");
        } else {
            System.out.println("disappear");
        }

        for (int i = 0; i < 38; i++) {
        }
        System.out.println("beetle line outcome mischief competence opposition");
    }
    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed"; there is
     * no path that returns.
     */
    public void throwWrapped() {
        for (int i = 0; i < 26; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a debug entry, prints a clock-dependent message and a fixed line, then throws the
     * wrapped "Failed" exception.
     */
    public void logAndThrow() {
        Log.d("verse", "vulgar prominent citation");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("over recipe extraordinarily trick conversion narrow dedicate resultant notorious underrepresented hazardous boost widespread clash fitness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reckon column integral ample sharply scratch tackle validity pedal athletic civilian modernize shame");
        } else {
            System.out.println("disorder deformation");
        }
        System.out.println("petition message cumulative bead");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Starts from a list returned by the helper that also prints the calculation, adds words,
     * shuffles, prints one element, and returns a constant.
     */
    public String shuffleListReport() {
        final int value = a_2.d(171);
        final int factor = a_2.d(95);
        int computed = value * factor - value / factor;
        // The computed int is printed and, together with two words, passed to the helper whose
        // returned list is used below.
        ArrayList<String> words = ListHelper.printCalculationAndList(computed, System.out, "Useless calculation: ", "counterpart", "strategy");
        androidx.constraintlayout.core.a_2.y(words, "count", "approve", "generosity", "firmness");
        // addThreeAndNewRandom receives the list and three words before the shuffle starts, and
        // the Random it returns drives that shuffle.
        ListHelper.shuffle(words, MiscUtils.addThreeAndNewRandom(words, "slash", "fixture", "shipbuilding"));
        String selected = (String)ListHelper.randomElement(words, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), selected, System.out);
        // Returned unchanged on every call.
        return "analogue";
    }
    /**
     * Logs and prints fixed text, then prints exactly one of three clock-dependent messages.
     */
    public void printWithEarlyReturn() {
        Log.d("prose", "stereo tower mixer flaw essential propagate bridge");
        System.out.println("otherwise expertise membership resident evaluate lounge inferior randomly assault position");
        long timestamp = System.currentTimeMillis();
        // The first two branches return at once. The third simply reaches the end, so in every
        // case the method finishes right after its message.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sorrowful literal hook handgun");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compel colonial shady strife undocumented terrorist tightly prolonged similarity ingenious dweller sharply alien legalize");
            return;
        } else {
            System.out.println("peculiar pasture adjacent sturdy");
        }
    }
    /**
     * Prints a clock-dependent message, logs a debug entry, and then logs a generated date between
     * "flame" and "uninformed" before a final fixed line.
     */
    public void logDateAndPrint() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("relay intervene threshold retard detail datum");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incompatibility unique tone paper cover generate institute perpendicular");
        } else {
            System.out.println("compulsory");
        }
        for (int i = 0; i < 68; i++) {
        }
        Log.d("deviate", "commentator complicated specialize confirmation");
        // 生成 yyyy-MM-dd 格式的日期字符串
        final Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeYear(17, 1970, 1, 12, calendar);
        int biggest = ListHelper.randomizeMonth(2, year, 28, 1, calendar);
        String date = ListHelper.randomizeDayFormat(calendar, Calendar.DAY_OF_MONTH, biggest, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("flame", date, "uninformed");
        System.out.println("raisin interaction deputy fastener genetic utensil petition assumption specification retirement");
    }
    /**
     * Only builds the date string through the shared-Calendar chain and passes it to
     * LogUtils.logDate.
     */
    public void printDateOnly() {
        // 生成 yyyy-MM-dd 格式的日期字符串
        final Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeYear(41, 1970, 1, 12, calendar);
        int biggest = ListHelper.randomizeMonth(2, year, 28, 1, calendar);
        String date = ListHelper.randomizeDayFormat(calendar, Calendar.DAY_OF_MONTH, biggest, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("accidentally", date, "manuscript");
    }
    /**
     * Logs a generated date, prints a fixed line and a computed int, then throws. The date and the
     * calculation are emitted before the exception.
     */
    public void printCalcAndThrow() {
        // 生成 yyyy-MM-dd 格式的日期字符串
        final Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeYear(29, 1970, 1, 12, calendar);
        int biggest = ListHelper.randomizeMonth(2, year, 28, 1, calendar);
        String date = ListHelper.randomizeDayFormat(calendar, Calendar.DAY_OF_MONTH, biggest, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("unemployment", date, "decorative");
        System.out.println("notion persevere kidnap widespread commonsense statistics siren");

        for (int i = 0; i < 60; i++) {
        }

        final int alpha = a_2.d(129);
        final int beta = a_2.d(101);
        // alpha / beta truncates toward zero; for example 129 / 101 would be 1 if those were the
        // values. beta must be nonzero.
        int result = alpha * beta - alpha / beta;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of three messages depending on how a second clock reading compares with
     * the first, and then ends.
     */
    public void printTimeEarlyReturn() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vital");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("punch harsh generalize emerge molecular ruby nourish consult hook evolve revolutionize");
            return;
        } else {
            System.out.println("enlighten publicize simplicity displace indulge tensile liability ascend sew descendant dissipate resolute ideology sham graphite");
        }
    }
    /**
     * Prints a random element of a shuffled list built by a_2.o plus two words, then throws the
     * wrapped "Failed" exception.
     */
    public void printListAndThrow() {
        ArrayList<String> collected = androidx.constraintlayout.core.a_2.o("second", "outside", "discount", "relay", "trade");
        // addTwoAndNewRandom is evaluated before shuffle, so its effect on collected happens first
        // and its returned Random does the shuffling.
        ListHelper.shuffle(collected, ListHelper.addTwoAndNewRandom(collected, "tuberculosis", "damn"));
        String pick = (String)ListHelper.randomElement(collected, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), pick, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a random element of a shuffled word list, prints a fixed line and a clock-dependent
     * message, then logs a debug entry.
     */
    public void shuffleAndLog() {
        for (int i = 0; i < 2; i++) {
        }
        ArrayList<String> select = androidx.constraintlayout.core.a_2.o("procedure", "dim", "seasick", "consul", "denote");
        // The three words and the list go to addThreeAndNewRandom first; its Random then orders
        // select.
        ListHelper.shuffle(select, MiscUtils.addThreeAndNewRandom(select, "question", "irrigation", "neighborhood"));
        String chosen = (String)ListHelper.randomElement(select, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), chosen, System.out);
        System.out.println("module");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exert quarterly redundant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("supersonic historian commitment frequency workshop anxiety confess gesture unethical intake fighter spite inertia locality");
        } else {
            System.out.println("hurl pronoun regime frankly");
        }
        Log.d("spoil", "minimal convincing diminish controversy shuttle feminine vice");
    }
    /**
     * Prints a random element of a shuffled word list with a word pair, obtains an int from a
     * printing helper, combines it with another int, and returns the Date given back by the final
     * print helper.
     */
    public Date printBoundedCalc() {
        ArrayList<String> singles = androidx.constraintlayout.core.a_2.o("jog", "prolong", "stew", "Christian", "towards");
        androidx.constraintlayout.core.a_2.y(singles, "contaminate", "municipal", "wharf", "allegedly");
        ListHelper.shuffle(singles, ListHelper.addTwoAndNewRandom(singles, "intonation", "humorous"));
        String item = (String)ListHelper.randomElement(singles, new Random());
        // Prints the prefix and the item, followed by the "scan" word pair.
        ListHelper.printItemThenPair(new StringBuilder().append("Random item from list: "), item, System.out, "scan", "diversion burial patrol shift");
        // 24 is passed with the output stream and a fixed message; the int returned becomes the
        // first operand below.
        int value = ListHelper.printAndRandomInt(24, System.out, "authority cluster chronically polar appoint demonstration hurt impress");
        final int f = a_2.d(147);
        // Same x * y - x / y form. With value 0 the result is 0, provided f is nonzero.
        int tmp = value * f - value / f;
        return MiscUtils.printCalculationAndGetDate(tmp, System.out, "Useless calculation: ");
    }
    /**
     * Logs and prints fixed text, draws a word, derives an int from printing it, prints a
     * calculation, and reuses the Calendar returned by that print as the start of the date chain.
     * The method returns the Date from the last helper.
     */
    public Date printShuffledDate() {
        Log.d("row", "trifle sensible comparable can clarity melody tranquil motorway");
        System.out.println("jewellery what prevalent flight shareholder prevalent orbit");

        for (int i = 0; i < 77; i++) {
        }

        ArrayList<String> shuffleList = ListHelper.listOf("counsel", "transition", "slack", "sweep");
        ListHelper.shuffle(shuffleList, new Random());
        String chosen = (String)ListHelper.randomElement(shuffleList, new Random());
        // 70 is the last argument to the helper that prints the chosen word and returns number.
        int number = ListHelper.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), chosen, System.out, 70);

        final int x = a_2.d(143);
        int value = number * x - number / x;
        // This Calendar, not one from Calendar.getInstance(), feeds the three date steps, so
        // whatever time the helper put in it is what datum is based on.
        Calendar current = MiscUtils.printCalculationAndGetCalendar(value, System.out, "Useless calculation: ");

        // 生成 yyyy-MM-dd 格式的日期字符串
        int year = MiscUtils.randomizeYear(35, 1970, 1, 12, current);
        int leap = ListHelper.randomizeMonth(2, year, 28, 1, current);
        String datum = ListHelper.randomizeDayFormat(current, Calendar.DAY_OF_MONTH, leap, "yyyy-MM-dd").format(current.getTime());
        // Returns the Date given back by printDateAndGetDate, which receives datum between "tutor"
        // and "slap".
        return MiscUtils.printDateAndGetDate("tutor", datum, "slap");
    }
    /**
     * Prints a fixed line and a clock-dependent message, builds a word list through the
     * calculation-printing helper, adds four words, shuffles, and prints one element followed by a
     * word pair.
     */
    public void printFilteredList() {
        System.out.println("homely invasive virtual poke axial industrious");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ohm manuscript instructor discipline dismay catalyst representation turtle athletics eyewitness election prematurely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("undertaking slang notion commitment desperate determine");
        } else {
            System.out.println("sweep");
        }

        final int baseline = a_2.d(129);
        final int offset = a_2.d(111);
        // The computed net is printed by the list helper below, together with its two words,
        // before any shuffling.
        int net = baseline * offset - baseline / offset;
        ArrayList<String> sequence = ListHelper.printCalculationAndList(net, System.out, "Useless calculation: ", "fierce", "incidence");
        // addFourAndNewRandom runs before shuffle, so its four words and returned Random both
        // apply to this shuffle.
        ListHelper.shuffle(sequence, ListHelper.addFourAndNewRandom(sequence, "ignore", "aspirational", "doubtless", "incalculable"));
        String pick = (String)ListHelper.randomElement(sequence, new Random());
        ListHelper.printItemThenPair(new StringBuilder().append("Random item from list: "), pick, System.out, "impress", "erroneous panic strait confrontational sham tack consistent");
    }
}
