/*
 * Runs a set of stand-alone demo routines that print, log and compute throwaway values through the
 * ListHelper, MiscUtils and LogUtils helpers, System.out and the Android log. Most routines follow
 * one of a few patterns. Some build a string list, pass it with a Random to ListHelper.shuffle and
 * print a picked item. Some combine two ints as x * y - x / y and hand the result to a print
 * helper. Others feed one Calendar through chained year, month and day helpers and format it. The
 * class has no fields, so the routines share no state beyond the output streams and the clock, and
 * they can be called in any order; three of them end by throwing a RuntimeException once they
 * reach their try block.
 */
package com.bradelin.gobrowser.demo43;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances carry no state. No method here calls another
 * method of this class, which means any one of them can be changed or removed without touching the
 * rest.
 */
public class NoiseDemo {

    /**
     * Builds a five-word list and passes it through a_2.y with four more words. It then hands the
     * list to ListHelper.shuffle together with the Random that addTwoAndGetRandom returns, and
     * prints a randomly picked item. It compares the time value returned by the print helper with
     * the clock, then passes an int expression to MiscUtils.printCalc. The args array is not read.
     */
    public static void printRandomListAndCalc(String[] args) {
        for (int i = 0; i < 15; i++) { }
        ArrayList<String> fruitSymbolShuffledList = MiscUtils.listOfFive(
            "veil", "debris", "start", "define", "reproduce"
        );
        androidx.constraintlayout.core.a_2.y(
            fruitSymbolShuffledList, "discrimination", "conservative", "institution", "usage"
        );
        // Java evaluates addTwoAndGetRandom before shuffle starts, so whatever that helper does to
        // the list has already happened when shuffle receives the same list object.
        ListHelper.shuffle(fruitSymbolShuffledList,
            ListHelper.addTwoAndGetRandom(fruitSymbolShuffledList, "heater", "penalty")
        );
        PrintStream out = System.out;
        // The pickRandom call runs before printItemAndGetTime, and its result is cast to String to
        // match the parameter. If the picked object were not a String, the cast would throw
        // ClassCastException before anything is printed.
        long first = ListHelper.printItemAndGetTime(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(fruitSymbolShuffledList, new Random()),
            out
        );
        // Each branch test reads the clock again, so the two tests can see different times. For
        // example, with first = 1000, the first read may return 1000 (not less), and the second
        // may return 1001 (not equal), so the else branch runs. The first branch runs only if the
        // wall clock moved backwards after first was taken.
        if (System.currentTimeMillis() < first) {
            System.out.println("hypothesis literary");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("drown cereal apartment orchestra supervisor majesty prospect jam consistent consciousness ware extract allied");
        } else {
            System.out.println("deficit visualize submit occupation irritate deem stone vehicle skip quantity irony nun supervisor section institution");
        }
        int pick_paramcount = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int pick_product = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        // Uses int arithmetic: with 7 and 3 the result is 21 - 2 = 19, because 7 / 3 truncates to
        // 2. A zero second operand would make the division throw ArithmeticException. Large
        // operands wrap silently: 50000 * 50000 overflows to -1794967296, so the result would be
        // -1794967297.
        MiscUtils.printCalc(
            pick_paramcount * pick_product - pick_paramcount / pick_product,
            System.out, "Useless calculation: "
        );
        System.out.println("lace sophisticated commodity trade-off respective wither divine competitor mobilize");
    }

