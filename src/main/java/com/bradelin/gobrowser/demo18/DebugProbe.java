/*
 * Runs a set of independent routines that print to the console and the Android log, do small int
 * arithmetic, pick strings from short word lists and format calendar dates. Four steps recur. The
 * wall clock is compared three ways against an earlier reading. An int product minus quotient goes
 * to a MiscUtils or ListHelper print helper. A word list is passed to ListHelper.shuffle and then
 * ListHelper.randomItem, and the pick is printed. A Calendar goes through
 * MiscUtils.prepareCalendar, ListHelper.adjustCalendar and ListHelper.createDateFormat before its
 * time is formatted and given to LogUtils.logValue. The class declares no fields, so its methods
 * share no state of their own and need no call order.
 */
package com.bradelin.gobrowser.demo18;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies the public no-argument one. The instance methods
 * read no instance state, so any instance behaves the same.
 */
public class DebugProbe {

    /**
     * Prints one of three lines depending on how the clock moved between readings, then prints a
     * closing line. The args array is not read.
     */
    public static void printClockComparison(String[] args) {

        // This first reading is the reference. Each condition below calls currentTimeMillis again,
        // so the two tests compare two separate later readings against it.
        long past = System.currentTimeMillis();

        // This branch runs only if the wall clock stepped backwards after the reference reading,
        // for example after a system time change. With past = 1000, a read of 1000 here fails this
        // test. If the next read is 1001, the equality test also fails and the else branch prints.
        // The equality test can therefore fail even when this test saw the same millisecond.
        if (System.currentTimeMillis() < past) {
            System.out.println("philosophy suppress notoriously outlet grateful discourse generalization");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("possession feasibility abstract burglar restructure");
        } else {
            System.out.println(
                    "worldwide prophet private outperform trifle rank insistent brutal branch sponsor nap ginger oxide proficient");
        }

        System.out.println("municipal facility miniature negative vicinity");
    }

    /**
     * Builds a date string from a fresh Calendar, hands it to LogUtils.logValue, then prints two
     * fixed lines. The args array is not read.
     */
    public static void printFormattedDate(String[] args) {

        // Calendar.getInstance gives the current time in the default time zone and locale. The
        // helpers below all receive this same object.
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right, so prepareCalendar runs first and its int
        // becomes adjustCalendar's second argument. Both helpers receive cal. Every date chain in
        // this class uses these same constants except prepareCalendar's first argument, which is
        // 44 here.
        int offset = ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(44, 1970, 1, 12, cal), 28, 1, cal);

        // The offset from adjustCalendar becomes the third argument. The returned formatter is
        // used only for the single format call below.
        SimpleDateFormat adjustedCal = ListHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd");
        // cal.getTime() is read only after all three helpers have been called with cal, so any
        // change they made to the Calendar shows in the formatted text.
        String formattedDate = adjustedCal.format(cal.getTime());

        // The formatted text is passed between two fixed label strings.
        LogUtils.logValue("interpret", formattedDate, "turtle");

        for (int i = 0; i < 53 - 10; i++) {
        }

