package com.bradelin.gobrowser.demo26;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class FillerRoutines {
        /**
         * Prints a calculation and a formatted date, then two fixed lines; the same date pipeline
         * recurs in most methods below.
         */
        public static void printCalendarDate(String[] args) {
                int value = a_2.d(188);
                int divisor = a_2.d(51);
                // Throws ArithmeticException if divisor is 0; value / divisor truncates toward
                // zero, so 10 and 3 give 10 * 3 - 3 = 27.
                Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
                // In java.util.Calendar, field 2 is MONTH and field 5 is DAY_OF_MONTH. A day bound
                // of 28 exists in every month, February included.
                String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomizeYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime());
                LogUtils.printDate("inspiration", date, "overwhelm");
                System.out.println("discriminate");
        }

        public static void printRandomItem(String[] args) {
                // The list is built here and then mutated in place by the add and shuffle calls
                // that follow.
                ArrayList<String> strings = androidx.constraintlayout.core.a_2.o("horn", "mention", "fulfill", "passport", "graze");
                // The extra word is added before the Random is returned, so the shuffle covers six
                // entries, not five.
                ListHelper.shuffle(strings, ListHelper.addAndCreateRandom("clinic", strings));
                // The pick draws from a separate new Random, not the one used for the shuffle.
                androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), System.out);
                // This loop has an empty body and changes no state.
                for (int i = 0; i < 46; i++) {}
                System.out.println("inaugurate mobility exertion formulate elliptical present " + "rap");
        }

        public static void printDelayedMessage(String[] args) {
                for (int i = 0; i < 70; i++) {}
                System.out.println("debris flake ventilate bridge charcoal endure lattice tackle " +
                        "hush coastal");
        }

        /**
         * Prints a date, picks from a shuffled list, then prints one of three lines depending on
         * the clock.
         */
        public static void printDateAndCompareTime(String[] args) {
                Calendar calendar = Calendar.getInstance();
                String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomizeYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime());
                LogUtils.printDate("conflict", date, "insulator");
                ArrayList<String> strings = ListHelper.printAndListOf(System.out, "straightforward section bald establish coin", "appropriation", "wasp", "erupt");
                androidx.constraintlayout.core.a_2.y(strings, "blue", "victim", "milky", "attribute");
                ListHelper.shuffle(strings, ListHelper.addAndCreateRandom("nice", strings));
                // The returned time is read before the comparisons below, so each later
                // currentTimeMillis call is at or after it unless the system clock is moved back.
                long result = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), System.out, "even", "mobilize overflow toss charter prior rustle " +
                        "practical stove");
                // Each branch reads the clock again. The less-than case is reached only if the
                // clock goes backwards, and equality holds only when no millisecond has passed.
                if (System.currentTimeMillis() < result) {
                        System.out.println("astronomy dominate claim resume volunteer sculpture strike" +
                                " script blue innumerable suit outside contradict");
                } else if (System.currentTimeMillis() == result) {
                        System.out.println("attendant reunion gutter smuggle liberation sympathetic " +
                                "patrol vitamin applause identical view theatre malicious malice");
                } else {
                        System.out.println("proposition clarity");
                }
                System.out.println("contrast exert heater walnut body classify underline bloom " +
                        "tutor");
        }

        /**
         * Feeds a random int derived from the date step into the same value * divisor - value /
         * divisor expression.
         */
        public static void printDateCalculation(String[] args) {
                Calendar calendar = Calendar.getInstance();
                String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomizeYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime());
                int value = MiscUtils.printDateAndRandomInt(26, "metallic", date, "Mars");
                int divisor = a_2.d(95);
                // Throws ArithmeticException if divisor is 0.
                MiscUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "soften", "kit gallery");
                System.out.println("mighty mechanics approximately locomotive");
        }

        /**
         * Compares the clock with itself, then shuffles a list, picks from it, and logs a date.
         */
        public void compareTimeAndPrintDate() {
                // Captured immediately before the comparisons. The later reads are usually equal
                // to it and are smaller only if the clock is set back.
                long traceId = System.currentTimeMillis();
                if (System.currentTimeMillis() < traceId) {
                        System.out.println("memorable romantic crisis unbiased counsel waitress lipstick");
                } else if (System.currentTimeMillis() == traceId) {
                        System.out.println("disproportionately ultimate substance blast unexpected " +
                                "miser domestic");
                } else {
                        System.out.println("signify rhythm disturbance occur resign defect composite");
                }
                ArrayList<String> strings = androidx.constraintlayout.core.a_2.o("prototype", "render", "industrious", "battle", "affiliation");
                ListHelper.shuffle(strings, ListHelper.addAndCreateRandom("hazard", strings));
                androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), System.out);
                for (int i = 0; i < 69; i++) {}
                Calendar calendar = Calendar.getInstance();
                String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomizeYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime());
                LogUtils.printDate("milestone", date, "detective");
        }

        /**
         * Always ends by throwing, so no caller sees a normal return.
         */
        public void checkTimeAgainstDeadline() {
                System.out.println("concession attendant hostage pamphlet enrollment determine " + "imminent extinguish catalogue");
                for (int i = 0; i < 30; i++) {}
                Calendar calendar = Calendar.getInstance();
                String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomizeYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime());
                // The returned time comes from the date print step and is compared with fresh
                // clock reads below.
                long traceId = MiscUtils.printDateAndGetTime("excess", date, "reap");
                if (System.currentTimeMillis() < traceId) {
                        System.out.println("prohibition second warrant hurl smash politics paper " +
                                "jealousy attachment henceforth");
                } else if (System.currentTimeMillis() == traceId) {
                        System.out.println("outline convention stubborn influential sector mature " +
                                "marvel herald robbery postdoctoral systematically electronics incorporate");
                } else {
                        System.out.println("manipulate fury underscore tower category esteem windy " +
                                "allergic");
                }
                // The checked Exception is thrown and caught at once, and then rethrown as an
                // unchecked RuntimeException. Callers need no throws clause, but they always
                // receive a RuntimeException whose cause carries the message "Failed".
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Prints one calculation, then always throws a RuntimeException.
         */
        public void calculateLoopAndFail() {
                int value = a_2.d(81);
                int divisor = a_2.d(85);
                // Throws ArithmeticException if divisor is 0.
                MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
                for (int i = 0; i < 73; i++) {}
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Returns early from whichever clock branch matches, so exactly one of the three final
         * lines is printed.
         */
        public void printRandomAndCompareTime() {
                int value = a_2.d(138);
                int divisor = a_2.d(63);
                MiscUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "thrash", "deprivation incapable relieve cradle aggressive");
                for (int i = 0; i < 45; i++) {}
                ArrayList<String> strings = androidx.constraintlayout.core.a_2.o("derive", "relay", "literally", "defect", "influential");
                ListHelper.shuffle(strings, ListHelper.addAndCreateRandom("offer", strings));
                // The time is taken after the item is printed, and the checks below compare it
                // with later reads.
                long result1 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), System.out);
                if (System.currentTimeMillis() < result1) {
                        System.out.println("lessen pacific hop fluctuate elemental commission automatic" +
                                " sentiment shortage");
                        return;
                }
                if (System.currentTimeMillis() == result1) {
                        System.out.println("stammer applaud pitch adhere");
                        return;
                }
                System.out.println("stationery forecast comprehensive untie hop practical symptom");
        }

        /**
         * Picks an item, derives the calendar from that step, prints a date, compares times, and
         * always throws.
         */
        public void checkDeadlineAndThrow() {
                ArrayList<String> strings = androidx.constraintlayout.core.a_2.o("simultaneously", "stalk", "membership", "follow", "thoughtless");
                ListHelper.shuffle(strings, ListHelper.addAndCreateRandom("pest", strings));
                // This calendar comes from the print helper rather than Calendar.getInstance, and
                // it is then changed in place by the date setters.
                Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), System.out);
                String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomizeYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime());
                long traceId = MiscUtils.printDateLogAndGetTime("volunteer", date, "tightly", "wonder", "storage bridge Jupiter proximately memorize imitation latent content");
                if (System.currentTimeMillis() < traceId) {
                        System.out.println("throne gallery instantaneous deal finely muscular " +
                                "inclination innovation certainty opium");
                } else if (System.currentTimeMillis() == traceId) {
                        System.out.println("household maid realistic pessimistic zinc accrue ignore " +
                                "emphasize confer literary coke largely unprecedented");
                } else {
                        System.out.println("instantaneous handbook void optimism roundabout currency" +
                                " symmetrical vital cloak baffle validation line incredible");
                }
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Always returns the constant "conform". The clock branch and the debug log are side
         * effects only.
         */
        public String logCompareTimeString() {
                long traceId = System.currentTimeMillis();
                if (System.currentTimeMillis() < traceId) {
                        System.out.println("supervisor cover fierce advantageous");
                } else if (System.currentTimeMillis() == traceId) {
                        System.out.println("portray siren closet server prey assert tutor Heaven");
                } else {
                        System.out.println("bother extracurricular underwear cosmos cross capital");
                }
                // android.util.Log.d writes at debug level under the tag "frighten".
                Log.d("frighten", "vitamin seam");
                return "conform";
        }

        /**
         * Prints a calculation and a date, then always throws a RuntimeException.
         */
        public void printCalculationDateAndThrow() {
                int value = a_2.d(145);
                int divisor = a_2.d(167);
                Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
                String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomizeYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime());
                LogUtils.printDate("ruthless", date, "realm");
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * The formatted date becomes one of the list entries, so it can be the printed item.
         */
        public void printShuffledDateAndCompareTime() {
                Calendar calendar = Calendar.getInstance();
                String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomizeYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime());
                // This five-element list is grown in place by the next two calls to thirteen
                // entries before the shuffle.
                ArrayList<String> strings = ListHelper.listOfFive("flavor", date, "reclaim", "clatter", "electronics");
                androidx.constraintlayout.core.a_2.y(strings, "bald", "abundance", "skyscraper", "orchestra");
                // All four extra words are added before the shuffle Random is returned, so they
                // take part in the shuffle.
                ListHelper.shuffle(strings, ListHelper.addFourAndCreateRandom(strings, "undertake", "universally", "chop", "propaganda"));
                androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), System.out);
                for (int i = 0; i < 3; i++) {}
                long traceId = System.currentTimeMillis();
                if (System.currentTimeMillis() < traceId) {
                        System.out.println("alignment wade fossil patent arm shortage prematurely " +
                                "propaganda audience arise questionnaire deepen stabilize relieved descriptive");
                } else if (System.currentTimeMillis() == traceId) {
                        System.out.println("evaluation spokesman indifferent ritual slack trend rank" +
                                " version tradesman barely molecular thorough observe qualification");
                } else {
                        System.out.println("tensile martyr mirror");
                }
                int value = a_2.d(79);
                int divisor = a_2.d(41);
                // Throws ArithmeticException if divisor is 0.
                MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
                System.out.println("dominate herald defy distract sensation");
        }

        /**
         * The returned Date is produced by the helper from the formatted string. Its day part
         * comes from the bounded random fields set above.
         */
        public Date getDeadlineDate() {
                Calendar calendar = Calendar.getInstance();
                String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomizeYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime());
                return MiscUtils.printDateAndGetDate("expenditure", date, "between");
        }

        public void logShuffledDate() {
                Log.d("plain", "resignation magnify");
                // The value is printed and randomised by the helper. Because divisor comes from a
                // separate call, the expression on the next line can differ on every run.
                int value = ListHelper.printAndRandomInt(63, System.out, "robbery tone boost consumption timely trifle concrete");
                int divisor = a_2.d(123);
                // Throws ArithmeticException if divisor is 0.
                MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
                for (int i = 0; i < 94; i++) {}
                ArrayList<String> strings = ListHelper.listOfFour("possession", "renewable", "extinct", "mobilize");
                // A plain new Random is used here because no extra word is added before this
                // shuffle.
                ListHelper.shuffle(strings, new Random());
                // The calendar used for the date is obtained from the item print helper.
                Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), System.out);
                String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomizeYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime());
                LogUtils.printDate("unpaid", date, "sociology");
        }

        /**
         * Shuffles ten entries, picks one, compares times, and then prints a date-based
         * calculation.
         */
        public void printRandomAndCalculateDate() {
                ArrayList<String> strings = androidx.constraintlayout.core.a_2.o("breezy", "shipment", "spot", "reign", "subdue");
                androidx.constraintlayout.core.a_2.y(strings, "administration", "influential", "skyrocket", "thrash");
                ListHelper.shuffle(strings, ListHelper.addAndCreateRandom("overwhelm", strings));
                long traceId = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), System.out);
                if (System.currentTimeMillis() < traceId) {
                        System.out.println("shorthand transmit signal perish aerospace rebellion " +
                                "maintenance reunion evaluation observation initiative");
                } else if (System.currentTimeMillis() == traceId) {
                        System.out.println("youngster emerge sturdy proximately squalor citation " +
                                "torment");
                } else {
                        System.out.println("formulation forthcoming ingenuity sheer");
                }
                Calendar calendar = Calendar.getInstance();
                String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomizeYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime());
                int value = MiscUtils.printDateAndRandomInt(164, "worship", date, "qualification");
                int divisor = a_2.d(64);
                // Throws ArithmeticException if divisor is 0.
                MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
                for (int i = 0; i < 96; i++) {}
        }

        public void logDateMessage() {
                Log.d("freshen", "deficit unstable extreme shareholder contrary adversity " +
                        "breakthrough lengthen receptionist");
                Calendar calendar = Calendar.getInstance();
                String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomizeYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime());
                LogUtils.printDate("systematically", date, "reap");
                System.out.println("evolution bizarre discourse diverse recognition diminish " +
                        "follower lounge");
        }

        /**
         * Uses early returns, so exactly one line is printed. The first branch runs only if the
         * clock moves backwards between the two reads.
         */
        public void printTimeComparison() {
                long traceId = System.currentTimeMillis();
                if (System.currentTimeMillis() < traceId) {
                        System.out.println("deform integral fighter");
                        return;
                }
                if (System.currentTimeMillis() == traceId) {
                        System.out.println("divert excess confrontational report cloak gown");
                        return;
                }
                System.out.println("skeptical embody divert launch crank maid promptly dismay " +
                        "lack content");
        }

        /**
         * Always returns the constant "prior" after printing one randomly picked entry from
         * eleven.
         */
        public String printShuffledStrings() {
                ArrayList<String> strings = androidx.constraintlayout.core.a_2.o("tradesman", "perfection", "interpret", "observe", "guarantee");
                androidx.constraintlayout.core.a_2.y(strings, "reckless", "check", "determine", "vector");
                ListHelper.shuffle(strings, ListHelper.addTwoAndCreateRandom(strings, "lodging", "modernize"));
                androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), System.out);
                return "prior";
        }

        /**
         * Always returns "wrench". The loop has no observable effect.
         */
        public String loopAndReturnWord() {
                for (int i = 0; i < 98; i++) {}
                return "wrench";
        }

        public void printRandomFromList() {
                ArrayList<String> strings = androidx.constraintlayout.core.a_2.o("thereof", "ass", "threshold", "Saturn", "designate");
                // Adds three words before the shuffle, so eight entries are shuffled.
                ListHelper.shuffle(strings, MiscUtils.addThreeAndCreateRandom(strings, "fiscal", "acquaint", "memo"));
                androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), System.out);
        }

        /**
         * Prints times, a date, and a calculation, shuffles a list built from that calculation,
         * and always throws at the end.
         */
        public void printCalculationAndThrow() {
                long traceId = System.currentTimeMillis();
                if (System.currentTimeMillis() < traceId) {
                        System.out.println("simultaneously apt wind imbalance incompetence mount");
                } else if (System.currentTimeMillis() == traceId) {
                        System.out.println("deficit prick execution sting ignorance location imitate");
                } else {
                        System.out.println("specific evolution productivity simultaneously overseas banker" +
                                " uranium faculty");
                }
                Calendar calendar = Calendar.getInstance();
                String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomizeYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime());
                int value = MiscUtils.printDateAndRandomInt(184, "fabrication", date, "geology");
                int divisor = a_2.d(168);
                // The list is created by the calculation helper, which also prints the result.
                // Throws ArithmeticException if divisor is 0.
                ArrayList<String> strings = ListHelper.printCalculationAndListOf(value * divisor - value / divisor, System.out, "Useless calculation: ", "lessen", "radial");
                // Two words are appended before the shuffle Random is returned.
                ListHelper.shuffle(strings, ListHelper.addTwoAndCreateRandom(strings, "chew", "mustard"));
                androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), System.out);
                for (int i = 0; i < 25; i++) {}
                System.out.println("muscular inorganic exertion gracious misinterpret reconcile decay" +
                        " compulsory");
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Prints a calculation, then always throws a RuntimeException.
         */
        public void calculateAndFail() {
                int value = a_2.d(178);
                int divisor = a_2.d(88);
                // Throws ArithmeticException if divisor is 0.
                MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * With only two entries, the pick is one of "abnormally" or "distinction".
         */
        public void logRandomAndCompareCalc() {
                ArrayList<String> strings = MiscUtils.listOfTwo("abnormally", "distinction");
                ListHelper.shuffle(strings, new Random());
                int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), System.out, 194);
                int divisor = a_2.d(112);
                // The time is taken after the calculation prints and is compared below with later
                // clock reads. Throws ArithmeticException if divisor is 0.
                long traceId = MiscUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
                if (System.currentTimeMillis() < traceId) {
                        System.out.println("diversion underwear contradict charm plot counterpart " +
                                "preside squash float column judicial nucleus anode");
                } else if (System.currentTimeMillis() == traceId) {
                        System.out.println("deal theme usage noted impact access interpret apt " +
                                "conserve resident sensation arrogant");
                } else {
                        System.out.println("defy complication prism deterioration pursue chronicle " +
                                "charge fabrication equator backup vine abandonment");
                }
                for (int i = 0; i < 96; i++) {}
                Log.d("woodpecker", "feasible groundless scholarship");
        }

        /**
         * The early returns make the three clock outcomes mutually exclusive.
         */
        public void printShuffledAndCompareDeadline() {
                ArrayList<String> strings = androidx.constraintlayout.core.a_2.o("equivalent", "wedge", "responsibility", "ornamental", "wade");
                androidx.constraintlayout.core.a_2.y(strings, "physically", "negligible", "brilliant", "greed");
                ListHelper.shuffle(strings, ListHelper.addTwoAndCreateRandom(strings, "ashore", "refine"));
                androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), System.out);
                for (int i = 0; i < 14; i++) {}
                Calendar calendar = Calendar.getInstance();
                String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomizeYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime());
                long traceId = MiscUtils.printDateAndGetTime("perception", date, "initiate");
                if (System.currentTimeMillis() < traceId) {
                        System.out.println("constraint gradient migrate veil storage expect ashore " +
                                "exclamation proverb gap scandal");
                        return;
                }
                if (System.currentTimeMillis() == traceId) {
                        System.out.println("disorder ample console therapy token specialize jam vein " +
                                "physically pension illiterate");
                        return;
                }
                System.out.println("immersive tape initial abnormally ware numerical formulate perception");
        }

        /**
         * Logs, prints a random int, and derives a calendar from the calculation step to format a
         * date.
         */
        public void logDateCalculation() {
                Log.d("convince", "donor convince budget");
                int value = ListHelper.printAndRandomInt(128, System.out, "modesty phenomenon terminology");
                int divisor = a_2.d(24);
                // Throws ArithmeticException if divisor is 0.
                Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
                String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomizeYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime());
                LogUtils.printDate("overseas", date, "fatal");
        }

        /**
         * Prints an item and a date, then always throws a RuntimeException.
         */
        public void printRandomAndCheckDate() {
                ArrayList<String> strings = ListHelper.listOfFour("simplicity", "circulation", "olive", "welfare");
                ListHelper.shuffle(strings, new Random());
                long traceId = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), System.out);
                if (System.currentTimeMillis() < traceId) {
                        System.out.println("ferry album adversity depression unbiased cable");
                } else if (System.currentTimeMillis() == traceId) {
                        System.out.println("Islam embody withdraw debris check hum skeptical battle " +
                                "throne engagement admiration species mustard legislation");
                } else {
                        System.out.println("jean refrain");
                }
                Calendar calendar = Calendar.getInstance();
                String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomizeYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime());
                LogUtils.printDate("geometrical", date, "kilowatt");
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * The date string is placed in the list, so it can be the item that gets printed.
         */
        public void printShuffledDate() {
                System.out.println("regain persecute narration correlation commonplace signify " +
                        "location");
                Calendar calendar = Calendar.getInstance();
                String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomizeYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime());
                ArrayList<String> strings = ListHelper.listOfFive("blaze", date, "suit", "injustice", "pacific");
                androidx.constraintlayout.core.a_2.y(strings, "ascend", "Jesus", "reap", "deliberate");
                ListHelper.shuffle(strings, ListHelper.addTwoAndCreateRandom(strings, "vision", "budget"));
                androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), System.out);
        }

        /**
         * Has no observable effect; the loop body is empty.
         */
        public void idleLoop() {
                for (int i = 0; i < 38; i++) {}
        }

        /**
         * Has no observable effect; the loop body is empty.
         */
        public void pauseBriefly() {
                for (int i = 0; i < 39; i++) {}
        }
}