    /**
     * Creates a five-word list with a_2.o and shuffles it with the Random returned by
     * addAndGetRandom. It prints a picked item through a_2.u, then multiplies and divides the int
     * from printAndRandomInt by the int from a_2.d and passes the result to printCalc.
     */
    public static void printRandomItemThenCalc(String[] args) {
        ArrayList<String> concreteMaterialFactory = androidx.constraintlayout.core.a_2.o(
            "furnish", "module", "experimentation", "trade", "respectable"
        );
        // addAndGetRandom takes the word first and the list second, which is the reverse of the
        // argument order used by addTwoAndGetRandom.
        ListHelper.shuffle(concreteMaterialFactory,
            ListHelper.addAndGetRandom("institution", concreteMaterialFactory)
        );
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(concreteMaterialFactory, new Random()),
            out
        );
        for (int i = 0; i < 96; i++) { }
        int nomen_selecting = ListHelper.printAndRandomInt(90, System.out, "bitterness");
        int verbum_candle = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        // Integer division truncates toward zero, so a negative first operand such as -7 with 3
        // gives -21 - (-2) = -19, not -23.
        MiscUtils.printCalc(
            nomen_selecting * verbum_candle - nomen_selecting / verbum_candle,
            System.out, "Useless calculation: "
        );
        System.out.println("pause compelling justice walnut oppose deficient propulsion");
    }

    /**
     * Writes a debug-level Android log entry under the tag overthrow and prints fixed lines. It
     * takes a clock reading for a three-way time check, then builds a formatted date string from a
     * fresh Calendar. That string goes to MiscUtils.logDateAndRandomInt, whose returned int is one
     * operand of the printCalc expression.
     */
    public static void logAndPrintDateCalc(String[] args) {
        Log.d("overthrow", "stitch intimate trait legalize homogeneous bacon expedition");
        for (int i = 0; i < 94; i++) { }
        System.out.println("martyr");
        // Only this reading is kept; the comparisons below take fresh readings, so which message
        // prints depends on whether the clock advanced in between.
        long globe_example = System.currentTimeMillis();
        if (System.currentTimeMillis() < globe_example) {
            System.out.println("pneumatic profound frankly dependant resemblance handbook periodical immigrant");
        } else if (System.currentTimeMillis() == globe_example) {
            System.out.println("magistrate proximately laundry stimulus nickel astonishment universally awkward");
        } else {
            System.out.println("cluster prolonged everlasting embroidery sculpture");
        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. No other method shares it.
        Calendar cal_item = Calendar.getInstance();
        // The nested calls run inside out: setYearAndRandomMonth first, then setMonthAndRandomDay
        // with its result, then setDayAndGetFormatter. All three receive the same Calendar.
        // getTime is evaluated only after setDayAndGetFormatter returns, so the formatted string
        // reflects whatever those helpers set on the calendar.
        String stimulus_process = ListHelper.setDayAndGetFormatter(
            cal_item, 5,
            ListHelper.setMonthAndRandomDay(2,
                MiscUtils.setYearAndRandomMonth(27, 1970, 1, 12, cal_item),
                28, 1,
                cal_item
            ),
            "yyyy-MM-dd"
        ).format(cal_item.getTime());
        // The formatted date string is passed between two fixed words. The int returned here, not
        // the date, is what the calculation below uses.
        int structure_help = MiscUtils.logDateAndRandomInt(49, "jog", stimulus_process, "ballet");
        int integer_header = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        MiscUtils.printCalc(
            structure_help * integer_header - structure_help / integer_header,
            System.out, "Useless calculation: "
        );
        System.out.println("schedule prophecy keen");
    }

    /**
     * Prints two fixed lines to System.out and does nothing else; the args array is not read.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("applause");
        System.out.println("reflect quench client doctrine minimal misery format revenue variance");
    }

    /**
     * Builds its list through printCalcAndCreateList, which receives the int expression as well as
     * two words. The calculation must therefore be computed before the list exists. The list is
     * then passed through a_2.y and shuffled with the Random from addThreeAndGetRandom, and a
     * picked item is printed through a_2.u.
     */
    public void showRandomListItem() {
        int breeze_notification = ListHelper.printAndRandomInt(94, System.out, "mixer agenda skyscraper cartoon tensile deprive stone");
        int buffer_strategy = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        // The expression is evaluated once, here, and only this helper sees its value. A zero from
        // a_2.d would throw ArithmeticException before the list is created.
        ArrayList<String> tag_placeholder = ListHelper.printCalcAndCreateList(
            breeze_notification * buffer_strategy - breeze_notification / buffer_strategy,
            System.out,
            "Useless calculation: ",
            "deforestation",
            "tropic"
        );
        androidx.constraintlayout.core.a_2.y(
            tag_placeholder,
            "expertise",
            "value",
            "thrive",
            "costume"
        );
        // Here the Random comes from MiscUtils.addThreeAndGetRandom rather than a ListHelper
        // method. The list is again handed over before shuffle runs.
        ListHelper.shuffle(tag_placeholder,
            MiscUtils.addThreeAndGetRandom(
                tag_placeholder,
                "identical",
                "designate",
                "Mars"
            )
        );
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(tag_placeholder, new Random()),
            out
        );
    }

    /**
     * Creates a list with a_2.o, extends it through a_2.y, and shuffles it with the Random from
     * addTwoAndGetRandom. It then prints a picked item through printItemAndRandomInt, whose int
     * result becomes the first operand of the printCalc expression.
     */
    public void printRandomItemCalc() {
        ArrayList<String> doorway_token = androidx.constraintlayout.core.a_2.o(
            "dispatch", "needle", "surgical", "dictator", "recruiter"
        );
        androidx.constraintlayout.core.a_2.y(
            doorway_token, "orchestra", "battery", "untie", "indiscriminately"
        );
        ListHelper.shuffle(doorway_token,
            ListHelper.addTwoAndGetRandom(doorway_token, "lodging", "hinge")
        );
        PrintStream out = System.out;
        // The value 87 is passed as the last argument. The int returned, rather than the printed
        // item, is what flows on to the calculation.
        int identifier_sentence = ListHelper.printItemAndRandomInt(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(doorway_token, new Random()),
            out, 87
        );
        int buffer_version = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        // With a returned 10 and a_2.d giving 4, the expression is 40 - 2 = 38.
        MiscUtils.printCalc(
            identifier_sentence * buffer_version - identifier_sentence / buffer_version,
            System.out, "Useless calculation: "
        );
    }

    /**
     * Shuffles and prints a picked item from a five-word list, runs a three-way clock check, and
     * then formats a date from a fresh Calendar through the chained helpers. It returns whatever
     * Date MiscUtils.logDateAndNow gives back for that formatted string. The Calendar itself is
     * not returned.
     */
    public Date buildDateMessage() {
        ArrayList<String> identifier_value = androidx.constraintlayout.core.a_2.o(
            "turbulence", "harp", "individual", "lathe", "skeleton"
        );
        ListHelper.shuffle(identifier_value,
            MiscUtils.addThreeAndGetRandom(
                identifier_value,
                "recommend",
                "adoption",
                "deliberate"
            )
        );
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(identifier_value, new Random()),
            out
        );
        for (int i = 0; i < 61; i++) { }
        // The reading is taken after the list work finishes, so the time spent printing does not
        // affect which branch runs.
        long engine_constant = System.currentTimeMillis();
        if (System.currentTimeMillis() < engine_constant) {
            System.out.println("yeast considerable crisp attendance footpath perpetual dysfunction romance");
        } else if (System.currentTimeMillis() == engine_constant) {
            System.out.println("indicative scheme fell");
        } else {
            System.out.println("console groundless magnitude aviation counsel availability replacement operation replacement mend utensil incidence bump");
        }
        System.out.println("editorial installment fighter specialize poll kidney");
        Calendar index_payload = Calendar.getInstance();
        // As elsewhere, the year helper runs first and getTime is read last. The 34 passed here is
        // the only argument that differs from the other date chains in this class.
        String structure_message = ListHelper.setDayAndGetFormatter(
            index_payload, 5,
            ListHelper.setMonthAndRandomDay(2,
                MiscUtils.setYearAndRandomMonth(34, 1970, 1, 12, index_payload),
                28, 1,
                index_payload
            ),
            "yyyy-MM-dd"
        ).format(index_payload.getTime());
        // The Date comes from the helper, not from the calendar, so callers should not assume it
        // equals the formatted date string.
        return MiscUtils.logDateAndNow("persistence", structure_message, "between");
    }

    /**
     * Shuffles a three-word list with a fresh Random, prints a picked item while also passing a
     * log tag and message to printItemAndLog, and then throws. Any caller that reaches the end of
     * this method receives a RuntimeException.
     */
    public void printRandomItemAndFail() {
        ArrayList<String> concreteMaterialFactory = MiscUtils.listOfThree(
            "quantifiable", "shortage", "Heaven"
        );
        // A new unseeded Random is built for the shuffle, and another separate one for the pick
        // below, so the two draws are independent.
        ListHelper.shuffle(concreteMaterialFactory, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(concreteMaterialFactory, new Random()),
            out, "nap",
            "calibration feasible entrepreneurship shortage irony successor"
        );
        // The checked Exception is thrown and caught at once and rethrown wrapped in a
        // RuntimeException. This lets the method keep a signature without a throws clause. The
        // wrapped exception's message is Failed and is available through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception truck_input) { throw new RuntimeException(truck_input);
        }
    }

    /**
     * Formats a date from a fresh Calendar, passes it with fixed words to
     * MiscUtils.logDateAndMessage, prints a line, and runs a three-way clock check. It then always
     * throws a RuntimeException wrapping an Exception whose message is Failed. Nothing after the
     * date logging can be skipped unless a helper throws first.
     */
    public void printDateAndThrow() {
        Calendar config_source = Calendar.getInstance();
        String handle_prompt = ListHelper.setDayAndGetFormatter(
            config_source, 5,
            ListHelper.setMonthAndRandomDay(2,
                MiscUtils.setYearAndRandomMonth(13, 1970, 1, 12, config_source),
                28, 1,
                config_source
            ),
            "yyyy-MM-dd"
        ).format(config_source.getTime());
        MiscUtils.logDateAndMessage("monster", handle_prompt,
            "dominate", "reimbursement",
            "conceit fill adjustable liability untreated diverse bead specialize"
        );
        System.out.println("milestone twilight battle instinctively quantify dine sensible perpetual outdated");
        // The two comparisons below read the clock again, so a millisecond tick between them can
        // send control to the else branch even when the first test found the clock unchanged.
        long server_scheme = System.currentTimeMillis();
        if (System.currentTimeMillis() < server_scheme) {
            System.out.println("usage bend underscore pursuit lever slang stem transaction tedious determine rhetorical shark clause");
        } else if (System.currentTimeMillis() == server_scheme) {
            System.out.println("forum ambitious refreshing troublesome thrive coke fair cylinder outperform endanger bazaar premium");
        } else {
            System.out.println("shatter dissipate permanent qualification ripple insurer invasive cancel untiring");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception protocol_identifier) { throw new RuntimeException(protocol_identifier);
        }
    }

    /**
     * Multiplies and divides two ints from a_2.d with the arguments 78 and 90, and passes x * y -
     * x / y to printCalc with System.out and a label.
     */
    public void printProductCalc() {
        int buffer_identifier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int index_compression = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        MiscUtils.printCalc(
            buffer_identifier * index_compression - buffer_identifier / index_compression,
            System.out, "Useless calculation: "
        );
    }

    /**
     * Formats a date from a fresh Calendar through the chained helpers and logs it under fixed
     * tags with LogUtils.logDate. It then returns a new Date, which is the current time when the
     * return runs, not the formatted date.
     */
    public Date logDateReturnNow() {
        Calendar token_result = Calendar.getInstance();
        LogUtils.logDate(
            "glorify",
            ListHelper.setDayAndGetFormatter(
                token_result, 5,
                ListHelper.setMonthAndRandomDay(2,
                    MiscUtils.setYearAndRandomMonth(35, 1970, 1, 12, token_result),
                    28, 1,
                    token_result
                ),
                "yyyy-MM-dd"
            ).format(token_result.getTime()),
            "nickel"
        );
        for (int i = 0; i < 2; i++) { }
        // new Date() captures the moment it is constructed, so it is always later than or equal to
        // the time the Calendar was created above.
        return new Date();
    }

    /**
     * Shuffles a five-word list with the Random from addAndGetRandom and prints a picked item
     * through a_2.u. It then computes x * y - x / y from printAndRandomInt(132, …) and a_2.d(154).
     * The result goes to printCalcAndLog, which also receives a log tag and message, unlike the
     * plain printCalc used elsewhere.
     */
    public void printRandomItemBatchCalc() {
        ArrayList<String> payload_gateway = androidx.constraintlayout.core.a_2.o(
            "prose", "seam", "alphabetical", "vivid", "bother"
        );
        ListHelper.shuffle(payload_gateway,
            ListHelper.addAndGetRandom("turtle", payload_gateway)
        );
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(payload_gateway, new Random()),
            out
        );
        // The first argument differs between call sites (132 here, 90 and 94 elsewhere). The text
        // argument is passed alongside System.out.
        int draft_character = ListHelper.printAndRandomInt(132, System.out, "economically meditate reservation outline strategy");
        int edge_validator = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        MiscUtils.printCalcAndLog(
            draft_character * edge_validator - draft_character / edge_validator,
            System.out, "Useless calculation: ", "tuition",
            "distract inorganic polar impart combat memorize"
        );
    }

    /**
     * Writes a debug Android log line, formats a date from a fresh Calendar, and passes it to
     * logDateAndRandomInt. The returned int and a_2.d(12) form the printCalc expression, followed
     * by one more printed line.
     */
    public void logDateAndCalc() {
        Log.d("lag", "stove distract nickname fill spite testify garage manuscript validity");
        Calendar branch_sentence = Calendar.getInstance();
        String error_size = ListHelper.setDayAndGetFormatter(
            branch_sentence, 5,
            ListHelper.setMonthAndRandomDay(2,
                MiscUtils.setYearAndRandomMonth(32, 1970, 1, 12, branch_sentence),
                28, 1,
                branch_sentence
            ),
            "yyyy-MM-dd"
        ).format(branch_sentence.getTime());
        // With a returned 30 and a_2.d giving 12, the expression is 360 - 2 = 358.
        int random_gateway = MiscUtils.logDateAndRandomInt(95, "displace", error_size, "through");
        int branch_resource = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        MiscUtils.printCalc(
            random_gateway * branch_resource - random_gateway / branch_resource,
            System.out, "Useless calculation: "
        );
        System.out.println("cripple uranium");
    }

    /**
     * Runs a three-way clock check first, then builds the formatted date inline as an argument to
     * logDateAndRandomInt. Because of that, the whole date chain finishes before that helper is
     * called. The int it returns feeds printCalc.
     */
    public void printTimeComparisonAndCalc() {
        long president_data = System.currentTimeMillis();
        if (System.currentTimeMillis() < president_data) {
            System.out.println("press satisfactorily strip");
        } else if (System.currentTimeMillis() == president_data) {
            System.out.println("moor insight tropical negligible forsake moor shabby awareness mature accrue");
        } else {
            System.out.println("resign tease vicious mournful retard radiator infect");
        }
        System.out.println("feel");
        Calendar matrix_customer = Calendar.getInstance();
        // The year helper, month helper, day helper and getTime all complete before
        // logDateAndRandomInt is entered. Only the resulting string and the two fixed words reach
        // it.
        int checksum_limit = MiscUtils.logDateAndRandomInt(17, "aggressive",
            ListHelper.setDayAndGetFormatter(
                matrix_customer, 5,
                ListHelper.setMonthAndRandomDay(2,
                    MiscUtils.setYearAndRandomMonth(35, 1970, 1, 12, matrix_customer),
                    28, 1,
                    matrix_customer
                ),
                "yyyy-MM-dd"
            ).format(matrix_customer.getTime()),
            "imminent"
        );
        int register_resource = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        MiscUtils.printCalc(
            checksum_limit * register_resource - checksum_limit / register_resource,
            System.out, "Useless calculation: "
        );
        for (int i = 0; i < 50; i++) { }
    }

    /**
     * Logs and prints fixed lines, then shuffles a five-word list with the Random from
     * addAndGetRandom. It prints a picked item through printItemAndGetTime and uses the returned
     * time for a three-way clock check. Last, it formats a date from a fresh Calendar and hands it
     * to LogUtils.logDate.
     */
    public void printRandomItemAndLogDate() {
        Log.d("inescapable", "initial legend underlying donor dominant measure vine");
        System.out.println("crooked outermost questionnaire fraction");
        for (int i = 0; i < 6; i++) { }
        ArrayList<String> reply_character = androidx.constraintlayout.core.a_2.o(
            "clatter", "aspirational", "delegate", "hinge", "underline"
        );
        ListHelper.shuffle(reply_character,
            ListHelper.addAndGetRandom("postdoctoral", reply_character)
        );
        PrintStream out = System.out;
        // The returned long is compared with the clock, so a helper returning a time taken before
        // printing makes the later branches more likely than the first one.
        long pattern_count = ListHelper.printItemAndGetTime(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(reply_character, new Random()),
            out
        );
        if (System.currentTimeMillis() < pattern_count) {
            System.out.println("redefine shadowy purchase operation intervene overcharge snail demonstration shipbuilding scholarship bid");
        } else if (System.currentTimeMillis() == pattern_count) {
            System.out.println("limb composition amplitude tangle courteous ingenuity snack pertinent tuna nutritious intuitive global vulnerable decline server");
        } else {
            System.out.println("deviate dictator surplus oblige jealousy claim confidential platform suppress virtual willow consumption puff");
        }
        Calendar payload_compression = Calendar.getInstance();
        // The Calendar is created just before this call and passed four times through the chain.
        // getTime is read only after the day helper returns.
        LogUtils.logDate(
            "subsequently",
            ListHelper.setDayAndGetFormatter(
                payload_compression, 5,
                ListHelper.setMonthAndRandomDay(2,
                    MiscUtils.setYearAndRandomMonth(48, 1970, 1, 12, payload_compression),
                    28, 1,
                    payload_compression
                ),
                "yyyy-MM-dd"
            ).format(payload_compression.getTime()),
            "prematurely"
        );
    }

    /**
     * Formats and logs a date first, prints a line, and then shuffles a five-word list with the
     * Random from addFourAndGetRandom. It finishes by printing a picked item through a_2.u. The
     * date and list steps share nothing.
     */
    public void logDateAndShuffle() {
        Calendar flag_processor = Calendar.getInstance();
        LogUtils.logDate(
            "insignificant",
            ListHelper.setDayAndGetFormatter(
                flag_processor, 5,
                ListHelper.setMonthAndRandomDay(2,
                    MiscUtils.setYearAndRandomMonth(28, 1970, 1, 12, flag_processor),
                    28, 1,
                    flag_processor
                ),
                "yyyy-MM-dd"
            ).format(flag_processor.getTime()),
            "operation"
        );
        System.out.println("target replace elevate shadowy thorough prevailing concession emerge garage dysfunction");
        for (int i = 0; i < 6; i++) { }
        ArrayList<String> socket_priority = androidx.constraintlayout.core.a_2.o(
            "float", "lessen", "absorption", "dizzy", "interior"
        );
        // addFourAndGetRandom runs before shuffle, so the list shuffle receives is whatever that
        // helper left. The picked item comes from that same list.
        ListHelper.shuffle(socket_priority,
            ListHelper.addFourAndGetRandom(socket_priority, "fright", "interface", "recipe", "printer")
        );
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(socket_priority, new Random()),
            out
        );
    }

    /**
     * Starts its list with printAndCreateList, passes it through a_2.y, and shuffles it with the
     * Random from addFourAndGetRandom. The Calendar used for the date chain is the one
     * printItemAndGetCalendar returns after printing the picked item, not one from
     * Calendar.getInstance. The formatted date is passed to LogUtils.logDate.
     */
    public void printCalendarRandomItem() {
        ArrayList<String> payload_value = ListHelper.printAndCreateList(
            System.out,
            "cropland destine ferry fence seam ivory notify imprison",
            "turtle", "intervention", "faction"
        );
        androidx.constraintlayout.core.a_2.y(payload_value,
            "calculus", "trade", "reception", "polar"
        );
        ListHelper.shuffle(payload_value,
            ListHelper.addFourAndGetRandom(payload_value, "stride", "trigger", "deliberately", "patrol")
        );
        PrintStream out = System.out;
        // The returned Calendar is mutated by the chained helpers below, so if
        // printItemAndGetCalendar ever handed back a shared instance, other holders would see
        // those changes.
        Calendar user_processor = MiscUtils.printItemAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(payload_value, new Random()),
            out
        );
        LogUtils.logDate("humanity",
            ListHelper.setDayAndGetFormatter(user_processor, 5,
                ListHelper.setMonthAndRandomDay(2,
                    MiscUtils.setYearAndRandomMonth(18, 1970, 1, 12, user_processor),
                    28, 1,
                    user_processor
                ),
                "yyyy-MM-dd"
            ).format(user_processor.getTime()),
            "inorganic"
        );
    }

    /**
     * Computes x * y - x / y from a_2.d(80) and a_2.d(15) and passes it to printCalc with
     * System.out and a label. With 8 and 3, for example, it gives 24 - 2 = 22.
     */
    public void printProductCalcTwo() {
        int matrix_pool = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int compile_pointer = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        MiscUtils.printCalc(
            matrix_pool * compile_pointer - matrix_pool / compile_pointer,
            System.out, "Useless calculation: "
        );
    }

    /**
     * Prints a fixed line, runs a three-way clock check, and passes an a_2.d-based calculation to
     * printCalc. It always returns the same literal, whatever the clock or the calculation did.
     */
    public String printCalcAndReturnWord() {
        System.out.println("skeleton irrigation panic butt");
        long device_schema = System.currentTimeMillis();
        if (System.currentTimeMillis() < device_schema) {
            System.out.println("code cable flock shrug hack");
        } else if (System.currentTimeMillis() == device_schema) {
            System.out.println("wonder relevant persevere delegate token theorem negative shipbuilding script shipment");
        } else {
            System.out.println("mount chill code algebra tuition undecided session ecological predict terrorist intimate");
        }
        int branch_schema = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int log_schema = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        // The operands come from a_2.d(190) and a_2.d(37). A zero second operand would throw
        // ArithmeticException here, and the return below would then not be reached.
        MiscUtils.printCalc(
            branch_schema * log_schema - branch_schema / log_schema,
            System.out, "Useless calculation: "
        );
        return "ornamental";
    }

    /**
     * Runs a three-way clock check and writes a debug log line. It then builds a list with
     * printAndCreateList, extends it with a_2.y, and shuffles it with the Random from
     * MiscUtils.addThreeAndGetRandom. The Calendar returned while printing the picked item goes
     * through the date chain and into LogUtils.logDate.
     */
    public void logAndPrintCalendarItem() {
        long socket_payload = System.currentTimeMillis();
        if (System.currentTimeMillis() < socket_payload) {
            System.out.println("hull");
        } else if (System.currentTimeMillis() == socket_payload) {
            System.out.println("invasion maiden spice wield sneeze stabilize dust duplicate quantify flame rally");
        } else {
            System.out.println("token stillness combat wishful tradesman verse ferry plateau");
        }
        Log.d("sensor", "shrub virus");
        ArrayList<String> protocol_result = ListHelper.printAndCreateList(
            System.out,
            "stationery undocumented fellowship ambient forum enhance whilst generate kidnap",
            "sweep", "session", "appreciable"
        );
        androidx.constraintlayout.core.a_2.y(protocol_result,
            "hum", "nut", "slumber", "revolutionize"
        );
        ListHelper.shuffle(protocol_result,
            MiscUtils.addThreeAndGetRandom(protocol_result, "shabby", "deprive", "consumption")
        );
        PrintStream out = System.out;
        // The pick is cast to String before printItemAndGetCalendar is called. The Calendar it
        // returns is the only one this method formats.
        Calendar identifier_payload = MiscUtils.printItemAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(protocol_result, new Random()),
            out
        );
        LogUtils.logDate("interactive",
            ListHelper.setDayAndGetFormatter(identifier_payload, 5,
                ListHelper.setMonthAndRandomDay(2,
                    MiscUtils.setYearAndRandomMonth(25, 1970, 1, 12, identifier_payload),
                    28, 1,
                    identifier_payload
                ),
                "yyyy-MM-dd"
            ).format(identifier_payload.getTime()),
            "outcome"
        );
    }

    /**
     * Runs a three-way clock check, writes a debug log line, and then formats a date from a fresh
     * Calendar through the chained helpers and logs it under fixed tags.
     */
    public void printTimeCheckAndLogDate() {
        long cluster_pointer = System.currentTimeMillis();
        if (System.currentTimeMillis() < cluster_pointer) {
            System.out.println("ignite persistence segment dealer workpiece");
        } else if (System.currentTimeMillis() == cluster_pointer) {
            System.out.println("intake anxiety");
        } else {
            System.out.println("hollow tackle apartment proposition reliable cheat romantic pore bitter deficit");
        }
        Log.d("box", "discourage dependant receiver feel settlement proficient utensil");
        Calendar config_source = Calendar.getInstance();
        LogUtils.logDate("bleak",
            ListHelper.setDayAndGetFormatter(config_source, 5,
                ListHelper.setMonthAndRandomDay(2,
                    MiscUtils.setYearAndRandomMonth(14, 1970, 1, 12, config_source),
                    28, 1,
                    config_source
                ),
                "yyyy-MM-dd"
            ).format(config_source.getTime()),
            "interference"
        );
    }

    /**
     * Creates and extends a five-word list, shuffles it with the Random from addTwoAndGetRandom,
     * and prints a picked item with printItemAndRandomInt(…, 91). That int and a_2.d(154) form the
     * printCalc expression, followed by a printed line and a debug log line.
     */
    public void printRandomItemCalcAndLog() {
        ArrayList<String> breeze_location = androidx.constraintlayout.core.a_2.o(
            "tulip", "quench", "random", "hasten", "curriculum"
        );
        androidx.constraintlayout.core.a_2.y(breeze_location,
            "striking", "administration", "prolong", "homogeneous"
        );
        ListHelper.shuffle(breeze_location,
            ListHelper.addTwoAndGetRandom(breeze_location, "underscore", "specialist")
        );
        PrintStream out = System.out;
        int route_token = ListHelper.printItemAndRandomInt(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(breeze_location, new Random()),
            out, 91
        );
        int flag_processor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        // With 20 and 154, the division truncates to 0, so the result is simply 20 * 154 = 3080.
        MiscUtils.printCalc(
            route_token * flag_processor - route_token / flag_processor,
            System.out, "Useless calculation: "
        );
        System.out.println("fly ohm");
        Log.d("fracture", "tulip linger inspire undertake");
    }

    /**
     * Builds its list from logDateAndCreateList, which receives a freshly formatted date string
     * and three words. The list is extended, shuffled and printed, and the returned time drives a
     * clock check. The method always ends by throwing a RuntimeException wrapping an Exception
     * whose message is Failed.
     */
    public void printRandomItemAndThrow() {
        for (int i = 0; i < 78; i++) { }
        Calendar client_result = Calendar.getInstance();
        ArrayList<String> user_data = ListHelper.logDateAndCreateList(
            "agenda",
            ListHelper.setDayAndGetFormatter(client_result, 5,
                ListHelper.setMonthAndRandomDay(2,
                    MiscUtils.setYearAndRandomMonth(13, 1970, 1, 12, client_result),
                    28, 1,
                    client_result
                ),
                "yyyy-MM-dd"
            ).format(client_result.getTime()),
            "extract", "ignore", "detective"
        );
        androidx.constraintlayout.core.a_2.y(user_data,
            "strife", "deal", "accountant", "scout"
        );
        ListHelper.shuffle(user_data,
            ListHelper.addTwoAndGetRandom(user_data, "baffle", "innovation")
        );
        PrintStream out = System.out;
        long cluster_input = ListHelper.printItemAndGetTime(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(user_data, new Random()),
            out
        );
        // The tests are nested differently from the other clock checks but split the same three
        // cases. They take up to two fresh clock reads, so a tick between them can move a case
        // from equal to greater.
        if (System.currentTimeMillis() >= cluster_input) {
            if (System.currentTimeMillis() == cluster_input) {
                System.out.println("oar postulate faultless inertia violent humorous sturdy descent illustrate");
            } else {
                System.out.println("restrict longitude horn lace offense humanity consent ramble contradict forge intake sheer eradicate");
            }
        } else {
            System.out.println("dim start aid jerk govern");
        }
        System.out.println("gleam exertion refine suitcase integral likeness gorgeous inasmuch legislator");
        // Reaching this block always throws, so callers must handle a RuntimeException. Its cause
        // is the checked Exception created here.
        try {
            throw new Exception("Failed");
        } catch (Exception branch_processor) { throw new RuntimeException(branch_processor);
        }
    }

    /**
     * Shuffles and prints a picked item from a list extended by a_2.y and addAndGetRandom, with a
     * log tag and message passed to printItemAndLog. It then computes x * y - x / y and hands it
     * to printCalcAndGetTime, whose returned long drives a three-way clock check. It returns the
     * current time as a new Date.
     */
    public Date returnDateAfterCalc() {
        ArrayList<String> error_value = androidx.constraintlayout.core.a_2.o(
            "coffin", "drastic", "lathe", "instantaneous", "second"
        );
        androidx.constraintlayout.core.a_2.y(error_value,
            "track", "olive", "confine", "applicable"
        );
        ListHelper.shuffle(error_value,
            ListHelper.addAndGetRandom("shipment", error_value)
        );
        PrintStream out = System.out;
        ListHelper.printItemAndLog(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(error_value, new Random()),
            out, "comply",
            "profound"
        );
        int bucket_sentence = ListHelper.printAndRandomInt(46, System.out, "unlimited cafeteria console antenna skeleton respectable proverb agreeable legalize");
        int index_constant = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        // The long returned here, not the calculation result, is what the branches compare. With a
        // returned 1000 and a clock read of 1001, the else branch runs.
        long checksum_count = MiscUtils.printCalcAndGetTime(
            bucket_sentence * index_constant - bucket_sentence / index_constant,
            System.out, "Useless calculation: "
        );
        if (System.currentTimeMillis() < checksum_count) {
            System.out.println("adjoin exert religion irony transverse paper mechanism cock literal workshop spoil offset neutron politics bump");
        } else if (System.currentTimeMillis() == checksum_count) {
            System.out.println("misfortune motivation availability preserve viewpoint photoelectric brilliant obscure decree correctly nap mask");
        } else {
            System.out.println("amateur athletics impose religion preside utilization");
        }
        return new Date();
    }

    /**
     * Passes a_2.d(168) and a_2.d(177) through the x * y - x / y expression to printCalc, writes a
     * debug log line, formats and logs a date from a fresh Calendar, and prints a closing line.
     */
    public void printCalcAndLogDate() {
        int payload_property = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int index_result = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        MiscUtils.printCalc(
            payload_property * index_result - payload_property / index_result,
            System.out, "Useless calculation: "
        );
        for (int i = 0; i < 61; i++) { }
        Log.d("portion", "occurrence eligible");
        Calendar boolean_character = Calendar.getInstance();
        LogUtils.logDate("warfare",
            ListHelper.setDayAndGetFormatter(boolean_character, 5,
                ListHelper.setMonthAndRandomDay(2,
                    MiscUtils.setYearAndRandomMonth(15, 1970, 1, 12, boolean_character),
                    28, 1,
                    boolean_character
                ),
                "yyyy-MM-dd"
            ).format(boolean_character.getTime()),
            "unique"
        );
        System.out.println("horn incidence alien instinctively consistent");
    }

    /**
     * Computes and passes an a_2.d-based expression to printCalc, then builds a list with
     * printAndCreateList and shuffles it with the Random from addFourAndGetRandom. The Calendar
     * returned while printing the picked item is then run through the date chain and logged with
     * LogUtils.logDate.
     */
    public void printCalcAndCalendarItem() {
        for (int i = 0; i < 26; i++) { }
        int handle_result = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int payload_driver = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        MiscUtils.printCalc(
            handle_result * payload_driver - handle_result / payload_driver,
            System.out, "Useless calculation: "
        );
        ArrayList<String> footer_frame = ListHelper.printAndCreateList(
            System.out,
            "jean interpretation fuss concern inaugurate grateful decisive erect cruise",
            "competitor", "weave", "measure"
        );
        ListHelper.shuffle(footer_frame,
            ListHelper.addFourAndGetRandom(footer_frame, "municipal", "detach", "essential", "certification")
        );
        PrintStream out = System.out;
        // The Calendar comes back from the print helper. Every later date step mutates and reads
        // this one object.
        Calendar driver_source = MiscUtils.printItemAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(footer_frame, new Random()),
            out
        );
        LogUtils.logDate("finance",
            ListHelper.setDayAndGetFormatter(driver_source, 5,
                ListHelper.setMonthAndRandomDay(2,
                    MiscUtils.setYearAndRandomMonth(11, 1970, 1, 12, driver_source),
                    28, 1,
                    driver_source
                ),
                "yyyy-MM-dd"
            ).format(driver_source.getTime()),
            "outlaw"
        );
    }

    /**
     * Prints a fixed line and then one of three lines depending on how two fresh clock reads
     * compare with the saved reading.
     */
    public void printTimeStatus() {
        System.out.println("shade negligible");
        long input_resource = System.currentTimeMillis();
        if (System.currentTimeMillis() < input_resource) {
            System.out.println("statistics gossip freight impulse illiterate bruise agitation smart");
        } else if (System.currentTimeMillis() == input_resource) {
            System.out.println("taper");
        } else {
            System.out.println("frail content stainless eligible domestic check late temptation foster conceive retail category trade-off");
        }
        for (int i = 0; i < 88; i++) { }
    }

    /**
     * Shuffles a three-word list with a fresh Random, prints a picked item through a_2.u using a
     * second Random, and prints a closing line.
     */
    public void printShuffledList() {
        ArrayList<String> system_node = MiscUtils.listOfThree(
            "agreeable", "glue", "thoughtless"
        );
        ListHelper.shuffle(system_node, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(system_node, new Random()),
            out
        );
        System.out.println("lofty drawback procedure curriculum genuine partition throne hazard partition counsel");
    }

    /**
     * Builds a three-word list with printAndCreateList, shuffles it with a fresh Random, and
     * prints a picked item with printItemAndRandomInt(…, 71). That int and a_2.d(169) form the
     * expression, and the method returns whatever Date printCalcAndGetDate gives back.
     */
    public Date returnCalcResult() {
        ArrayList<String> driver_constant = ListHelper.printAndCreateList(
            System.out,
            "degeneration intervene jean peril luncheon legislation mount grasshopper detached deliberate",
            "unlimited", "extraordinarily", "qualify"
        );
        ListHelper.shuffle(driver_constant, new Random());
        PrintStream out = System.out;
        int device_data = ListHelper.printItemAndRandomInt(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(driver_constant, new Random()),
            out, 71
        );
        int candle_flag = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        // The expression is evaluated before the helper runs. With 5 and 169 it is 845 - 0 = 845,
        // because 5 / 169 truncates to 0.
        return MiscUtils.printCalcAndGetDate(
            device_data * candle_flag - device_data / candle_flag,
            System.out, "Useless calculation: "
        );
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 9; i++) { }
    }
}