        System.out.println("smash defensive length reckless withdraw surgical lobbyist noted");
        System.out.println("missionary fair plump twilight turtle counterpart linger");
    }

    /**
     * Logs a debug line, runs the three-way clock check, then formats and logs a date. The args
     * array is not read.
     */
    public static void logAndReportDate(String[] args) {

        Log.d("opposition", "disturbance bound desert vow energetic recurrence refreshing violent towards");

        long past = System.currentTimeMillis();

        // Same three-way clock check as in printClockComparison. Each condition takes its own
        // fresh reading.
        if (System.currentTimeMillis() < past) {
            System.out.println("resume paralyze reef complication species perfect municipal track zinc mixer excessive fellowship wrench");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("alternatively peculiarity assert dine console check sight badge flaw pulley convert malicious paper undecided");
        } else {
            System.out.println("replace arm overestimate reside global fury thoughtless equivalent reside champion exert");
        }

        // Same date chain as printFormattedDate, except prepareCalendar gets 22 as its first
        // argument. The log call then uses different labels.
        Calendar cal = Calendar.getInstance();
        int offset = ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(22, 1970, 1, 12, cal), 28, 1, cal);

        SimpleDateFormat adjustedCal = ListHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd");
        String formattedDate = adjustedCal.format(cal.getTime());

        LogUtils.logValue("thigh", formattedDate, "anniversary");

        System.out.println("equation appendix obstinate negative numerous perplex fuss shrub soar consistent");
    }


    /**
     * Writes one debug entry through android.util.Log, then two console lines. Because of Log.d,
     * it needs the Android runtime or a stubbed android.jar to run. The args array is not read.
     */
    public static void logAndPrintLines(String[] args) {

        Log.d("magnitude", "solar laundry web milestone circulation ruling prevalence");

        for (int i = 0; i < 101 - 7; i++) {
        }

        System.out.println("correlation strip extent olive epidemic cautious");
        System.out.println("virgin scarcity unstable hurl fringe pal");
    }


    /**
     * Prints and logs fixed text, derives an int from two a_2.d results and hands it to
     * MiscUtils.printCalculation. The args array is not read.
     */
    public static void printCalculation(String[] args) {

        System.out.println("inspire chain practicable pierce economically integral formidable engage consequence");

        Log.d("spoil", "cosmic acknowledge irrelevant hiss priority principle persistent lengthen instant");

        for (int i = 0; i < 71 + 11; i++) {
        }

        // The argument expressions are compile-time constants, 170 here and 175 on the next line.
        int target = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150 + 20);
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160 + 15);

        // Int arithmetic. The quotient truncates toward zero, the product can overflow and wrap,
        // and a zero base throws ArithmeticException. For example, operands 7 and 3 give 21 - 2 =
        // 19. Operands 3 and 7 give 21 - 0 = 21, because the quotient is 0 whenever target is
        // smaller than base in magnitude.
        int result =
                target * base
                        - (target / base);

        // The prefix string is passed with the value and System.out. How they are combined is up
        // to MiscUtils.
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("vein doctrine rare prediction customary pitch ordinarily address fascinate outlet");
    }

    /**
     * Prints a line, runs the clock check, then draws a word from a four-item list and passes it
     * with a prefix builder to a_2.u.
     */
    public void pickRandomItem() {

        System.out.println("marvel lobby ambassador commonwealth coach puff discourage");

        long past = System.currentTimeMillis();

        if (System.currentTimeMillis() < past) {
            System.out.println(
                    "identify buck prestige groundless spectrum ally finely selection perpendicular fell erect execution");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("slang recall barely coach ice");
        } else {
            System.out.println("slack");
        }

        for (int i = 0; i < 19 + 11; i++) {
        }

        // var takes whatever type ListHelper.listOf returns. The four words are the only
        // candidates for the pick below.
        var list = ListHelper.listOf(
                "intake",
                "homogeneous",
                "wrestle",
                "approach"
        );

        // The list is passed to shuffle before randomItem draws from it. The two calls get
        // separate unseeded Random instances, so repeated runs differ.
        ListHelper.shuffle(list, new Random());

        // The cast to String throws ClassCastException if randomItem returns a non-String element.
        // A new StringBuilder is created per call, already holding the prefix text.
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                System.out
        );
    }

    /**
     * Returns whatever Date MiscUtils.printItemAndGetDate produces for the chosen word. Before
     * that it prints a clock-dependent line and a calculation.
     */
    public Date selectRandomDate() {

        long past = System.currentTimeMillis();

        if (System.currentTimeMillis() < past) {
            System.out.println("quantitative");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("justice numerical decimal outlaw");
        } else {
            System.out.println("assessment harness enclosure dine projector platform randomly tropical");
        }

        // calcA is the int returned by logAndGetInt, called with 131 and a tag and message pair.
        // calcB comes from a_2.d(90).
        int calcA = MiscUtils.logAndGetInt(150 - 19, "nice",
                "resolute authority oyster endanger irreversible satellite usage veto junior claim");
        int calcB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        // Same product-minus-quotient rule as printCalculation. A zero calcB throws
        // ArithmeticException before any list is built.
        int calcResult =
                calcA * calcB
                        - (calcA / calcB);

        // The calculation result and two words go into one helper call, whose returned list is the
        // one shuffled and sampled below.
        var items = ListHelper.printCalculationAndListOf(
                calcResult,
                System.out,
                "Useless calculation: ",
                "brilliant",
                "wind"
        );

        // addThreeAndRandom is evaluated first, with the same items list and three extra words.
        // Its result fills the shuffle argument that other methods fill with new Random().
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "array", "eternal", "gnaw"));

        String chosenItem =
                (String) ListHelper.randomItem(items, new Random());

        // The Date is whatever the helper returns for the chosen word, and it is passed back to
        // the caller unchanged.
        Date chosenDate =
                MiscUtils.printItemAndGetDate(
                        new StringBuilder("Random item from list: "),
                        chosenItem,
                        System.out
                );

        return chosenDate;
    }

    /**
     * Picks one of four words and gets a Calendar back from printing it. It then formats that
     * Calendar, logs the text, runs a clock check, and prints a final calculation.
     */
    public void showRandomDateItem() {

        var dueDates = ListHelper.listOf(
                "strange",
                "revenue",
                "tutor",
                "penalty"
        );

        ListHelper.shuffle(dueDates, new Random());

        String randomDueDate =
                (String) ListHelper.randomItem(dueDates, new Random());

        // The Calendar here comes from the print helper, not Calendar.getInstance. The formatted
        // date below therefore depends on what that helper returns.
        Calendar labelCal =
                MiscUtils.printItemAndGetCalendar(
                        new StringBuilder("Random item from list: "),
                        randomDueDate,
                        System.out
                );

        // In the nested calls, prepareCalendar (first argument 19) runs first and adjustCalendar
        // runs second. createDateFormat runs last with labelCal and adjustCalendar's int. All
        // three see the same labelCal.
        SimpleDateFormat labelFormat =
                ListHelper.createDateFormat(labelCal, 5,
                        ListHelper.adjustCalendar(
                                2,
                                MiscUtils.prepareCalendar(
                                        19,
                                        1970,
                                        1,
                                        12,
                                        labelCal
                                ),
                                28,
                                1,
                                labelCal
                        ),
                        "yyyy-MM-dd"
                );

        // Formatting reads labelCal after all three helpers have run, so it reflects any changes
        // they made.
        String formattedLabel = labelFormat.format(labelCal.getTime());

        LogUtils.logValue("windmill", formattedLabel, "signal");

        for (int i = 0; i < 65 + 8; i++) {
        }

        // The variable named sum holds a timestamp. It is the reference for the three-way clock
        // check that follows.
        long sum = System.currentTimeMillis();

        if (System.currentTimeMillis() < sum) {
            System.out.println("locomotive uneven");
        } else if (System.currentTimeMillis() == sum) {
            System.out.println(
                    "therein cripple spread indulge anode practical forecast perplex signify clarify muse nice stuff illuminate towards"
            );
        } else {
            System.out.println(
                    "bridegroom transverse submit gradient persist position convince certification obstacle"
            );
        }

        int calculationBase = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160 + 8);
        int calculationDivisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120 + 12);

        // With a zero calculationDivisor this throws ArithmeticException. The log entry below then
        // never happens.
        int result =
                calculationBase * calculationDivisor
                        - (calculationBase / calculationDivisor);

        // Besides the value and prefix, this helper gets a tag and a message. The result is passed
        // with both.
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "suspicious", "confer commodity concession finely access installment extinct");
    }

    /**
     * Runs the clock check, prints a calculation built from a logged int, then formats and logs
     * today's date.
     */
    public void printCalculationAndDate() {

        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println(
                    "inaction calculus negotiate resign trade custom slit"
            );
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(
                    "shift disappear perish influence monarch theatre monopoly conscientious uphold subsequently expansion dolphin disadvantage"
            );
        } else {
            System.out.println(
                    "mechanics quarterly disposal recyclable compact portable margin instantaneous optimism strife romantic straightforward prejudice questionnaire cartoon"
            );
        }

        // The base comes from logAndGetInt, called with 114, not from the literal itself. a_2.d is
        // called with 71 on the next line.
        int base = MiscUtils.logAndGetInt(96 + 18, "molecular",
                "irrational severe platform main decisive presentation graze judicial erroneous");
        int divided = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78 - 7);

        // Same product-minus-quotient rule. The value is named postcardCount but is only printed.
        int postcardCount =
                base
                        * divided
                        - (base
                        / divided);

        MiscUtils.printCalculation(postcardCount, System.out, "Useless calculation: ");

        System.out.println(
                "instrumental reserved maid ongoing hover consul propel reverse requisite"
        );

        for (int i = 0; i < 87 + 4; i++) {
        }

        // A fresh Calendar.getInstance, separate from anything above, feeds the date chain. Here
        // prepareCalendar's first argument is 23.
        Calendar calInstance = Calendar.getInstance();

        int additional =
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(23, 1970, 1, 12, calInstance), 28, 1, calInstance);

        SimpleDateFormat formatter =
                ListHelper.createDateFormat(calInstance, 5, additional, "yyyy-MM-dd");

        String formattedDate = formatter.format(calInstance.getTime());

        LogUtils.logValue("modification", formattedDate, "memorandum");
    }


    /**
     * Builds a list while printing a calculation, passes it to a_2.y with four words, shuffles it
     * and prints a pick. It returns "sideways" no matter which word was picked.
     */
    public String shuffleAndPrintList() {

        int baseVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165 - 12);
        // For example, operands 10 and 153 give 1530 - 0 = 1530, because integer division of a
        // smaller by a larger positive int is 0.
        int compute = baseVal * multiplier - (baseVal / multiplier);
        var results = ListHelper.printCalculationAndListOf(compute, System.out, "Useless calculation: ", "clatter", "aggressive");

        androidx.constraintlayout.core.a_2.y(results, "length", "snobbish", "pregnant", "vein");

        // addFourAndRandom gets the same results list and four words before shuffle runs. Its
        // return value is the shuffle's second argument.
        ListHelper.shuffle(results, ListHelper.addFourAndRandom(results, "arm", "vision", "mixer", "competitive"));

        var choice = (String) ListHelper.randomItem(results, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), choice, System.out);

        return "sideways";
    }

    /**
     * Never returns normally. After printing a pick and a calculation, it throws a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwWrappedFailure() {

        Log.d("reside", "imbalance prairie linear prompt reserve analogy illusion");

        for (int i = 0; i < 76 + 9; i++) {
        }

        var shuffled = ListHelper.listOf("strategy", "drummer", "seam", "membership");

        ListHelper.shuffle(shuffled, new Random());

        // printItemAndGetInt prints the picked word with the prefix and returns an int, here given
        // 106 as its last argument. That int becomes the left operand below.
        int sideScore = ListHelper.printItemAndGetInt(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(shuffled, new Random()),
                System.out,
                106
        );

        int adjusted = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161 - 9);

        // A zero adjusted value would throw ArithmeticException here, before the wrapped failure.
        int total = sideScore * adjusted - (sideScore / adjusted);

        MiscUtils.printCalculation(total, System.out, "Useless calculation: ");

        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException. The method therefore needs no throws clause, and callers see the
        // original as getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception originalError) {
            throw new RuntimeException(originalError);
        }
    }

    /**
     * Only runs the three-way clock check and prints the line for whichever branch is taken.
     */
    public void reportClockStatus() {

        long timeMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMark) {
            System.out.println(
                    "locust flush shrug overlap quantitative eternal forthcoming prey receipt baby induce present"
            );
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println(
                    "instinctively unbiased abolition visualize optical qualitative index rigor grind"
            );
        } else {
            System.out.println(
                    "challenge chain"
            );
        }
    }


    /**
     * Prints while building a four-item list, shuffles it, then compares the clock with a time
     * returned from printing the pick. It returns "flaw" regardless of the outcome.
     */
    public String pickRandomFromList() {

        Log.d("mesh", "calculation");

        var words = ListHelper.printAndListOf(System.out, "hostess mount earnings interact", "mosque", "decisive", "taper");

        // addOneAndRandom takes the extra word first and the list second, the reverse of the add
        // helpers that take the list first. Its result is the shuffle's randomness argument.
        ListHelper.shuffle(words, ListHelper.addOneAndRandom("mature", words));

        // timeMark comes from the print helper rather than currentTimeMillis. If that value lies
        // in the future, the first branch below runs.
        long timeMark =
                ListHelper.printItemAndGetTime(
                        new StringBuilder("Random item from list: "),
                        (String) ListHelper.randomItem(words, new Random()),
                        System.out
                );

        if (System.currentTimeMillis() < timeMark) {
            System.out.println("prohibition forthcoming fragile alongside message destine capability dynamics tackle profitable reception allied flatter filter");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("agenda dine representative trap costume distinct goodness composition hurrah incidence skip memorize yeast");
        } else {
            System.out.println("consistent smash ham squeeze");
        }

        for (int i = 0; i < 69 + 18; i++) {
        }

        return "flaw";
    }

    /**
     * Writes one debug entry under a fixed tag. It needs the Android logging runtime.
     */
    public void logMessage() {

        Log.d("strike", "workload embody positively cartoon refugee");
    }

    /**
     * Builds a five-word list through a_2.o, shuffles it using addTwoAndRandom's result and passes
     * the pick with a prefix builder to a_2.u.
     */
    public void shuffleAndPrintItem() {

        var items = androidx.constraintlayout.core.a_2.o("emerge", "incidence", "dine", "economically", "paralyse");

        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "conceive", "overall"));

        // choice keeps randomItem's declared return type. The cast on the next call is where a
        // non-String element would fail.
        var choice = ListHelper.randomItem(items, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) choice, System.out);
    }

    /**
     * Prints a calculation, compares the clock with the time that printing returned, logs, then
     * returns the Date obtained from printing a word picked from a shuffled list.
     */
    public Date computeDateFromCalculation() {

        for (int i = 0; i < 52 - 12; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150 + 46);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176 - 21);
        // For example, operands 196 and 155 give 30380 - 1 = 30379, since 196 / 155 truncates to
        // 1.
        int diffResult = first * second - (first / second);

        // The comparison time is the helper's return value, so the branch below depends on it and
        // not on a reading taken here.
        long compareTime = MiscUtils.printCalculationAndGetTime(diffResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("kidnap shell disservice striking torque endorsement mansion justifiable frightful transcend parachute");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("publicize grateful desert unstable extinct subsequently violent sensible frequency energetic");
        } else {
            System.out.println("productivity mobilize ice prevailing latitude aid deficient");
        }

        Log.d("drought", "mansion flask romance alert regulation over consciousness ambiguous");

        var lines =
                ListHelper.printAndListOf(
                        System.out,
                        "brood violation mobilize unemployment figure essential studio acknowledge subordinate",
                        "untreated",
                        "promotion",
                        "sculpture"
                );

        // addFourAndRandom is evaluated with the lines list and four words before shuffle starts.
        // Its value serves as the Random for the shuffle.
        ListHelper.shuffle(
                lines,
                ListHelper.addFourAndRandom(
                        lines,
                        "content",
                        "extinguish",
                        "inspiration",
                        "terminology"
                )
        );

        String selectionOut =
                (String) ListHelper.randomItem(lines, new Random());

        // The returned Date comes straight from the helper for the selected line.
        return MiscUtils.printItemAndGetDate(
                new StringBuilder("Random item from list: "),
                selectionOut,
                System.out
        );
    }

    /**
     * Only the three-way clock check. The first branch runs only when the clock moved backwards
     * between readings.
     */
    public void reportClockFlow() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("harness hack threaten stabilize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("soy prestige workpiece marvel flaw spokesman bearing questionnaire Islam");
        } else {
            System.out.println("undertake hurrah sensible poke compact blue Heaven expel nightmare");
        }
    }

    /**
     * Runs the clock check, then turns a formatted date into an int through
     * MiscUtils.logEntryAndGetInt, and prints a calculation built from that int.
     */
    public void printDateAndCalculation() {

        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("markedly hymn bridge");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(
                    "adventure integrity identification accountant ruin softness ambitious latent"
            );
        } else {
            System.out.println(
                    "startle permanent bipartisan acquaint goodness counsel contamination depression turbulence dessert sofa sign projector"
            );
        }

        Calendar calDate = Calendar.getInstance();

        // Despite its name, formattedDate is the int returned by logEntryAndGetInt. The date
        // string is built inline (prepareCalendar first argument 37) and is only that helper's
        // third argument.
        int formattedDate = MiscUtils.logEntryAndGetInt(
                64,
                "relevant",
                ListHelper.createDateFormat(
                        calDate,
                        5,
                        ListHelper.adjustCalendar(
                                2,
                                MiscUtils.prepareCalendar(37, 1970, 1, 12, calDate),
                                28,
                                1,
                                calDate
                        ),
                        "yyyy-MM-dd"
                ).format(calDate.getTime()),
                "endless"
        );

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176 - 143);

        // For example, operands 64 and 33 give 2112 - 1 = 2111. A zero divisor throws
        // ArithmeticException.
        int calcResult = formattedDate * divisor - (formattedDate / divisor);

        MiscUtils.printCalculation(calcResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 62 + 30; i++) {
        }

        System.out.println(
                "eccentric peel rattle environmental monk popularity predict puff choice luxurious"
        );
    }

    /**
     * Combines the clock check, a calculation, a list grown through two helpers, a pick printed
     * into a Calendar, and a formatted, logged date. It returns "operation" regardless.
     */
    public String runRandomDateSelection() {

        for (int i = 0; i < 67 + 1; i++) {
        }

        Log.d("head","ample conversion butt repeal stone symphony cherish consolidate trait");

        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(
                    "capacitance latitude encourage detach liability citation drastically jungle outlet contaminate rhythm sandwich bull aggressive defect"
            );
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(
                    "dismiss overestimate regain reap evaporate courtesy politics"
            );
        } else {
            System.out.println(
                    "elevate stove readjust commonwealth favor reclaim woodpecker excess"
            );
        }

        int offsetFirst = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200 - 80);
        int offsetSecond = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152 - 68);

        int outcome =
                offsetFirst
                        * offsetSecond
                        - (offsetFirst / offsetSecond);

        var tokens =
                ListHelper.printCalculationAndListOf(
                        outcome,
                        System.out,
                        "Useless calculation: ",
                        "affiliation",
                        "claim"
                );

        // The tokens list is passed to a_2.y with four words before the shuffle. This is the same
        // order of steps as in shuffleAndPrintList.
        androidx.constraintlayout.core.a_2.y(tokens, "gathering", "raisin", "graphite", "displace");

        ListHelper.shuffle(
                tokens,
                MiscUtils.addThreeAndRandom(
                        tokens,
                        "enchant",
                        "storage",
                        "expedition"
                )
        );

        String chosen =
                (String) ListHelper.randomItem(tokens, new Random());

        // The Calendar used for the date below is the one returned when the pick is printed.
        Calendar targetDay =
                MiscUtils.printItemAndGetCalendar(
                        new StringBuilder("Random item from list: "),
                        chosen,
                        System.out
                );

        // Same date chain as the other methods, with prepareCalendar's first argument 40 and
        // targetDay passed to all three helpers.
        SimpleDateFormat customFmt =
                ListHelper.createDateFormat(
                        targetDay,
                        5,
                        ListHelper.adjustCalendar(
                                2,
                                MiscUtils.prepareCalendar(
                                        40,
                                        1970,
                                        1,
                                        12,
                                        targetDay
                                ),
                                28,
                                1,
                                targetDay
                        ),
                        "yyyy-MM-dd"
                );

        String readable = customFmt.format(targetDay.getTime());

        LogUtils.logValue("impulse", readable, "enviable");

        return "operation";
    }


    /**
     * Draws one of four fixed words after a shuffle and hands it with the prefix builder to a_2.u.
     */
    public void printShuffledItem() {

        var collection = ListHelper.listOf("integrity", "rewarding", "wasteful", "intermediate");

        ListHelper.shuffle(collection, new Random());

        var selection = (String) ListHelper.randomItem(collection, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selection, System.out);
    }

    /**
     * Prints and logs a calculation that yields a Calendar, formats that Calendar into one of five
     * list entries, shuffles and prints a pick. It returns "legislation" regardless.
     */
    public String printDateList() {

        Log.d("initial", "germ nut underline colonial");

        // printAndGetInt is called with 12 and a message. Its return value, not 12 itself, is
        // firstCalc.
        int firstCalc = ListHelper.printAndGetInt(6 * 2, System.out, "impair storage pacific dispatch");
        int secondCalc = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189 - 54);

        int finalVal = firstCalc * secondCalc - (firstCalc / secondCalc);

        // dateInstance is the Calendar returned for the printed calculation. It is then the object
        // used in the date chain.
        var dateInstance =
                MiscUtils.printCalculationAndGetCalendar(
                        finalVal,
                        System.out,
                        "Useless calculation: "
                );

        var random = new Random();
        // The formatted date becomes the second of five entries. Its prepareCalendar first
        // argument is 29. A date string is therefore one of the candidates for the pick.
        var idx1 =
                ListHelper.listOfFive(
                        "clash",
                        ListHelper.createDateFormat(
                                dateInstance,
                                5,
                                ListHelper.adjustCalendar(
                                        2,
                                        MiscUtils.prepareCalendar(
                                                29,
                                                1970,
                                                1,
                                                12,
                                                dateInstance
                                        ),
                                        28,
                                        1,
                                        dateInstance
                                ),
                                "yyyy-MM-dd"
                        ).format(dateInstance.getTime()),
                        "symmetry",
                        "grind",
                        "numerous"
                );

        // The Random created above is used only for shuffling. The pick gets a new Random of its
        // own.
        ListHelper.shuffle(idx1, random);

        var pick =
                (String) ListHelper.randomItem(idx1, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick, System.out);

        return "legislation";
    }

    /**
     * Formats a date into a five-item list, shuffles it, prints a pick, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterRandomPick() {

        // The variable named timeZone holds a Calendar from Calendar.getInstance, used for the
        // date chain with prepareCalendar's first argument 17.
        Calendar timeZone = Calendar.getInstance();
        SimpleDateFormat mf =
                ListHelper.createDateFormat(
                        timeZone,
                        5,
                        ListHelper.adjustCalendar(
                                2,
                                MiscUtils.prepareCalendar(
                                        17,
                                        1970,
                                        1,
                                        12,
                                        timeZone
                                ),
                                28,
                                1,
                                timeZone
                        ),
                        "yyyy-MM-dd"
                );

        var list2 = ListHelper.listOfFive(
                "unrealistic",
                mf.format(timeZone.getTime()),
                "fright",
                "respectable",
                "conviction"
        );

        // addOneAndRandom takes the word first and list2 second. Its result, named half, is the
        // shuffle's randomness argument.
        var half =
                ListHelper.addOneAndRandom(
                        "valuable",
                        list2
                );

        ListHelper.shuffle(list2, half);

        var chosenVal = (String) ListHelper.randomItem(list2, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosenVal, System.out);

        // Rethrowing inside RuntimeException turns the checked Exception unchecked. The pick above
        // is printed before this point.
        try {
            throw new Exception("Failed");
        } catch (Exception selection2) {
            throw new RuntimeException(selection2);
        }
    }

    /**
     * Runs the clock check, prints a word drawn from five after a shuffle, prints a line, and
     * returns "ultrasonic" regardless of the pick.
     */
    public String printShuffledList() {

        long compare = System.currentTimeMillis();

        if (System.currentTimeMillis() < compare) {
            System.out.println("glorify ferrous");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println(
                    "controversy systematic subsequently anode enthusiastic dispatch sofa ferry longitude"
            );
        } else {
            System.out.println(
                            "pickle Saturn ice evaluate prohibition framework petition"
            );
        }

        var arr =
                androidx.constraintlayout.core.a_2.o("sofa", "clatter", "sweep", "refugee", "workshop");

        ListHelper.shuffle(arr, new Random());

        var victory =
                (String) ListHelper.randomItem(arr, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), victory, System.out);

        for (int i = 0; i < 5 + 9; i++) {
        }

        System.out.println(
                "doubtless minimal executive mosque accrue finite gigantic dismay rank sociology"
        );

        return "ultrasonic";
    }

    /**
     * Returns the fixed string "shark" on every call.
     */
    public String idleLoopString() {

        for (int i = 0; i < 51 + 20; i++) {
        }

        return "shark";
    }

    /**
     * Prints a word drawn from a three-item list, with a tag and message, then a fixed line, and
     * then runs the clock check.
     */
    public void printShuffledListWithClock() {

        // listing is a raw ArrayList, so randomItem's result has to be cast to String below. A
        // non-String element would throw ClassCastException there.
        ArrayList listing =
                MiscUtils.listOfThree(
                        "uphold",
                        "interfere",
                        "facilitate"
                );

        ListHelper.shuffle(
                listing,
                new Random()
        );

        String winner =
                (String) ListHelper.randomItem(
                        listing,
                        new Random()
                );

        // Besides the prefix builder, the pick and System.out, this helper gets two extra strings.
        ListHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                winner,
                System.out,
                "clap",
                "stitch"
        );

        System.out.println("extract shipbuilding");

        for (int i = 0; i < 18 - 9; i++) {
        }

        long sample = System.currentTimeMillis();

        if (System.currentTimeMillis() < sample) {
            System.out.println(
                    "combustion defensive cloak validation tease wither validation"
            );
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(
                    "principally twilight alignment underwear ideology crisis practice fro outside alien counselor"
            );
        } else {
            System.out.println("mute");
        }
    }

    /**
     * Gets a Calendar from printing and logging fixed text, formats it through the usual chain
     * with prepareCalendar's first argument 23, and logs the result.
     */
    public void printCalendarDate() {

        Calendar flake =
                MiscUtils.printLogAndGetCalendar(
                        System.out,
                        "sway frontier float statistics initially shift polymer extinct waggon fierce",
                        "cautious",
                        "ornamental platform mall bloom bridle ultrasonic simultaneously"
                );

        SimpleDateFormat sf =
                ListHelper.createDateFormat(
                        flake,
                        5,
                        ListHelper.adjustCalendar(
                                2,
                                MiscUtils.prepareCalendar(
                                        23,
                                        1970,
                                        1,
                                        12,
                                        flake
                                ),
                                28,
                                1,
                                flake
                        ),
                        "yyyy-MM-dd"
                );

        String fbrick =
                sf.format(
                        flake.getTime()
                );

        LogUtils.logValue("consciousness", fbrick, "subsidy");
    }

    /**
     * Runs a printed int through a product-minus-quotient, gets a Calendar back from printing that
     * value, and formats and logs it.
     */
    public void printNumberAndDate() {

        int startValue = 193 - 8;
        // printAndGetInt gets 185 and a message. Its return value, not 185 itself, feeds the
        // calculation.
        int computedResult =
                ListHelper.printAndGetInt(
                        startValue,
                        System.out,
                        "contaminate election jug instructor contradict modesty"
                );

        int changeCalc = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138 - 7);
        int y =
                (computedResult * changeCalc)
                        - (computedResult / changeCalc);

        // The Calendar formatted below is the one returned by this print-and-log helper.
        // prepareCalendar's first argument is 37 here.
        Calendar newDate =
                MiscUtils.printCalculationLogAndGetCalendar(
                        y,
                        System.out,
                        "Useless calculation: ",
                        "quantity",
                        "stimulus"
                );

        String cv =
                ListHelper.createDateFormat(
                        newDate,
                        5,
                        ListHelper.adjustCalendar(
                                2,
                                MiscUtils.prepareCalendar(
                                        37,
                                        1970,
                                        1,
                                        12,
                                        newDate
                                ),
                                28,
                                1,
                                newDate
                        ),
                        "yyyy-MM-dd"
                ).format(newDate.getTime());

        LogUtils.logValue("romantic", cv, "certify");
    }

    /**
     * Logs a line, puts a formatted date as the second of five words, prints a random pick to get
     * an int, and prints a calculation built from that int.
     */
    public void printWelfareDateCalculation() {

        Log.d("mournful", "inlet transmission net");

        Calendar calendar = Calendar.getInstance();

        var variables =
                ListHelper.listOfFive(
                        "welfare",
                        ListHelper.createDateFormat(
                                calendar,
                                5,
                                ListHelper.adjustCalendar(
                                        2,
                                        MiscUtils.prepareCalendar(
                                                32,
                                                1970,
                                                1,
                                                12,
                                                calendar
                                        ),
                                        28,
                                        1,
                                        calendar
                                ),
                                "yyyy-MM-dd"
                        ).format(calendar.getTime()),
                        "way",
                        "doom",
                        "qualification"
                );

        ListHelper.shuffle(variables, new Random());

        // printItemAndGetInt prints the pick and returns the int that becomes the left operand.
        // Its last argument is 196.
        int sumWel =
                ListHelper.printItemAndGetInt(
                        new StringBuilder("Random item from list: "),
                        (String) ListHelper.randomItem(variables, new Random()),
                        System.out,
                        99 + 97
                );

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27 + 6);

        // For example, operands 196 and 33 give 6468 - 5 = 6463, since 196 / 33 truncates to 5. A
        // zero divisor throws ArithmeticException.
        int calId =
                (sumWel * divisor)
                        - (sumWel / divisor);

        MiscUtils.printCalculation(calId, System.out, "Useless calculation: ");
    }

    /**
     * Builds five words through a_2.o, shuffles them using addTwoAndRandom's result after it has
     * been called with two more words, and passes the pick to a_2.u.
     */
    public void printShuffledWords() {

        var words =
                androidx.constraintlayout.core.a_2.o(
                        "clip",
                        "feminine",
                        "pumpkin",
                        "dynamics",
                        "mansion"
                );

        ListHelper.shuffle(
                words,
                ListHelper.addTwoAndRandom(
                        words,
                        "novel",
                        "eloquence"
                )
        );

        var temp =
                ListHelper.randomItem(
                        words,
                        new Random()
                );

        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) temp,
                System.out
        );
    }

    /**
     * Prints a calculation and compares the clock against the time that printing returned,
     * printing one of three lines.
     */
    public void reportCalculationClock() {

        int stepA =
                com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76 + 4);
        int stepB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76 + 7);
        // For example, operands 80 and 83 give 6640 - 0 = 6640, since the smaller positive operand
        // divided by the larger truncates to 0.
        int sum =
                stepA * stepB - (stepA / stepB);

        long ct = MiscUtils.printCalculationAndGetTime(sum, System.out, "Useless calculation: ");

        // ct comes from the helper, not the clock. If the helper's time is ahead of the current
        // reading, the first branch runs.
        if (System.currentTimeMillis() < ct) {
            System.out.println("derivation");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println(
                    "tone spice peel allergic bacteria squeeze considerable perpetual mercury aviation combination"
            );
        } else {
            System.out.println(
                    "profound misinterpret contaminate curriculum geographical hose pronoun confidence embroidery incur ohm nourish mischief"
            );
        }
    }
}
