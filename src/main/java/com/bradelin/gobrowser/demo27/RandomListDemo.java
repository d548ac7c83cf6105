/*
 * Holds a set of independent methods that share no fields and combine a few repeated steps. These
 * steps are building a date string from a Calendar through MiscUtils and ListHelper, shuffling a
 * word list and printing one randomly picked entry, computing num * multiplier - num / multiplier
 * from helper-supplied ints, and comparing System.currentTimeMillis() with a stored time to choose
 * one of three messages. With no instance state, the methods can run in any order; the only shared
 * objects are System.out, Android's Log and the static helpers. Some methods feed one step into
 * the next, for example by putting the formatted date into a list or by taking the Calendar from a
 * printing helper. Several methods end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.bradelin.gobrowser.demo27;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only the implicit no-argument constructor exists, so callers create an instance with new
 * RandomListDemo() before using the instance methods; the static methods need no instance.
 */
public class RandomListDemo {
    /**
     * Logs a fixed debug line, builds a date string, stores it as one of five list entries, then
     * shuffles and prints one random entry; whether the date is the printed entry depends on the
     * shuffle and the pick.
     */
    public void logAndPrintRandomDateItem() {
        // Android's Log.d writes at debug level under the tag "lag"; the message carries no data
        // from this method.
        Log.d("lag", "ecological amend neighborhood handout abolish consumer peripheral");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, and calendar.getTime() runs only after
        // ListHelper.setFieldAndGetFormat returns. Any change the nested helpers make to this same Calendar therefore
        // shows up in the formatted string.
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.adjustCalendar(2,
                        MiscUtils.setRandomYear(36, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // Before any shuffling, the formatted date sits at index 1 and the other four entries are
        // fixed words.
        ArrayList list = ListHelper.listOfFive(
                "unbiased",
                formattedDate,
                "pessimist",
                "charter",
                "invasion"
        );

        // ListHelper.addTwoAndRandom is evaluated as an argument before shuffle starts and gets
        // the same list object, so whatever it does to the list happens before the shuffle; its
        // return value becomes the second shuffle argument.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "existence", "optimum"));
        // The pick uses a new Random, separate from the value addTwoAndRandom returned for the
        // shuffle; the cast is checked at run time and throws ClassCastException if the picked
        // element is not a String.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a random word from a shuffled list, then builds and logs a date; the word and the
     * date do not affect each other.
     */
    public void printRandomWordThenDate() {
        ArrayList list = a_2.o(
                "fraction",
                "terminology",
                "pattern",
                "corruption",
                "shame"
        );

        // The order is the same as in logAndPrintRandomDateItem: addTwoAndRandom runs on the list
        // first, and its result is then handed to shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "column", "slim"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        for (int loop = 0; loop < 59; loop++) {
        }

        // The steps run innermost first: setRandomYear, then adjustCalendar, then
        // setFieldAndGetFormat, all on this Calendar, and only then is getTime read for
        // formatting.
        Calendar calendar = Calendar.getInstance();
        // The leading argument to MiscUtils.setRandomYear is the only value that differs between the date
        // blocks in this class; the other arguments repeat in each copy.
        String formatted = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.adjustCalendar(2,
                        MiscUtils.setRandomYear(44, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // LogUtils.logDate gets the date string between two fixed words; nothing from it is
        // returned, since the method is void.
        LogUtils.logDate("wrestle", formatted, "brutal");
    }

    /**
     * Returns the Date that MiscUtils.logAndDate produces after a random word is printed and a
     * date string is built on the Calendar that the printing helper supplies.
     */
    public Date pickRandomDate() {
        // This list has three words, while several other methods in the class start from five.
        ArrayList list = MiscUtils.listOfThree(
                "impartial",
                "cluster",
                "intervene"
        );

        // In this method the list and a fresh Random go straight to ListHelper.shuffle, instead of a
        // value derived from the list.
        ListHelper.shuffle(list, new Random());
        // The Calendar used for the date below comes from this call rather than from
        // Calendar.getInstance(), so its starting time depends on MiscUtils.printItemAndGetCalendar.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        // setRandomYear receives 12 as its first argument together with the Calendar from
        // printItemAndGetCalendar, so adjustCalendar, setFieldAndGetFormat and getTime all work on
        // that helper's object.
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.adjustCalendar(2,
                        MiscUtils.setRandomYear(12, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The returned Date is whatever MiscUtils.logAndDate produces from the formatted string; this
        // method does no parsing of its own.
        return MiscUtils.logAndDate("propel", formattedDate, "merit");
    }

    public void idleLoopOne() {
        for (int loop = 0; loop < 43; loop++) {
        }
    }

    public void idleLoopTwo() {
        for (int loop = 0; loop < 59; loop++) {
        }
    }

    /**
     * Prints a random word but returns the fixed string "compensate", so the caller cannot learn
     * from the result which word was picked.
     */
    public String pickRandomWord() {
        ArrayList list = a_2.o(
                "yield",
                "nourish",
                "wedge",
                "texture",
                "spread"
        );

        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "meditate", "preside"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        return "compensate";
    }

    /**
     * Prints a line, builds a date, computes and prints a value, then throws; the method never
     * returns normally.
     */
    public void throwAfterDateCalculation() {
        System.out.println("obligation tangled turbulent frequency predominantly");
        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.adjustCalendar(2,
                        MiscUtils.setRandomYear(39, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string is read only as an argument here, so its exact text matters only to
        // MiscUtils.logMessages.
        int num = MiscUtils.logMessages(189, "settlement", formattedDate, "gallery");
        // This a_2.d result is the divisor in the expression below, so a value of 0 stops the
        // method with ArithmeticException before printValue is called.
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);

        // Int division truncates, so num 10 and multiplier 3 give 10*3 - 10/3 = 30 - 3 = 27; a
        // product beyond the int range wraps around with no error.
        MiscUtils.printValue(num * multiplier - num / multiplier, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause and callers see a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random word and uses the long returned with it to choose one of three messages; it
     * then logs, builds and logs a date, and prints a closing word.
     */
    public void compareRandomWordTime() {
        ArrayList list = a_2.o(
                "suicide",
                "stereo",
                "hull",
                "polar",
                "dust"
        );

        // This shuffle gets a fresh Random rather than a value returned by an add helper.
        ListHelper.shuffle(list, new Random());
        // The returned long is used below as a millisecond time; what it actually holds is decided
        // by ListHelper.printItemAndGetTime.
        long time = ListHelper.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out
        );

        // The clock is read anew in each condition, so the two tests may see different times: the
        // first branch runs when the returned time is later than now, and the equal branch needs
        // the second read to match it to the millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("tiresome abolish exclamation yacht stall moist commence orchard unlimited prophecy fort diagnose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adhere ideological concrete ingenuity compartment");
        } else {
            System.out.println("potentially inorganic inherit board stuff mingle mighty shipment workpiece turbulence locust column victim facilitate drama");
        }

        Log.d("dysfunction", "derive shameful extinguish merchandise elite evolution exotic");

        for (int loop = 0; loop < 2; loop++) {
        }

        // The date here starts from a fresh Calendar.getInstance(), independent of the time
        // compared above.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.adjustCalendar(2,
                        MiscUtils.setRandomYear(11, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("perish", formattedDate, "bore");
        System.out.println("distribution");
    }

    /**
     * Static: builds a list through MiscUtils.listOfFive, hands it to a_2.y with four more words,
     * shuffles it with a value from addFourAndRandom, prints one pick, then prints a computed
     * value and a fixed line.
     */
    public static void printListAndCalculation(String[] args) {
        // The long multi-word entry is stored and picked as a single element, like the one-word
        // entries.
        ArrayList list = MiscUtils.listOfFive(
                "hostility",
                "systematically induction grove propel conscientious representative inflation abolition",
                "widen",
                "initial",
                "stabilize"
        );

        // a_2.y receives the list before addFourAndRandom and the shuffle, so any change it makes
        // to the list comes first.
        a_2.y(list,
                "hardship",
                "penetration",
                "regenerative",
                "hose"
        );

        // addFourAndRandom sees the list as left by the a_2.y call, and its four words are passed
        // separately from it.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "decorative", "recipe", "float", "fatal"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        for (int loop = 0; loop < 50; loop++) {
        }

        // Both operands come from the fully qualified a_2.d with different arguments; the second
        // one is the divisor.
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);

        // Int division rounds toward zero: num 7 and multiplier 2 give 14 - 3 = 11, and num -7
        // gives -14 - (-3) = -11.
        MiscUtils.printValue(num * multiplier - num / multiplier, System.out, "Useless calculation: ");
        System.out.println("aerospace irrigation replacement late wedge warning deterioration resort provoke");
    }

    /**
     * Prints one word from a shuffled four-word list, prints one of three messages from a clock
     * comparison, then builds and logs a date.
     */
    public void printShuffledWordAndTime() {
        ArrayList list = ListHelper.listOfFour(
                "stiffness",
                "correctly",
                "wring",
                "predict"
        );

        ListHelper.shuffle(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("romantic inaugurate gather loosely remainder");

        long time = System.currentTimeMillis();

        // time is read one statement earlier, so the else branch runs once the clock has moved on
        // by a millisecond, the equal branch when both reads fall in the same millisecond, and the
        // first only if the wall clock is set back in between.
        if (System.currentTimeMillis() < time) {
            System.out.println("craft decode insurer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prescription humorous compatible compact regime");
        } else {
            System.out.println("barely kilowatt undertake absolutely engagement wrinkle striking virtually whereby crisp");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.adjustCalendar(2,
                        MiscUtils.setRandomYear(38, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("inspire", formattedDate, "loosely");
    }

    /**
     * Computes and prints a value, then prints a fixed line and one of three messages chosen by
     * comparing two clock reads.
     */
    public void printCalculationAndTimeCheck() {
        // The result of MiscUtils.logAndPickNumber feeds straight into the formula below, so a multiplier of 0
        // from the next line would throw ArithmeticException.
        int num = MiscUtils.logAndPickNumber(136, "lobbyist", "energize alien humidity");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);

        // For num 5 and multiplier 5 the expression gives 25 - 1 = 24.
        MiscUtils.printValue(num * multiplier - num / multiplier, System.out, "Useless calculation: ");

        for (int loop = 0; loop < 7; loop++) {
        }

        System.out.println("persistence console compelling stall appreciative contamination supersonic");
        long time = System.currentTimeMillis();

        // As in printShuffledWordAndTime, the first branch needs the wall clock to move backwards
        // between the read above and this one.
        if (System.currentTimeMillis() < time) {
            System.out.println("sideways interracial engage filth sensible replacement adjoin oppose waitress lag facility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hesitate");
        } else {
            System.out.println("conduct descendant productive skyscraper waitress negligible abolish mature fitting body utterly denial harness assault");
        }
    }

    /**
     * Builds and extends a list, shuffles it, prints a pick while getting a Calendar, builds a
     * date, draws a number below 125, prints a computed value and a clock message, then throws.
     */
    public void throwAfterRandomCalculation() {
        // ListHelper.printAndCreateList receives System.out along with the four words, and its
        // return value is the list used from here on.
        ArrayList list = ListHelper.printAndCreateList(
                System.out,
                "subdue",
                "pragmatic",
                "define",
                "embroidery"
        );

        // a_2.y and then addTwoAndRandom both get the list before shuffle runs, in that order.
        a_2.y(list, "towards", "economics", "deputy", "negative");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "fury", "miniature"));

        // The Calendar comes from MiscUtils.printItemAndGetCalendar, not from Calendar.getInstance(), so the date base
        // depends on that helper.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out
        );

        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.adjustCalendar(2,
                        MiscUtils.setRandomYear(19, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The Random returned by LogUtils.logAndRandom is the only source for num. Its state decides the
        // calculation below.
        Random random = LogUtils.logAndRandom(
                "datum",
                formattedDate,
                "matter",
                "overcharge",
                "ecosystem atmosphere cartridge"
        );

        // nextInt(125) yields 0 to 124 inclusive; a draw of 0 makes the expression below 0 for any
        // non-zero factor.
        int num = random.nextInt(125);
        // factor is the divisor below; a value of 0 throws ArithmeticException while the argument
        // is computed, before printCalc is called.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);

        // printCalc prints the value and returns a long, which the checks below treat as a
        // millisecond time.
        long time = MiscUtils.printCalc(num * factor - num / factor, System.out, "Useless calculation: ");

        // The outer test leaves now < time for the last branch, and the inner test splits equal
        // from later; each test reads the clock again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("propose transverse overload formulate slim extravagant simultaneous host plague collective flaw household monetary");
            } else {
                System.out.println("incline shed");
            }
        } else {
            System.out.println("fierce Venus allied expertise imbalance interpretation measure interference sexism vegetarian activate aptly unprecedented exceed");
        }

        // Reached only if nothing above throws; the Exception is wrapped and rethrown, so the
        // method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log under tag "commission" and returns the fixed word "owe" without reading
     * any input.
     */
    public String logAndReturnOwe() {
        Log.d("commission", "motive hitherto tangle solidarity migrate layout decode");
        return "owe";
    }

    /**
     * Computes a value from two a_2.d results and passes it to a helper that prints it and returns
     * a Calendar, then builds and logs a date on that Calendar.
     */
    public void printCalculatedDate() {
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        // multiplier is the divisor in the argument below; a value of 0 throws ArithmeticException
        // while that argument is evaluated, before the helper runs.
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);

        // The printed calculation result is passed in, and the Calendar used for the date is
        // whatever MiscUtils.printCalculationAndGetCalendar returns.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(
                num * multiplier - num / multiplier,
                System.out,
                "Useless calculation: "
        );

        // setRandomYear gets 10 first and the helper-supplied Calendar; the later steps reuse that
        // same object.
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.adjustCalendar(2,
                        MiscUtils.setRandomYear(10, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("marvel", formattedDate, "intervene");
    }

    public void printGreeting() {
        System.out.println("reunion cumulative");
    }

    /**
     * Prints a clock message, builds a date and stores it in a list that a_2.y receives twice,
     * shuffles it, prints a pick and takes back a number, then prints a computed value.
     */
    public void printCalculationAfterList() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("threshold interracial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("necessity tradesman negligible accord criminal mercury oxidize gramophone skip vitamin extracurricular cumulative pal gallery mature");
        } else {
            System.out.println("reliable survival melt paradise extent reinforce");
        }

        for (int loop = 0; loop < 53; loop++) {
        }

        System.out.println("athletics burial thoughtless twist offence dare amplitude");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.adjustCalendar(2,
                        MiscUtils.setRandomYear(31, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date is at index 1 before the a_2.y calls and the shuffle.
        ArrayList list = ListHelper.listOfFive(
                "crank",
                formattedDate,
                "dimension",
                "humanistic",
                "exertion"
        );

        // This call runs before the second a_2.y call below, and both receive this same list
        // object.
        a_2.y(list,
                "embroidery",
                "oxide",
                "wasp",
                "conclusive"
        );

        // This is a second batch appended after the first, so the list grows before ListHelper.addOneAndRandom
        // sees it.
        a_2.y(list,
                "finance",
                "tough",
                "banker",
                "vocational"
        );

        // addOneAndRandom takes the word first and the list second, the reverse of the argument
        // order of the other add helpers.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("decisive", list));

        // The trailing 193 is passed through to ListHelper.printItemAndPickNumber, and the int it returns becomes num.
        int num = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, 193);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);

        // If num came back as 193 and multiplier were 2, the printed value would be 386 - 96 =
        // 290.
        MiscUtils.printValue(num * multiplier - num / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, builds and logs a date, prints a pick from a shuffled three-word
     * list, and returns the fixed word "segment".
     */
    public String printTimeAndDateList() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("historian pal currency blouse figure debris extinct compact pacific");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("humorous competitor consultation accidentally agony nest compel mechanism sentiment");
        } else {
            System.out.println("proposition enormous");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.adjustCalendar(2,
                        MiscUtils.setRandomYear(43, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("renewable", formattedDate, "payroll");

        for (int loop = 0; loop < 69; loop++) {
        }

        ArrayList list = MiscUtils.listOfThree(
                "pregnant",
                "Heaven",
                "retailer"
        );

        ListHelper.shuffle(list, new Random());

        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        return "segment";
    }

    /**
     * Builds and logs a date, then throws a wrapped exception, so no call returns normally.
     */
    public void throwWrappedFailureAfterDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.adjustCalendar(2,
                        MiscUtils.setRandomYear(19, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("freshen", formattedDate, "ingenuity");

        // Same wrap-and-rethrow as in throwAfterDateCalculation; the cause's message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logUnrealistic() {
        Log.d("unrealistic", "integrate badge subsidy undertake inescapable mock distinctive deprive");
    }

    /**
     * Static: builds and logs a date, gets a number from ListHelper.printAndRandomInt, prints a
     * computed value, compares the returned long with the clock to pick a message, then logs and
     * prints fixed text.
     */
    public static void printDateAndCompareTime(String[] args) {
        for (int loop = 0; loop < 78; loop++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.adjustCalendar(2,
                        MiscUtils.setRandomYear(13, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("arrogant", formattedDate, "enhance");

        // The value from ListHelper.printAndRandomInt becomes num; the formula below then divides by multiplier,
        // which must be non-zero.
        int num = ListHelper.printAndRandomInt(65, System.out, "cutter intense");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);

        // The long from MiscUtils.printCalc is compared with the current time, so the branch taken depends
        // on what that helper returns.
        long time = MiscUtils.printCalc(num * multiplier - num / multiplier, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("terminal reproduction skyrocket diversity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wrestle testify explicit ultimate bribe injustice utilization author code vessel");
        } else {
            System.out.println("correlation province urban poke shorten");
        }

        Log.d("quantitative", "pineapple delegate evenly radiator");
        System.out.println("dust");
    }

    /**
     * Builds a date, stores it in a five-word list that a_2.y then receives, shuffles it, prints a
     * pick, then prints one of three clock messages.
     */
    public void printShuffledListAndTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.adjustCalendar(2,
                        MiscUtils.setRandomYear(15, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = ListHelper.listOfFive(
                "strain",
                formattedDate,
                "release",
                "stairway",
                "abstract"
        );

        a_2.y(list,
                "momentum",
                "appoint",
                "impair",
                "fluently"
        );

        // The four extra words go to ListHelper.addFourAndRandom together with the list, and its result drives
        // ListHelper.shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "shot", "tower", "recruit", "wildfire"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        for (int loop = 0; loop < 22; loop++) {
        }

        // time is read only after the list work, so the comparison covers just the clock reads
        // right below, not the earlier steps.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("inertia shorten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("void pant overflow commonplace considerable shift scrap cite puzzling signal");
        } else {
            System.out.println("acquaint pickle dealer scratch inject appreciation designate persecute");
        }
    }

    /**
     * Gets a number from MiscUtils.logAndPickNumber and combines it with an a_2.d value; the
     * result is used to obtain the Calendar on which the date is built and logged.
     */
    public void printCalculatedDateWithCode() {
        int num = MiscUtils.logAndPickNumber(123, "compelling", "exceptional");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);

        // The calculation result feeds MiscUtils.printCalculationAndGetCalendar, which also supplies the Calendar for the date.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(num * multiplier - num / multiplier, System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.adjustCalendar(2,
                        MiscUtils.setRandomYear(45, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("penalty", formattedDate, "troublesome");
    }

    /**
     * Computes and prints a value, prints a line, then throws, so nothing is returned.
     */
    public void throwAfterCalculation() {
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);

        // For num 9 and multiplier 4 the printed value is 36 - 2 = 34.
        MiscUtils.printValue(num * multiplier - num / multiplier, System.out, "Useless calculation: ");
        System.out.println("breakfast responsibility resolute contend harness promptly interference tough undertaking start");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date, stores it in a five-word list, shuffles it with a value from addOneAndRandom,
     * and prints one random entry.
     */
    public void printShuffledDateList() {
        Calendar calendar = Calendar.getInstance();
        // setRandomYear gets 43 here, the same leading value as in printTimeAndDateList.
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.adjustCalendar(2,
                        MiscUtils.setRandomYear(43, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = ListHelper.listOfFive(
                "certify",
                formattedDate,
                "utilization",
                "strip",
                "crisp"
        );

        ListHelper.shuffle(list, ListHelper.addOneAndRandom("hasty", list));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds and logs a date, computes a value, gets a list from
     * MiscUtils.printCalculationAndList, shuffles it and prints one entry.
     */
    public void printDateAndShuffledCalculationList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.adjustCalendar(2,
                        MiscUtils.setRandomYear(26, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("composition", formattedDate, "overflow");

        for (int loop = 0; loop < 40; loop++) {
        }

        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);

        // Computed once into a local and passed as the helper's first argument; with num 20 and
        // multiplier 6 it is 120 - 3 = 117.
        int calcResult = num * multiplier - num / multiplier;
        // The list is whatever this helper returns for the value, System.out, the label and the
        // two trailing strings; this method adds no words of its own before the shuffle.
        ArrayList list = MiscUtils.printCalculationAndList(calcResult, System.out, "Useless calculation: ",
                "perfect", "propaganda counsel grim intervene");

        // MiscUtils.addThreeAndRandom receives the list built from the calculation, so the shuffle input depends
        // on that result.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "strategy", "physically", "bump"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a clock message, writes a debug log, builds and logs a date, and returns the fixed
     * word "distort".
     */
    public String logTimeAndDate() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("municipal tulip trivial endanger drastically anxiety");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expectation allergic tease innumerable decay occurrence bypass maid chill segment interracial atom infinite");
        } else {
            System.out.println("alert undertake refrain pessimist predict notify incidentally clutch bride frequency crew workshop instructor principally");
        }

        Log.d("coastal", "category energetic appendix chop withdraw landmark");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.adjustCalendar(2,
                        MiscUtils.setRandomYear(23, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("earnings", formattedDate, "reckless");
        return "distort";
    }

    /**
     * Prints a clock message, builds a date and stores it in a list, shuffles it, prints a pick
     * through printAndLog, prints a line and returns "qualitative".
     */
    public String compareTimeAndPrintList() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("wag shortage untrustworthy grim experimentally diligence flee");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aerospace graze undocumented stagger incompatibility insulator scope carry challenge robbery fastener strategy");
        } else {
            System.out.println("abstract");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.adjustCalendar(2,
                        MiscUtils.setRandomYear(41, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = ListHelper.listOfFive(
                "identical",
                formattedDate,
                "buck",
                "counterpart",
                "module"
        );

        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "fraction", "difficult"));
        // ListHelper.printAndLog receives the picked item plus two fixed strings.
        ListHelper.printAndLog(
                new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                System.out, "significant", "retailer deformation server sociology move desert Buddhism reckless reciprocal intriguing"
        );

        for (int loop = 0; loop < 40; loop++) {
        }

        System.out.println("recreation whitewash");
        return "qualitative";
    }

    /**
     * Static: picks a word from a shuffled list through a helper that also returns a Calendar,
     * then builds and logs the date on that Calendar.
     */
    public static void printRandomWordAndDate(String[] args) {
        ArrayList list = a_2.o(
                "gutter",
                "depression",
                "jog",
                "romantic",
                "instinctively"
        );

        ListHelper.shuffle(list, ListHelper.addOneAndRandom("sideways", list));
        // printItemLogAndGetCalendar gets the pick plus two fixed words, and the Calendar it
        // returns, not Calendar.getInstance(), is the base for the date below.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, "competitor", "oyster");

        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.adjustCalendar(2,
                        MiscUtils.setRandomYear(34, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("assume", formattedDate, "solo");

        System.out.println("absorption haunt counsel obligation overestimate vein");
    }

    /**
     * Static: computes a value from two a_2.d results and hands it, with a label and two words, to
     * MiscUtils.printCalculation, then prints two fixed lines.
     */
    public static void printUselessCalculation(String[] args) {
        for (int loop = 0; loop < 56; loop++) {
        }

        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);

        // For num 14 and multiplier 3 the result would be 42 - 4 = 38; a zero multiplier throws
        // ArithmeticException here, before printCalculation runs.
        int result = num * multiplier - num / multiplier;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ", "interracial", "salmon combat provoke oval citation");
        System.out.println("bruise coach");
        System.out.println("interior brood clap elemental battery mount garage particle");
    }

    /**
     * This returns a fixed word after printing; the date feeds only the MiscUtils.logMessages call.
     */
    public String run() {
        // The prints and the log come before any date or number work, so they appear even if a
        // later helper throws.
        System.out.println("miniature content");
        Log.d("row", "worldwide intake awkward bamboo carry");

        for (int loop = 0; loop < 33; loop++) {
        }

        long time = System.currentTimeMillis();

        // time is captured one statement earlier, so only a wall clock set back in between reaches
        // the first branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("prosperity panic mistress agitation what dorm skeptical forthcoming snob experimentally oppose ambitious adoption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("solar arm gorilla interpret closet affection baffle integrity puppy shameful resolute head trend");
        } else {
            System.out.println("prey");
        }

        // This date chain starts from a fresh Calendar and passes 16 as setRandomYear's first
        // argument.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.adjustCalendar(2,
                        MiscUtils.setRandomYear(16, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string is the third argument to MiscUtils.logMessages, so changing the date format
        // changes that input.
        int num = MiscUtils.logMessages(82, "capacitance", formattedDate, "slave");
        // This a_2.d result is the divisor on the next line, so 0 throws ArithmeticException there
        // and the method returns nothing.
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);

        // For num 8 and multiplier 2 the printed value is 16 - 4 = 12; the value is printed only
        // and does not change what the method returns.
        MiscUtils.printValue(num * multiplier - num / multiplier, System.out, "Useless calculation: ");
        return "forthcoming";
    }
}
