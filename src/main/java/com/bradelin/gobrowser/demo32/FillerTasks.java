/*
 * Runs short fixed routines that build a date string from a Calendar, write text to System.out or
 * the Android log, shuffle and pick from small string lists, and branch on how the current clock
 * time compares with a millisecond value. The methods share no fields, and any Calendar, list or
 * Random they use is made or fetched inside the call, so they can run in any order. Many values
 * come from chained helper calls, where one helper's return value becomes an argument of the next.
 * Two methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo32;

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
     * Declares no fields, so every instance method acts the same on any instance and the static
     * methods need no object at all.
     */
    public class FillerTasks {

        /**
         * Builds a date string, passes it to MiscUtils.logAndParseTime, and prints one of three
         * messages depending on whether the clock is before, equal to, or past the returned
         * milliseconds; the closing message prints in every case.
         */
        public static void reportDateComparison(String[] args) {
            // The same Calendar object goes to all three helpers and is then read by getTime, so
            // any change they make to it shows in the text. Java evaluates the innermost call,
            // setYearAndPickMonth, first, because its result is an argument of setAndPickDay,
            // whose result in turn feeds setFieldAndFormat.
            Calendar calendar = Calendar.getInstance();
            // the helpers adjust the calendar and hand back a yyyy-MM-dd formatter for it
            String dateText = ListHelper.setFieldAndFormat(calendar, 5,
                    ListHelper.setAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime());
            // The returned long is compared with System.currentTimeMillis, so it is treated as
            // epoch milliseconds.
            long timestamp = MiscUtils.logAndParseTime("whale", dateText, "virtual");
            // The clock is read again for each test, so the equality check below uses a later
            // reading than this one. A timestamp equal to the first reading can therefore land in
            // the last branch.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("decline apologize");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("domestic shatter periodic engage principally apathy contradict slight viewpoint perish");
            } else {
                System.out.println("goddess bacterium bridge lobbyist loosely perpendicular tone");
            }
            // Sits after the if/else chain, so it prints whichever branch ran.
            System.out.println("salmon twist gigantic rape usage awful majority grand soothe");
        }

        /**
         * Prints a derived number and a fixed line, logs a date string built with the same helper
         * chain as reportDateComparison, then prints a closing line.
         */
        public static void printCalculationAndDate(String[] args) {
            for (int i = 0; i < 9; i++) {
            }
            int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
            int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
            // The value uses int arithmetic, where / truncates toward zero. With first 7 and
            // second 3 it is 21 - 2 = 19. A second of 0 throws ArithmeticException, and a product
            // beyond int range wraps silently. The same expression recurs in later methods.
            MiscUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");
            System.out.println("optical deflection pitch twist flock intriguing whisker");
            Calendar calendar = Calendar.getInstance();
            String dateText = ListHelper.setFieldAndFormat(calendar, 5,
                    ListHelper.setAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime());
            // LogUtils.logValue receives the formatted date between two fixed strings, so the
            // logged text depends on whatever the helper chain left in the calendar.
            LogUtils.logValue("scaffolding", dateText, "trivial");
            System.out.println("testify spacious mend budget");
        }

        /**
         * Prints one fixed line.
         */
        public static void printNote(String[] args) {
            for (int i = 0; i < 73; i++) {
            }
            System.out.println("noted mourn refine");
        }

        /**
         * Logs a built date string, derives a number, then uses early returns so that exactly one
         * of three messages prints. The last message appears only when the clock is already past
         * the timestamp.
         */
        public void logDateAndCompare() {
            Calendar calendar = Calendar.getInstance();
            String dateText = ListHelper.setFieldAndFormat(calendar, 5,
                    ListHelper.setAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime());
            LogUtils.logValue("fitness", dateText, "vision");
            for (int i = 0; i < 63; i++) {
            }
            // printAndGetNumber receives 61, the output stream and a message, and its return value
            // becomes the first operand.
            int first = ListHelper.printAndGetNumber(61, System.out, "destine workpiece elegant crew economics");
            int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
            // The helper receives the derived number and returns the timestamp that the branches
            // below test.
            long timestamp = MiscUtils.printNumberAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("blue capacitor respectable hasty aggravate flexible injustice deepen consumer");
                // The return keeps the equality and final messages from printing once the clock is
                // before the timestamp.
                return;
            }
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("reproduce vault evaluate grand spiral prospect campaign stability inevitable pilgrim appeal number shortage locality");
                return;
            }
            System.out.println("shipwreck advantageous");
        }

        /**
         * Prints one fixed line.
         */
        public void printMessage() {
            System.out.println("resent tradesman scarcity traverse message analytical fowl edit fabrication");
        }

        /**
         * Builds a string list through several helpers, shuffles it, picks one element, and
         * returns the Date that MiscUtils.printItemAndGetDate produces after it receives the
         * picked item.
         */
        public Date pickRandomDate() {
            int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
            int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
            // The list comes from a helper that also receives the derived number and the two
            // strings; it is a raw ArrayList, so element types are unchecked at compile time.
            ArrayList list = ListHelper.printNumberAndList(first * second - first / second, System.out, "Useless calculation: ", "scandal", "urge");
            androidx.constraintlayout.core.a_2.y(list, "flee", "silicon", "obligation", "flexible");
            // The Random returned here drives the shuffle on the next line. The pick after it uses
            // a separate new Random, so the chosen element does not follow from this generator
            // alone.
            Random random = ListHelper.addFourAndGetRandom(list, "ripple", "prejudice", "elemental", "habitual");
            ListHelper.shuffle(list, random);
            PrintStream out = System.out;
            // The cast assumes the picked element is a String; any other type would throw
            // ClassCastException at this point.
            String item = (String) ListHelper.pickRandom(list, new Random());
            // The prefix builder, the item and the captured stream all go to one helper, which
            // writes the result and supplies the return value.
            return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), item, out);
        }

        /**
         * Shuffles and picks from a three-item list and prints and logs the pick. It then builds a
         * date string, feeds it into the number derivation and prints the result followed by one
         * fixed line.
         */
        public void shuffleAndPrint() {
            ArrayList list = MiscUtils.listOfThree("character", "operation", "frankly");
            // The shuffle and the later pick each get their own unseeded Random.
            ListHelper.shuffle(list, new Random());
            PrintStream out = System.out;
            String item = (String) ListHelper.pickRandom(list, new Random());
            ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "outcome",
                    "polymer symphony wildlife coincide fluctuate mosque arch");
            for (int i = 0; i < 61; i++) {
            }
            Calendar calendar = Calendar.getInstance();
            String dateText = ListHelper.setFieldAndFormat(calendar, 5,
                    ListHelper.setAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime());
            // logAndGetNumber receives 75 together with the date text and two strings, and its
            // return value is the first operand below.
            int first = MiscUtils.logAndGetNumber(75, "athletic", dateText, "ascend");
            int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
            MiscUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");
            System.out.println("inferior irritate siren exposition");
        }

        /**
         * Stores the clock in now and compares it with fresh readings. The less-than branch can
         * run only if the wall clock is set back between reads. The equality branch runs when both
         * reads fall in the same millisecond; otherwise the last branch runs.
         */
        public void compareTimeAndLogDate() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("Roman objective wield dim category cape distribution locality");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("gown misinterpret concern thesis certainty regain competence mop multiplication inherent species gorgeous humanity");
            } else {
                System.out.println("sofa dismiss strip contend surpass");
            }
            // The message is passed for printing, and the returned int is used as the first
            // operand.
            int first = ListHelper.printAndGetNumber(105, System.out, "nutritious program desert thicken sensible astronomical bug widespread statistics");
            int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
            // This Calendar comes from the helper, not from Calendar.getInstance, and is the
            // object the date chain below changes and formats.
            Calendar calendar = MiscUtils.printNumberAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
            String dateText = ListHelper.setFieldAndFormat(calendar, 5,
                    ListHelper.setAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime());
            LogUtils.logValue("watt", dateText, "transition");
        }

        /**
         * Prints a random pick from a shuffled list and logs a built date string, then always ends
         * by throwing.
         */
        public void shuffleAndThrow() {
            // The helper receives the stream and a message along with the three list items and
            // returns the list that is then shuffled.
            ArrayList list = ListHelper.printAndListOfThree(System.out, "slumber track brand recommendation paper support accuse southwards", "resort", "slide", "variation");
            ListHelper.shuffle(list, new Random());
            PrintStream out = System.out;
            String item = (String) ListHelper.pickRandom(list, new Random());
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
            for (int i = 0; i < 98; i++) {
            }
            Calendar calendar = Calendar.getInstance();
            String dateText = ListHelper.setFieldAndFormat(calendar, 5,
                    ListHelper.setAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime());
            // logAll receives the date text among four other strings.
            MiscUtils.logAll("realistic", dateText, "underestimate", "pasture", "jack");
            // The checked Exception is caught and wrapped at once, so the method needs no throws
            // clause. Callers get a RuntimeException whose cause carries the message "Failed", and
            // all the output above has already run by then.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Returns the Date produced by MiscUtils.printNumberAndGetDate from the derived number; no
         * other work is done.
         */
        public Date calculateDate() {
            int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
            int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
            return MiscUtils.printNumberAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
        }

        /**
         * Prints the derived number with the "Useless calculation: " prefix and returns nothing.
         */
        public void printCalculation() {
            int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
            int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
            MiscUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        }

        /**
         * Always returns the constant "quota"; nothing before it alters the result.
         */
        public String getQuotaText() {
            for (int i = 0; i < 93; i++) {
            }
            return "quota";
        }

        /**
         * The first operand comes from printAndGetNumber, which also prints the given message, and
         * the combined value is then printed.
         */
        public void calculateAndPrint() {
            int first = ListHelper.printAndGetNumber(62, System.out, "potential grease sway tangle");
            int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
            MiscUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        }

        /**
         * Runs the number derivation, the date-string logging and the three-way clock check,
         * writes one debug log entry, then always returns "practice".
         */
        public String getPracticeLabel() {
            int first = ListHelper.printAndGetNumber(61, System.out, "linger appreciative");
            int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
            Calendar calendar = MiscUtils.printNumberAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
            String dateText = ListHelper.setFieldAndFormat(calendar, 5,
                    ListHelper.setAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime());
            LogUtils.logValue("pants", dateText, "quartz");
            for (int i = 0; i < 24; i++) {
            }
            long now = System.currentTimeMillis();
            // now was read just above, so this branch runs only if the wall clock moved back in
            // between.
            if (System.currentTimeMillis() < now) {
                System.out.println("quantify consequence seaside persuasion fill");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("deserve ridiculous drama");
            } else {
                System.out.println("extreme obscure turbulence optimistic recruit suicide peculiarity track subsequently present manuscript");
            }
            // Log.d writes at debug level, with the first argument as the tag and the second as
            // the message.
            Log.d("cautious", "impose");
            return "practice";
        }

        /**
         * Prints the outcome of the three-way clock check, writes a debug log entry, then prints
         * the derived number. The steps run in that fixed order with no early exit.
         */
        public void compareTimeAndPrint() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("claim redefine sociology fluctuate fixture sensible representative equilibrium concession novel countermeasure underfunded statistics presentation");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("pest quartz longitude banquet conflict energize purchase miser underscore");
            } else {
                System.out.println("unprecedented persistence grim incredible prescription mobilize");
            }
            Log.d("abandonment", "alien vocation can handicap eliminate velvet suspicious assumption melt");
            int first = ListHelper.printAndGetNumber(189, System.out, "cock battle detain countermeasure pulley");
            int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
            MiscUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        }

        /**
         * Parses a built date string through MiscUtils.logAndParseTime and prints exactly one
         * message, using early returns. The final line prints only when the clock is past the
         * parsed time.
         */
        public void checkTimeOrder() {
            Calendar calendar = Calendar.getInstance();
            String dateText = ListHelper.setFieldAndFormat(calendar, 5,
                    ListHelper.setAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime());
            // The date text passes between two fixed strings, and the long returned is the
            // timestamp tested below.
            long timestamp = MiscUtils.logAndParseTime("tease", dateText, "proposition");
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("infinity regime hose finite certify dynamo incidentally theory");
                return;
            }
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("strange rhetorical");
                return;
            }
            System.out.println("cosmic implore prevention evaporate conquer skeleton distinctly overlap hydrocarbon modulate limp remarkable handout retard");
        }

        /**
         * Writes a single debug log entry under a fixed tag.
         */
        public void logMessage() {
            Log.d("accountant", "adaptation tiresome");
        }

        /**
         * Logs a built date string, then prints a pick from a shuffled list. It returns the Date
         * from MiscUtils.printNumberLogAndGetDate, computed from the derived number.
         */
        public Date shuffleAndReturnDate() {
            Calendar calendar = Calendar.getInstance();
            String dateText = ListHelper.setFieldAndFormat(calendar, 5,
                    ListHelper.setAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime());
            LogUtils.logValue("eradicate", dateText, "fell");
            for (int i = 0; i < 58; i++) {
            }
            ArrayList list = androidx.constraintlayout.core.a_2.o("deficit", "sway", "shepherd", "smash", "heighten");
            androidx.constraintlayout.core.a_2.y(list, "seaside", "inexhaustible", "whereby", "systematic");
            // addOneAndGetRandom receives the list and a string, and the Random it returns seeds
            // the shuffle; the pick after it uses a new, separate Random.
            Random random = ListHelper.addOneAndGetRandom("session", list);
            ListHelper.shuffle(list, random);
            PrintStream out = System.out;
            String item = (String) ListHelper.pickRandom(list, new Random());
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
            int first = ListHelper.printAndGetNumber(123, System.out, "significant reap imbalance windmill tug generosity network untiring");
            int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
            // The return value is whatever Date the helper builds after it receives the derived
            // number and the log strings.
            return MiscUtils.printNumberLogAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "disconnect", "household defy surgical embody cross duplicate collide fragile version");
        }

        /**
         * The Calendar here is returned by a helper that receives the derived number. The date
         * chain then changes and formats that same object before the text is logged.
         */
        public void logCalendarDate() {
            int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
            int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
            Calendar calendar = MiscUtils.printNumberAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
            String dateText = ListHelper.setFieldAndFormat(calendar, 5,
                    ListHelper.setAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime());
            LogUtils.logValue("coefficient", dateText, "religion");
        }

        /**
         * Shuffles a four-item list, prints one random element with the "Random item from list: "
         * prefix, then writes a debug log entry.
         */
        public void shuffleAndLog() {
            ArrayList list = ListHelper.listOfFour("figure", "negotiate", "inherit", "walnut");
            ListHelper.shuffle(list, new Random());
            PrintStream out = System.out;
            String item = (String) ListHelper.pickRandom(list, new Random());
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
            for (int i = 0; i < 74; i++) {
            }
            Log.d("incalculable", "hospitality phenomenon addict");
        }

        /**
         * Logs a built date string and always returns "wind", whatever the date chain produced.
         */
        public String getWindLabel() {
            Calendar calendar = Calendar.getInstance();
            String dateText = ListHelper.setFieldAndFormat(calendar, 5,
                    ListHelper.setAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime());
            LogUtils.logValue("infinity", dateText, "crisis");
            for (int i = 0; i < 34; i++) {
            }
            return "wind";
        }

        /**
         * Prints a pick from a shuffled list and a message chosen by clock comparison, then
         * returns a new Date.
         */
        public Date selectRandomDate() {
            for (int i = 0; i < 90; i++) {
            }
            ArrayList list = ListHelper.printAndListOfThree(System.out, "wink damn convey intervention diverge theory", "unique", "competitor", "beforehand");
            // The helper receives the list and two strings and returns the Random used for the
            // shuffle.
            Random random = ListHelper.addTwoAndGetRandom(list, "virtually", "ascend");
            ListHelper.shuffle(list, random);
            PrintStream out = System.out;
            String item = (String) ListHelper.pickRandom(list, new Random());
            // The helper prints the picked item and returns the timestamp tested below.
            long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("blacksmith amusement allied fuss undertaking paragraph detect unrealistic metallic obedient storage robust tuberculosis detail breezy");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("deputy");
            } else {
                System.out.println("tutor snore siren shareholder linger hook cheat chaos regiment strap integral courteous stimulate");
            }
            // The returned Date is the moment of this call, not the timestamp the branches tested.
            Date date = new Date();
            return date;
        }

        /**
         * Writes a debug log entry and prints a line, then always throws.
         */
        public void logAndThrow() {
            Log.d("intervene", "violate disastrous territory abnormally transaction rival restructure generate hostess negotiate");
            System.out.println("recommendation persuasion aerial tribute historic discrimination studio conscientious cable");
            // The same wrap-and-rethrow as in shuffleAndThrow: callers receive a RuntimeException
            // whose cause has the message "Failed".
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Writes a debug log entry, then shuffles a three-item list returned by a printing helper
         * and prints one random element.
         */
        public void logAndShuffle() {
            Log.d("rigid", "favor");
            ArrayList list = ListHelper.printAndListOfThree(System.out, "tap contention rival", "expansion", "bipartisan", "incredible");
            ListHelper.shuffle(list, new Random());
            PrintStream out = System.out;
            String item = (String) ListHelper.pickRandom(list, new Random());
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
            for (int i = 0; i < 84; i++) {
            }
        }

        /**
         * Prints the outcome of the three-way check between now and a fresh clock reading, then
         * prints the derived number.
         */
        public void compareTimeAndCalculate() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("preserve");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("narrow corruption maid poetry vitamin adaptation analogue");
            } else {
                System.out.println("earthenware apathy");
            }
            int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
            int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
            MiscUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");
            for (int i = 0; i < 84; i++) {
            }
        }

        /**
         * The timestamp comes from a helper that prints and logs the given strings. After printing
         * the comparison outcome, the method builds a list from the derived number, shuffles it
         * with a helper-supplied Random and prints one pick.
         */
        public void compareAndShuffle() {
            long timestamp = MiscUtils.printLogAndGetTime(System.out, "snobbish distort carry conservative regiment", "destiny", "oblige irritate thigh scorch hostile impart");
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("version trend energetic frame float dispatch countermeasure integrity retard bamboo sheriff inferior flame litter");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("ohm abide wildlife bull");
            } else {
                System.out.println("litter deny formulate confess dimension successively available cafeteria displace adverse beetle");
            }
            for (int i = 0; i < 59; i++) {
            }
            int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
            int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
            ArrayList list = ListHelper.printNumberAndList(first * second - first / second, System.out, "Useless calculation: ", "indicative", "pedestrian");
            androidx.constraintlayout.core.a_2.y(list, "precision", "detain", "suppress", "inlet");
            // As in the other methods, this Random is used only for the shuffle, while pickRandom
            // gets its own new Random.
            Random random = ListHelper.addTwoAndGetRandom(list, "accelerate", "ongoing");
            ListHelper.shuffle(list, random);
            PrintStream out = System.out;
            String item = (String) ListHelper.pickRandom(list, new Random());
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
        }

        /**
         * Turns the derived number into a timestamp through MiscUtils.printNumberAndGetTime and
         * prints one of three messages according to the clock, with no early returns.
         */
        public void compareCalculation() {
            int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
            int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
            long timestamp = MiscUtils.printNumberAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("commodity residual panic courtesy milestone disillusion motel receiver evolve diversion rectify Catholic qualify terminal reveal");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("barometer snap jail adopt global mint puff suit margin fitness serpent uniformly possession qualitative");
            } else {
                System.out.println("simplicity decline move net roam dropout cover thesis assemble foam");
            }
            for (int i = 0; i < 33; i++) {
            }
        }

        /**
         * Builds a date string, passes it into logAndGetNumber to get the first operand, then
         * turns the derived number into a timestamp. Early returns leave exactly one message
         * printed.
         */
        public void checkCalendarTime() {
            for (int i = 0; i < 24; i++) {
            }
            Calendar calendar = Calendar.getInstance();
            String dateText = ListHelper.setFieldAndFormat(calendar, 5,
                    ListHelper.setAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime());
            int first = MiscUtils.logAndGetNumber(173, "enormous", dateText, "sponsor");
            int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
            // The helper receives the derived number plus the prefix and two log strings, and its
            // long result is compared with fresh clock readings below.
            long timestamp = MiscUtils.printNumberLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "granite", "adhere launch suspicious collaborate lunar present completion predecessor excessive distract");
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("even");
                return;
            }
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("decisive strike Mars species sophisticated slide foam approve intrinsic");
                return;
            }
            System.out.println("flavour determine");
        }

        /**
         * Prints the derived number and a fixed line, prints the three-way clock-check outcome,
         * then logs a built date string, in that fixed order.
         */
        public void calculateAndCompare() {
            for (int i = 0; i < 8; i++) {
            }
            int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
            int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
            MiscUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");
            System.out.println("framework greedy economics underfunded mighty barely hypothesis contrast geometrical strife");
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("recall contrary industrious exertion merit");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("discourage penalty fulfill competent thrive vitamin");
            } else {
                System.out.println("gorgeous compromise imperative hardship elimination latitude");
            }
            Calendar calendar = Calendar.getInstance();
            String dateText = ListHelper.setFieldAndFormat(calendar, 5,
                    ListHelper.setAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime());
            LogUtils.logValue("classify", dateText, "subscription");
        }

        /**
         * Shuffles a five-item list with a Random returned from a helper that receives the list
         * and two more strings, then prints a pick. Through printItemAndGetNumber with 156, it
         * turns the pick into the first operand. The resulting Calendar feeds the date chain, and
         * the date text is logged with logAll.
         */
        public void shuffleAndPickCount() {
            ArrayList list = androidx.constraintlayout.core.a_2.o("contribution", "dismiss", "enviable", "rectify", "quench");
            ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "follower", "parachute"));
            PrintStream out = System.out;
            String item = (String) ListHelper.pickRandom(list, new Random());
            // The helper prints the prefixed item and returns an int, which becomes the first
            // operand.
            int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, out, 156);
            int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
            // The Calendar returned here is the object the date chain changes and formats on the
            // following lines.
            Calendar calendar = MiscUtils.printNumberAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
            String dateText = ListHelper.setFieldAndFormat(calendar, 5,
                    ListHelper.setAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime());
            MiscUtils.logAll("float", dateText, "winding", "redundant", "outermost bachelor deputy noted timely distract move halve excess");
        }
    }
