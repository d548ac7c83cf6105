/*
 * Runs console and Android-log routines that share no state, since the class has no fields. Each
 * routine is built from a few recurring steps. One reads the clock twice and prints one of three
 * messages based on how the readings compare. One computes a*b - a/b from two ints and passes it
 * with a label to a print helper. One builds a list of strings, shuffles it and prints a randomly
 * picked element. One formats a Calendar as yyyy-MM-dd and hands the text to a logging helper.
 * Steps are linked by passing one helper's return value (a Calendar, long, int or Random) into the
 * next call, or by handing the same list or Calendar reference to several helpers. Three instance
 * methods finish by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo42;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and compare throwaway values.
 */
public class NoiseTasks2 {

    /**
     * Prints a clock-dependent message, then the result of an int expression whose operands come
     * from a_2.d, then a closing line; the args array is not read.
     */
    public static void showUselessCalculation(String[] args) {
        // This first reading is the baseline. The condition reads the clock again, so the strict
        // less-than branch runs only if the wall clock was set back between the two calls, because
        // currentTimeMillis follows system time and is not monotonic.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gutter violent conspicuous comedy stuff limp unintentionally impose trade-off float availability");
        } else {
            // Equality holds when both readings fall in the same millisecond; when the clock has
            // moved forward, the final else prints instead.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("spectacle junior reckon vicious blunder impartial mast imperative");
            } else {
                System.out.println("desperate southwards");
            }
        }
        int v980 = a_2.d(71);
        int v981 = a_2.d(55);
        // The arithmetic is int arithmetic. The product wraps silently on overflow, and v980 /
        // v981 truncates toward zero and throws ArithmeticException if v981 is 0. For example,
        // with operands 7 and 3 the printed value is 21 - 2 = 19.
        MiscUtils.printCalculation(v980 * v981 - v980 / v981, System.out, "Useless calculation: ");
        System.out.println("constrain shepherd estate Saturn bead innovation anode installment criteria");
    }

    /**
     * Prints a clock-dependent message, then fills, shuffles and samples a string list, printing
     * the picked element with a fixed prefix.
     */
    public static void printRandomFromList(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oval manuscript turtle conservative gather Mars energize qualitative quote degrade");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("instructor kidnap");
            } else {
                System.out.println("fatal ingredient");
            }
        }
        // The list reference returned here is passed on to the a_2.y call and to ListHelper calls.
        // Any element those calls add therefore joins the pool that is shuffled and sampled below.
        ArrayList list = androidx.constraintlayout.core.a_2.o("emerge", "hurrah", "outdated", "exploit", "publicize");
        androidx.constraintlayout.core.a_2.y(list, "branch", "electrode", "resolute", "porcelain");
        // Java evaluates the argument before the call, so addPairAndNewRandom runs on the list
        // before shuffle does, and the Random it returns is the one shuffle uses.
        ListHelper.shuffle(list, ListHelper.addPairAndNewRandom(list, "legislator", "species"));
        PrintStream out = System.out;
        // The raw ArrayList type leaves the (String) cast unchecked at compile time. If pickRandom
        // returns a non-String element, a ClassCastException is thrown here. A new Random is
        // created just for this pick.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("linger emerge undertake valve");
    }

    /**
     * Shuffles and samples a five-word list, then uses a time value returned by the print helper
     * for the three-way clock comparison, and finally prints an int expression.
     */
    public static void shuffleAndPrintCalculation(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("countermeasure", "detach", "bipartisan", "ice",
                "dioxide");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned by printItemLogAndTime replaces a direct clock read as the baseline.
        // The branch chosen below therefore depends on how that value compares with the current
        // time.
        long currentTimeMillis = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "ambiguous", "strap deal terrify offence pore preserve overload hollow proficiency");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cylinder miser stray");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("tile milestone resolute innovation forum affirm Catholic");
            } else {
                System.out.println("viewpoint extinguish");
            }
        }
        int v1 = a_2.d(124);
        int v2 = a_2.d(123);
        // Operands are read into locals first so the same two values appear in both the product
        // and the quotient.
        MiscUtils.printCalculation(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        System.out.println("spite migrate wishful");
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("hop manifest partition");
    }

    /**
     * Builds a list that includes a formatted date, extends, shuffles and samples it, logs a debug
     * entry, then prints a clock-dependent message.
     */
    public static void logDateListPick(String[] args) {
        // Calendar.getInstance starts at the current time in the default zone and locale. This one
        // mutable instance is handed to every nested helper below.
        Calendar v9 = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndRandom, then setFieldAndRandom, then
        // setFieldAndCreateFormat, and each receives v9. Java computes the receiver of format
        // before its argument, so v9.getTime() is read after all three have run and reflects any
        // change they made. The resulting yyyy-MM-dd text is one of the values given to
        // listOfFive.
        ArrayList list = ListHelper.listOfFive("prophet",
                ListHelper.setFieldAndCreateFormat(v9, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(18, 1970, 1, 12, v9), 28, 1, v9),
                        "yyyy-MM-dd").format(v9.getTime()), "range", "duplication", "guarantee");
        androidx.constraintlayout.core.a_2.y(list, "everlasting", "basement", "claim", "humorous");
        // addFourAndNewRandom receives the list first, as the argument of shuffle, so its work on
        // the list precedes the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "threat", "antenna", "stall", "availability"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("hit migrate liability deprive supervisor");
        // Log.d writes a debug-priority entry to the Android log under the given tag.
        Log.d("promotion", "bother concert mansion unbiased exploration roller layman agonize suitcase");
        for (int i = 0; i < 61; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convincing youngster regulation symmetrical contribution drown spatial moderately tangled yearn smuggle inland platform action");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("paradise reckless matter");
            } else {
                System.out.println("complaint willow suffice coordination transition crush");
            }
        }
        System.out.println("specimen");
    }

    /**
     * Computes the int expression from an operand returned by printAndRandomInt and one from
     * a_2.d, prints it, then prints a closing line.
     */
    public static void printCalculationLoop(String[] args) {
        int v1 = ListHelper.printAndRandomInt(86, System.out, "regulation extraction alternate inaction skyrocket");
        int v2 = a_2.d(151);
        // With v1 = 10 and v2 = 4, for instance, the value is 40 - 2 = 38, because 10 / 4
        // truncates to 2.
        MiscUtils.printCalculation(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("erect disarm overwhelm noted irrigation novel inasmuch thoughtless");
    }

    /**
     * Logs, prints a clock-dependent message, samples a shuffled list, computes an int expression
     * and logs a formatted date, chaining helper results from step to step.
     */
    public static void logCalendarAndList(String[] args) {
        Log.d("reception", "inasmuch signify misled");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dry chain dizzy session frustrate derive");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("stockbroker procedure flee");
            } else {
                System.out.println("decline immersive overflow conclusive aggressive prompt bronze wield theorem membership incline mustard fluctuate nut");
            }
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("curriculum", "theorem", "nun", "anniversary", "dessert");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "guarantee", "pantry", "strap", "reproduction"));
        PrintStream out = System.out;
        // printItemAndRandomInt is given the picked item and the number 75. The int it returns
        // becomes the first operand of the calculation, so the list steps connect to the
        // arithmetic only through this return value.
        int v35 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 75);
        int v36 = a_2.d(90);
        // The Calendar returned by printCalculationAndCalendar, not a fresh getInstance, is the
        // instance modified and formatted in the log call below.
        Calendar v31 = MiscUtils.printCalculationAndCalendar(v35 * v36 - v35 / v36, System.out, "Useless calculation: ");
        LogUtils.logJoined("anonymous",
                ListHelper.setFieldAndCreateFormat(v31, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(19, 1970, 1, 12, v31), 28, 1, v31),
                        "yyyy-MM-dd").format(v31.getTime()), "pierce");
        System.out.println("instant monopoly crisis");
        System.out.println("interpret cozy certainty expansion summit bourgeois potentially eradicate");
    }

    /**
     * Threads helper results through a chain. An int from logAndRandomInt feeds the calculation,
     * which yields the list. The list yields a Random for the shuffle, and the pick yields a
     * Calendar that is then formatted and logged.
     */
    public static void buildListAndCalendar(String[] args) {
        for (int i = 0; i < 99; i++) {
        }
        int v1 = MiscUtils.logAndRandomInt(53, "doom", "untrustworthy composite");
        int v2 = a_2.d(185);
        // printCalculationAndList receives the computed value, the output stream, the label and
        // two words, and its returned list is the pool used below.
        ArrayList list = ListHelper.printCalculationAndList(v1 * v2 - v1 / v2, System.out, "Useless calculation: ",
                "proficiency", "moist");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "yoke", "subject", "bachelor"));
        PrintStream out = System.out;
        Calendar v19 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The Calendar here comes from printItemAndCalendar, so the date text depends on that
        // instance after the nested helpers have worked on it.
        LogUtils.logJoined("stereotype",
                ListHelper.setFieldAndCreateFormat(v19, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(40, 1970, 1, 12, v19), 28, 1, v19),
                        "yyyy-MM-dd").format(v19.getTime()), "analytical");
        System.out.println("deprive aspect doom hymn compact zinc axis literal");
    }

    /**
     * Prints a line, formats a fresh Calendar through the same nested helper chain, logs the text
     * under a tag with one extra word, and prints a closing line.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("steak inflation multitude kilowatt interconnect diplomatic accidentally");
        Calendar v16 = Calendar.getInstance();
        LogUtils.logJoined("cartoon",
                ListHelper.setFieldAndCreateFormat(v16, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(27, 1970, 1, 12, v16), 28, 1, v16),
                        "yyyy-MM-dd").format(v16.getTime()), "relay");
        System.out.println("litter shady convention random provoke renewable dominate");
    }

    /**
     * Logs a formatted date, compares the returned time with the clock, then shuffles and samples
     * a list and returns the Date produced by printItemAndDate from the picked item.
     */
    public Date pickRandomDateAfterLog() {
        System.out.println("civilian wildlife persevere");
        Calendar v25 = Calendar.getInstance();
        // The long returned by logJoinedAndTime is the baseline for the three-way comparison that
        // follows.
        long v30 = MiscUtils.logJoinedAndTime("viscous",
                ListHelper.setFieldAndCreateFormat(v25, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(12, 1970, 1, 12, v25), 28, 1, v25),
                        "yyyy-MM-dd").format(v25.getTime()), "tower");
        if (System.currentTimeMillis() < v30) {
            System.out.println("profitable designate parade generosity evenly subconscious realm summit spot gratitude bend emerge distinguish appreciable wrench");
        } else {
            if (System.currentTimeMillis() == v30) {
                System.out.println("abstract overflow hospitality priceless willow extreme consultation track lessen wrestle substantial assemble prolonged subconscious");
            } else {
                System.out.println("bait priority reluctance destiny yearn navigate imperative wildfire emerge incompatibility mob periodical lofty affiliation");
            }
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("intuitive", "monopolize", "compromise", "garment",
                "linger");
        // addOneAndNewRandom takes the extra element before the list, unlike the other add
        // helpers, which take the list first.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("antique", list));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list from the calculation helper, extends and shuffles it, then prints a randomly
     * picked element.
     */
    public void printCalculationList() {
        int v36 = a_2.d(48);
        int v37 = a_2.d(183);
        ArrayList list = ListHelper.printCalculationAndList(v36 * v37 - v36 / v37, System.out, "Useless calculation: ",
                "exclusive", "deliberate");
        androidx.constraintlayout.core.a_2.y(list, "flux", "bureaucracy", "residual", "Heaven");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "evaporate", "excess", "qualitative", "virtual"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints an int expression and a line, prints a clock-dependent message, then picks from a
     * shuffled list and passes the item with a tag and message to printItemAndLog.
     */
    public void printCalculationAndLogPick() {
        int v24 = a_2.d(52);
        int v25 = a_2.d(107);
        MiscUtils.printCalculation(v24 * v25 - v24 / v25, System.out, "Useless calculation: ");
        System.out.println("apartment vegetarian rate instantaneous environmental bait serpent minor orientation wholesome");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lobby inaugurate romantic intimate royalty offence axis astonishment regardless electronics shrine slash clue");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("enthusiastic rip unexpected breed manuscript exceptional mint geology formulate strike harbour carry");
            } else {
                System.out.println("inanimate trench dealer derive monopoly offence concession");
            }
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("shadowy", "overestimate", "overload", "eternal", "bribe");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "mobilize", "compel", "productivity", "valuable"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "snail",
                "presume symptom snore glue consequent numerous assimilate demonstration enlighten");
    }

    /**
     * Writes one debug log entry and prints two lines, one of them chosen by the clock comparison;
     * nothing is returned or stored.
     */
    public void logAndCompareTime() {
        Log.d("capable", "heater bushel geology action split breed appreciative calculus");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shower liberation terrace commodity");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("cartridge elaborately inflation seaside capital literal enroll vehicle hum solution distinct endurance float consult");
            } else {
                System.out.println("salmon implement successively crank frightful reside garlic pore ambition cosmos vegetarian snap");
            }
        }
        System.out.println("occurrence volunteer assessment wink outlive");
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Logs a formatted date together with four more strings, then builds a list with
     * printAndListOf, extends, shuffles and samples it.
     */
    public void formatDateAndPick() {
        Calendar v15 = Calendar.getInstance();
        MiscUtils.logJoinedTwice("initiate",
                ListHelper.setFieldAndCreateFormat(v15, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(15, 1970, 1, 12, v15), 28, 1, v15),
                        "yyyy-MM-dd").format(v15.getTime()), "persistent", "woodpecker",
                "fulfill frankly respectable address timely empirical bypass");
        // printAndListOf receives System.out, a message and three words, and the list it returns
        // becomes the pool for the shuffle and pick.
        ArrayList list = ListHelper.printAndListOf(System.out, "abolition neutrality wedge", "apparent", "blame", "urban");
        androidx.constraintlayout.core.a_2.y(list, "conclusive", "rapidity", "prominent", "arrogant");
        ListHelper.shuffle(list, ListHelper.addPairAndNewRandom(list, "auxiliary", "message"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Puts a formatted date into a five-element list, shuffles it, and returns the Date that
     * printItemAndDate produces from the picked item.
     */
    public Date pickRandomDateFromList() {
        Calendar v22 = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("reap",
                ListHelper.setFieldAndCreateFormat(v22, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(35, 1970, 1, 12, v22), 28, 1, v22),
                        "yyyy-MM-dd").format(v22.getTime()), "boast", "shorthand", "dynamo");
        ListHelper.shuffle(list, ListHelper.addPairAndNewRandom(list, "tranquil", "ongoing"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line, computes and prints an int expression, and logs a yyyy-MM-dd date taken from
     * the Calendar that the calculation helper returns.
     */
    public void printCalendarCalculation() {
        System.out.println("float formulate trolley territory unethical drama humanity");
        for (int i = 0; i < 91; i++) {
        }
        int v9 = a_2.d(153);
        int v10 = a_2.d(137);
        Calendar v29 = MiscUtils.printCalculationAndCalendar(v9 * v10 - v9 / v10, System.out, "Useless calculation: ");
        LogUtils.logJoined("orientation",
                ListHelper.setFieldAndCreateFormat(v29, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(26, 1970, 1, 12, v29), 28, 1, v29),
                        "yyyy-MM-dd").format(v29.getTime()), "pant");
    }

    /**
     * Combines every recurring step in turn. It prints a clock-dependent message, computes an int
     * expression that yields a Calendar, formats that Calendar into a list, then extends, shuffles
     * and samples the list.
     */
    public void listCalendarReport() {
        System.out.println("grease pattern vowel ideally indulge");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convert rigor disorder exert blueprint");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("migrate pluck detect stability spot bipartisan specialist slash");
            } else {
                System.out.println("emerge stalk grave tack dominate endure controversy");
            }
        }
        int v24 = a_2.d(156);
        int v25 = a_2.d(67);
        Calendar v29 = MiscUtils.printCalculationAndCalendar(v24 * v25 - v24 / v25, System.out, "Useless calculation: ");
        // The formatted date is the second argument of listOfFive, placed between a fixed word and
        // three more words.
        ArrayList list = ListHelper.listOfFive("grasshopper",
                ListHelper.setFieldAndCreateFormat(v29, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(34, 1970, 1, 12, v29), 28, 1, v29),
                        "yyyy-MM-dd").format(v29.getTime()), "symptom", "baffle", "clue");
        androidx.constraintlayout.core.a_2.y(list, "conception", "beam", "readjust", "particle");
        ListHelper.shuffle(list, ListHelper.addPairAndNewRandom(list, "margin", "ordinarily"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Computes an int expression from an operand returned by printAndRandomInt and one from a_2.d,
     * prints it, and writes one debug log entry.
     */
    public void calculateAndLog() {
        int v19 = ListHelper.printAndRandomInt(27, System.out, "gorilla catalyst botanical identical prolong");
        int v20 = a_2.d(111);
        MiscUtils.printCalculation(v19 * v20 - v19 / v20, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        Log.d("dwell", "desert ideology qualification");
    }

    /**
     * Prints a clock-dependent message, then logs a yyyy-MM-dd date from a fresh Calendar passed
     * through the nested helper chain.
     */
    public void timeAndDateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("survival economically thoughtless dealer representative designate counsel fluently ferrous handle immensely");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bump retard forum overseas sharply interpretation individual flaw groundless");
            } else {
                System.out.println("liable clutch novel composer");
            }
        }
        for (int i = 0; i < 13; i++) {
        }
        Calendar v19 = Calendar.getInstance();
        LogUtils.logJoined("glossary",
                ListHelper.setFieldAndCreateFormat(v19, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(49, 1970, 1, 12, v19), 28, 1, v19),
                        "yyyy-MM-dd").format(v19.getTime()), "range");
    }

    /**
     * Builds a five-word list, lets addFourAndNewRandom work on it and supply the Random, shuffles
     * it and prints a picked element.
     */
    public void shuffleListPick() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("foam", "clutch", "outlive", "range", "inherent");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "classic", "appropriation", "isolate", "exclamation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Picks from a shuffled list, and the print helper returns a Calendar. That Calendar is
     * formatted and logged, and the time value returned by the log call drives the clock
     * comparison before a final debug log entry.
     */
    public void calendarTimeReport() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("trait", "tutor", "pursue", "irrelevant", "comply");
        androidx.constraintlayout.core.a_2.y(list, "motel", "severe", "format", "ingenuity");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("badge", list));
        PrintStream out = System.out;
        Calendar v22 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        long v27 = MiscUtils.logJoinedAndTime("sweep",
                ListHelper.setFieldAndCreateFormat(v22, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(17, 1970, 1, 12, v22), 28, 1, v22),
                        "yyyy-MM-dd").format(v22.getTime()), "graphite");
        // v27 comes from the logging helper rather than System.currentTimeMillis, so which message
        // prints depends on what that helper returned.
        if (System.currentTimeMillis() < v27) {
            System.out.println("veil distortion tile blush receiver transcend utilization accommodate meditate discriminate infectious tutor endanger log");
        } else {
            if (System.currentTimeMillis() == v27) {
                System.out.println("undertaking insulator prairie currently possibility incentive detain gravel siren flake chronically presidency category");
            } else {
                System.out.println("lessen spoil propel mask workload drown");
            }
        }
        Log.d("divine", "frame reel symmetry statistics");
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Prints a clock-dependent message, logs a formatted date and prints an int expression. It
     * then never returns normally: every call ends in the RuntimeException thrown at the end.
     */
    public void throwAfterReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("patent grave");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("dilute utilization passport prolong handbook shot athletics entry significant response momentum commonplace metropolitan");
            } else {
                System.out.println("attorney discipline dictator tug tightly optimum reptile throne distinct");
            }
        }
        Calendar v19 = Calendar.getInstance();
        LogUtils.logJoined("ingenuity",
                ListHelper.setFieldAndCreateFormat(v19, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(19, 1970, 1, 12, v19), 28, 1, v19),
                        "yyyy-MM-dd").format(v19.getTime()), "spark");
        System.out.println("inevitable executive merchandise hypothesis botanical");
        for (int i = 0; i < 52; i++) {
        }
        int v31 = a_2.d(14);
        int v32 = a_2.d(187);
        MiscUtils.printCalculation(v31 * v32 - v31 / v32, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException. Callers therefore need no throws clause and see the "Failed"
        // exception as getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, compares the returned time with the clock, and prints and logs an int
     * expression. It then throws a RuntimeException on every call, so output before that point
     * still appears.
     */
    public void throwAfterTimedReport() {
        System.out.println("category interracial quest luxurious miniature establish fence");
        Calendar v19 = Calendar.getInstance();
        long v24 = MiscUtils.logJoinedAndTime("merge",
                ListHelper.setFieldAndCreateFormat(v19, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(16, 1970, 1, 12, v19), 28, 1, v19),
                        "yyyy-MM-dd").format(v19.getTime()), "miser");
        if (System.currentTimeMillis() < v24) {
            System.out.println("untreated cropland fake stalk impulse compact entertainment bid rapture");
        } else {
            if (System.currentTimeMillis() == v24) {
                System.out.println("clatter impose unqualified conduct extent malicious patrol strategy flat");
            } else {
                System.out.println("irrational identification");
            }
        }
        for (int i = 0; i < 6; i++) {
        }
        int v34 = a_2.d(14);
        int v35 = a_2.d(31);
        // printCalculationAndLog receives, besides the value and label, a tag and a message.
        MiscUtils.printCalculationAndLog(v34 * v35 - v34 / v35, System.out, "Useless calculation: ", "Christian",
                "roundabout dissolve");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an int expression from two a_2.d results, writes a debug log entry and prints one
     * word.
     */
    public void calculateAndLogNote() {
        int v11 = a_2.d(12);
        int v12 = a_2.d(45);
        MiscUtils.printCalculation(v11 * v12 - v11 / v12, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        Log.d("pursue", "fill yacht fabrication dishonest emerge");
        System.out.println("widely");
    }

    /**
     * The first operand comes from logAndRandomInt. The calculation helper returns the long used
     * as the baseline of the clock comparison, and a closing line follows.
     */
    public void timedCalculationReport() {
        int v6 = MiscUtils.logAndRandomInt(39, "thorough",
                "prominent adjacent expertise boom standardize Jesus convince hurl");
        int v7 = a_2.d(142);
        long v9 = MiscUtils.printCalculationAndTime(v6 * v7 - v6 / v7, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < v9) {
            System.out.println("rhythm expire grateful remove release sculpture isolate");
        } else {
            if (System.currentTimeMillis() == v9) {
                System.out.println("inversely snap wedge chronicle offset cancel persuasion bruise cropland");
            } else {
                System.out.println("chestnut cautious flush overstate visa dolphin");
            }
        }
        System.out.println("memorandum viscous datum cater");
    }

    /**
     * Returns the Date from printAndNewDate, which is given System.out and a fixed message.
     */
    public Date pickRandomDateSample() {
        return ListHelper.printAndNewDate(System.out, "ancient punch closet mischief tangled exploit longing definite keen");
    }

    /**
     * Formats a fresh Calendar and passes the text to logJoinedAndRandomInt. That call's int is
     * the first operand of an expression that is printed and logged.
     */
    public void dateCalculationReport() {
        System.out.println("harmonious barren superb resign rectify dominant wildlife visualize");
        Calendar v6 = Calendar.getInstance();
        int v12 = MiscUtils.logJoinedAndRandomInt(55, "contamination",
                ListHelper.setFieldAndCreateFormat(v6, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(48, 1970, 1, 12, v6), 28, 1, v6),
                        "yyyy-MM-dd").format(v6.getTime()), "dynamo");
        int v14 = a_2.d(114);
        MiscUtils.printCalculationAndLog(v12 * v14 - v12 / v14, System.out, "Useless calculation: ", "stray",
                "hostess recruiter loosely drift doctrine mount");
    }

    /**
     * Logs a formatted date and compares the returned time with the clock. It then samples a
     * three-word list and prints and logs an int expression.
     */
    public void listDateCalculationReport() {
        Calendar v17 = Calendar.getInstance();
        long v21 = MiscUtils.logJoinedAndTime("concession",
                ListHelper.setFieldAndCreateFormat(v17, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(11, 1970, 1, 12, v17), 28, 1, v17),
                        "yyyy-MM-dd").format(v17.getTime()), "mechanism");
        if (System.currentTimeMillis() < v21) {
            System.out.println("hurl detective inherent");
        } else {
            if (System.currentTimeMillis() == v21) {
                System.out.println("prompt correlation troublesome garage range");
            } else {
                System.out.println("coach legislator subdue formerly subsequently discourse electronics fore");
            }
        }
        ArrayList list = MiscUtils.listOfThree("fitting", "hostility", "profitable");
        // Here a plain new Random drives the shuffle, so no helper touches the list between its
        // creation and the shuffle.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 67; i++) {
        }
        int v37 = a_2.d(47);
        int v38 = a_2.d(197);
        MiscUtils.printCalculationAndLog(v37 * v38 - v37 / v38, System.out, "Useless calculation: ", "grateful",
                "cripple stray fixture reject circular shatter rival");
    }

    /**
     * Builds a list from the calculation helper, extends it, has addOneAndNewRandom supply the
     * Random, shuffles, and prints a picked element.
     */
    public void shuffleAndPrintList() {
        int v6 = a_2.d(164);
        int v7 = a_2.d(145);
        ArrayList list = ListHelper.printCalculationAndList(v6 * v7 - v6 / v7, System.out, "Useless calculation: ",
                "foresee", "tact");
        androidx.constraintlayout.core.a_2.y(list, "hurricane", "imminent", "capacity", "worship");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("dome", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Extends, shuffles and samples a word list and prints the pick. Every call then ends by
     * throwing a RuntimeException that wraps a checked "Failed" exception.
     */
    public void shuffleListAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("unethical", "datum", "alternative", "revenue",
                "gramophone");
        androidx.constraintlayout.core.a_2.y(list, "adversity", "insulate", "banker", "hearty");
        ListHelper.shuffle(list, ListHelper.addPairAndNewRandom(list, "hasten", "tulip"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, logs a formatted date and computes an int expression. The long that expression's
     * helper returns decides which of three closing messages prints.
     */
    public void logDateAndCompareTime() {
        Log.d("costume", "motel decode adhere gesture elegant perish overstate generate philosopher productivity");
        Calendar instance = Calendar.getInstance();
        LogUtils.logJoined("suburban",
                ListHelper.setFieldAndCreateFormat(instance, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(17, 1970, 1, 12, instance), 28, 1,
                                instance),
                        "yyyy-MM-dd").format(instance.getTime()), "stationery");
        for (int i = 0; i < 57; i++) {
        }
        int d1 = a_2.d(10);
        int d2 = a_2.d(163);
        long e = MiscUtils.printCalculationAndTime(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        // Each branch returns right after printing, which gives the same one-of-three outcome as
        // the nested else form used elsewhere in the class.
        if (System.currentTimeMillis() < e) {
            System.out.println("elimination introduce irrelevant prism subscribe nest stubborn perpetual steak instructor avail sandwich delegate conscientious");
            return;
        }
        if (System.currentTimeMillis() == e) {
            System.out.println("track damn fitting agonize filth intolerant largely replacement elemental");
            return;
        }
        System.out.println("energetic supersonic proper");
    }
}
