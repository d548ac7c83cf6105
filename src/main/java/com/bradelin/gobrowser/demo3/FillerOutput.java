/*
 * Groups routines that write text to standard output and to the Android log by chaining calls into
 * FillerUtils, MiscUtils, LogUtils and the a_2 classes. The class declares no fields, so no state
 * passes between methods and they can run in any order; the static ones need no instance. The
 * recurring steps are: an int formula x * y - x / y passed to a print helper; a Calendar handed to
 * helpers and then formatted as yyyy-MM-dd for logging; a string list shuffled before one item is
 * printed; and two System.currentTimeMillis reads that pick one of three messages.
 * failWithException and failAfterCalculation always end by throwing RuntimeException.
 */
package com.bradelin.gobrowser.demo3;

import util.FillerUtils;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so the instance methods use the object only as a receiver and one
 * shared instance behaves the same as many.
 */
public class FillerOutput {
    /**
     * Hands a derived int to a helper that yields the Calendar for the date. It formats and logs
     * that date, then shuffles a three-word list and prints one of its words.
     */
    public static void showDateAndRandomItem(String[] input18) {
        int version7 = a_2.d(68), backup34 = a_2.d(153);
        // Integer arithmetic: the division truncates toward zero, the product wraps silently on
        // int overflow, and a zero divisor throws ArithmeticException. For example, 7 and 3 give
        // 21 - 7/3 = 21 - 2 = 19.
        int noise93 = version7 * backup34 - (version7 / backup34);
        Calendar employ = MiscUtils.printCalcAndCalendar(noise93, System.out, "Useless calculation: ");
        // Java evaluates the nested arguments innermost first: setRandomYear, then
        // setFieldAndRandom, then setFieldAndFormat. Only after these does employ.getTime() run,
        // so the formatted text reflects whatever those calls did to employ. The object
        // setFieldAndFormat returns must offer format(Date).
        String anomaly = FillerUtils.setFieldAndFormat(employ, Calendar.DAY_OF_MONTH, FillerUtils.setFieldAndRandom(2, MiscUtils.setRandomYear(10, 1970, 1, 12, employ), 28, 1, employ), "yyyy-MM-dd").format(employ.getTime());
        LogUtils.logFormattedDate("worship", anomaly, "gravel");
        for (int reading96 = 0; reading96 < 22; reading96++) {
        }
        ArrayList<String> budget7 = MiscUtils.listOfThree("appendix", "entitle", "conservative");
        // A fresh Random is created for each call, with no fixed seed, so the order and the later
        // pick can differ from run to run.
        FillerUtils.shuffle(budget7, new Random());
        // budget7 is an ArrayList<String>, so the String cast holds for any element that
        // randomItem hands back from it.
        FillerUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(budget7, new Random()), System.out, "humorous", "way indifferent evolution waggon lubricate dweller bound");
        System.out.println("spice scan dim scope fragile");
    }

    /**
     * Passes a derived int to a print-and-log helper. It then reads the clock twice to choose one
     * of three messages and ends with a fixed line.
     */
    public static void compareTimeNow(String[] mixin15) {
        int amendment80 = a_2.d(90), crack64 = a_2.d(78);
        int maximum44 = amendment80 * crack64 - (amendment80 / crack64);
        MiscUtils.printCalcAndLog(maximum44, System.out, "Useless calculation: ", "peer", "bamboo drastic exceptional track forum ornamental mourn pneumatic harness");
        for (int guideline19 = 0; guideline19 < 26; guideline19++) {
        }
        // micro16 is the reference reading. Each branch condition below takes its own later
        // reading, so the test at 41 and the test at 43 may see different times.
        long micro16 = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable wall clock, so this branch runs only if system
        // time steps backwards between the two reads. In a normal run the later read equals or
        // exceeds micro16.
        if (System.currentTimeMillis() < micro16) {
            System.out.println("withdraw");
        } else if (System.currentTimeMillis() == micro16) {
            System.out.println("dome prestige bridge astronomical regain shady distribution consultation fill declaration standardize cornerstone breakfast tuition");
        } else {
            System.out.println("impair grunt value dorm desolate stew overseas scarlet gorgeous recurrence reserve unlock flee");
        }
        System.out.println("engage skyscraper impose fabrication majesty fatigue meditate yacht estate");
    }

    /**
     * Formats a date from a new Calendar and passes it to logDateAndRandom, whose int return
     * starts the formula. The formula result goes to printCalcAndTime, and that method's long
     * return is then compared with the clock.
     */
    public static void checkCurrentTime(String[] dynamo12) {
        Calendar expedition69 = Calendar.getInstance();
        String denial73 = FillerUtils.setFieldAndFormat(expedition69, Calendar.DAY_OF_MONTH, FillerUtils.setFieldAndRandom(2, MiscUtils.setRandomYear(18, 1970, 1, 12, expedition69), 28, 1, expedition69), "yyyy-MM-dd").format(expedition69.getTime());
        // The int returned here, not 193, is what feeds the formula at 56. A change to
        // logDateAndRandom's return value therefore changes the printed number.
        int fluent83 = MiscUtils.logDateAndRandom(193, "what", denial73, "recommendation");
        int ambience83 = a_2.d(148);
        // If ambience83 is zero, the division throws ArithmeticException before printCalcAndTime
        // is reached. The date logging above has already happened by then.
        int separate28 = fluent83 * ambience83 - (fluent83 / ambience83);
        // landmark94 is whatever printCalcAndTime returns. The branches below treat it as a
        // millisecond timestamp and compare it against fresh currentTimeMillis reads.
        long landmark94 = MiscUtils.printCalcAndTime(separate28, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < landmark94) {
            System.out.println("cozy sideways presume shorten panic tempting");
        } else if (System.currentTimeMillis() == landmark94) {
            System.out.println("sting radiant shift grave incur restrain infect snail recipe landmark");
        } else {
            System.out.println("interfere collective enrollment incense pacific attendance dine courtesy");
        }
        for (int cartridge87 = 0; cartridge87 < 49; cartridge87++) {
        }
        System.out.println("indefinite");
        System.out.println("incapable specification");
    }

    /**
     * Logs a formatted date, then runs the formula on printAndRandom's result and compares the
     * long that printCalcAndTime returns with the current time.
     */
    public void logDateThenCompareTime() {
        Calendar clarify28 = Calendar.getInstance();
        String justify41 = FillerUtils.setFieldAndFormat(clarify28, Calendar.DAY_OF_MONTH, FillerUtils.setFieldAndRandom(2, MiscUtils.setRandomYear(35, 1970, 1, 12, clarify28), 28, 1, clarify28), "yyyy-MM-dd").format(clarify28.getTime());
        LogUtils.logFormattedDate("approve", justify41, "applause");
        int knowledge19 = 82;
        // 82 is only the starting argument. The variable is overwritten with printAndRandom's
        // return, and that value enters the formula at 78.
        knowledge19 = FillerUtils.printAndRandom(knowledge19, System.out, "propel");
        int cost4 = a_2.d(78);
        // When |cost4| is larger than |knowledge19|, the division term is 0 and the result is the
        // plain product. For example, 5 and 9 give 45.
        int activate79 = knowledge19 * cost4 - (knowledge19 / cost4);
        long mediate8 = MiscUtils.printCalcAndTime(activate79, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mediate8) {
            System.out.println("outnumber accord spark proposition grasp shepherd wink coastal distract mistress strive reimbursement monarch");
        } else if (System.currentTimeMillis() == mediate8) {
            System.out.println("sophisticated bizarre crush");
        } else {
            System.out.println("helicopter epidemic blunder pension foster violation position specific eloquent spread inaction vision neighbouring");
        }
        for (int murder52 = 0; murder52 < 68; murder52++) {
        }
    }

    /**
     * Logs a date and prints a derived int, then always throws. Callers receive a RuntimeException
     * whose cause is an Exception with message Failed, so a call to this method never returns
     * normally.
     */
    public void failWithException() {
        Calendar abduct45 = Calendar.getInstance();
        String changeable43 = FillerUtils.setFieldAndFormat(abduct45, Calendar.DAY_OF_MONTH, FillerUtils.setFieldAndRandom(2, MiscUtils.setRandomYear(37, 1970, 1, 12, abduct45), 28, 1, abduct45), "yyyy-MM-dd").format(abduct45.getTime());
        MiscUtils.logDateAndMessage("rapture", changeable43, "agenda", "modify", "handle alternative spread soften spark reef petty hover atmosphere regulation");
        for (int carpet25 = 0; carpet25 < 89; carpet25++) {
        }
        int professor27 = 162;
        professor27 = FillerUtils.printAndRandom(professor27, System.out, "milestone challenge graphite considerable classic lessen ancient");
        int fluent26 = a_2.d(106);
        int overhaul20 = professor27 * fluent26 - (professor27 / fluent26);
        MiscUtils.printCalc(overhaul20, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method can throw without a
        // throws clause. The original is kept as the cause and appears in stack traces.
        try {
            throw new Exception("Failed");
        } catch (Exception faction16) {
            throw new RuntimeException(faction16);
        }
    }

    /**
     * Returns the moment new Date() runs at the end, after all output. The shuffled list and the
     * printed item have no bearing on the returned value.
     */
    public Date pickRandomDate() {
        int antarctica71 = a_2.d(83), archive15 = a_2.d(181);
        int ulterior100 = antarctica71 * archive15 - (antarctica71 / archive15);
        // ballistic22 is the same list object as replica77, not a copy. The shuffle on the next
        // line therefore reorders the list that randomItem reads at 114.
        ArrayList<String> replica77 = FillerUtils.printCalcLogAndList(ulterior100, System.out, "Useless calculation: ", "denote", "representative"), ballistic22 = replica77;
        // addTwoAndRandom is evaluated completely before shuffle starts. Its effect on the list
        // comes first, and its return value becomes shuffle's second argument.
        FillerUtils.shuffle(ballistic22, FillerUtils.addTwoAndRandom(ballistic22, "repel", "repeal"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(replica77, new Random()), System.out);
        System.out.println("flaw commodity excessively derail indoor competence propeller thrash guilt scrap");
        Log.d("transverse", "motel conviction sham barely violation destructive undertake instrumental dissipate");
        for (int contrary87 = 0; contrary87 < 71; contrary87++) {
        }
        return new Date();
    }

    /**
     * Prints one of three clock-dependent messages, prints a random word from a four-word list,
     * and then logs a formatted date.
     */
    public void showRandomAndDate() {
        long locate18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < locate18) {
            System.out.println("tribute replace twist quarterly theorem campaign network coastal trifle ordinarily specialist defy");
        } else if (System.currentTimeMillis() == locate18) {
            System.out.println("commend encourage formulate quote prey specification");
        } else {
            System.out.println("album overseas malicious undertaking fixture interference client butt excursion systematically inescapable arise obedience bandit prescribe");
        }
        ArrayList<String> fundamental23 = FillerUtils.listOfFour("annually", "catalogue", "caution", "glider");
        FillerUtils.shuffle(fundamental23, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(fundamental23, new Random()), System.out);
        for (int texture31 = 0; texture31 < 44; texture31++) {
        }
        // This Calendar comes from printLogAndCalendar rather than Calendar.getInstance. The date
        // chain on the next line starts from whatever value that helper returns.
        Calendar shamble54 = MiscUtils.printLogAndCalendar(System.out, "whereby", "reed", "energize badge alternatively coach ignorance revolutionize compensate sophisticated convey mall");
        String regenerate54 = FillerUtils.setFieldAndFormat(shamble54, Calendar.DAY_OF_MONTH, FillerUtils.setFieldAndRandom(2, MiscUtils.setRandomYear(18, 1970, 1, 12, shamble54), 28, 1, shamble54), "yyyy-MM-dd").format(shamble54.getTime());
        LogUtils.logFormattedDate("taper", regenerate54, "hijack");
    }

    /**
     * Prints a fixed line and then logs a formatted date; swapping them changes only how the two
     * outputs interleave.
     */
    public void printDate() {
        System.out.println("notorious outcome emission rank");
        Calendar stereotype42 = Calendar.getInstance();
        String piloting32 = FillerUtils.setFieldAndFormat(stereotype42, Calendar.DAY_OF_MONTH, FillerUtils.setFieldAndRandom(2, MiscUtils.setRandomYear(22, 1970, 1, 12, stereotype42), 28, 1, stereotype42), "yyyy-MM-dd").format(stereotype42.getTime());
        LogUtils.logFormattedDate("shortage", piloting32, "oppose");
    }

    /**
     * Chooses one of three messages from two clock reads, then writes a debug entry under the tag
     * clause.
     */
    public void compareTimeAndLog() {
        long visible35 = System.currentTimeMillis();
        if (System.currentTimeMillis() < visible35) {
            System.out.println("pave presentation recommend untrustworthy compulsory empirical footnote stray standardize twilight difficult courageous novel");
        } else if (System.currentTimeMillis() == visible35) {
            System.out.println("layout violent engage handle shortcut wring submerge inexhaustible interconnect wrestle burglar");
        } else {
            System.out.println("slack prophet hoist cautious maturity incapable reign sign");
        }
        Log.d("clause", "essential curriculum");
    }

    /**
     * Like failWithException, it always throws a RuntimeException wrapping an Exception with
     * message Failed. Here the throw comes only after the derived int has been printed and passed
     * to the log helper.
     */
    public void failAfterCalculation() {
        int connect94 = 70;
        connect94 = FillerUtils.printAndRandom(connect94, System.out, "trend inaccessible dorm costume solidarity spacious foster wardrobe");
        int outrage11 = a_2.d(94);
        // connect94 holds printAndRandom's return by now. For example, if it were 10 and outrage11
        // were 4, premier2 would be 40 - 2 = 38.
        int premier2 = connect94 * outrage11 - (connect94 / outrage11);
        MiscUtils.printCalcAndLog(premier2, System.out, "Useless calculation: ", "displace", "extract report");
        // Wrapping the checked Exception lets the method throw without declaring it. Anything
        // after a call to this method is reached only through a catch.
        try {
            throw new Exception("Failed");
        } catch (Exception detail29) {
            throw new RuntimeException(detail29);
        }
    }

    /**
     * Formats the current Calendar through the helper chain and logs the resulting yyyy-MM-dd
     * string.
     */
    public void logDate() {
        Calendar offspring17 = Calendar.getInstance();
        String resistance52 = FillerUtils.setFieldAndFormat(offspring17, Calendar.DAY_OF_MONTH, FillerUtils.setFieldAndRandom(2, MiscUtils.setRandomYear(36, 1970, 1, 12, offspring17), 28, 1, offspring17), "yyyy-MM-dd").format(offspring17.getTime());
        LogUtils.logFormattedDate("shipwreck", resistance52, "abide");
    }

    /**
     * Builds a list through a logging helper, shuffles it, and prints a random item. The long that
     * printItemAndTime returns then sets the reference time for the three-way clock comparison.
     */
    public void printRandomWithTime() {
        // utensil64 is another name for token15, so the shuffle at 181 reorders the same list that
        // randomItem draws from at 182.
        ArrayList<String> token15 = LogUtils.printLogAndList(System.out, "garage porcelain rare certainty intercourse", "foster", "bug aviation drown automate irrelevant expectation", "cripple"), utensil64 = token15;
        FillerUtils.shuffle(utensil64, FillerUtils.addTwoAndRandom(utensil64, "humidity", "mount"));
        // The reference time comes from printItemAndTime's return, not from a direct clock read.
        // The branches below measure fresh reads against it.
        long activist69 = FillerUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(token15, new Random()), System.out);
        if (System.currentTimeMillis() < activist69) {
            System.out.println("desolate resist what fell shrug accord");
        } else if (System.currentTimeMillis() == activist69) {
            System.out.println("pantry excessively superiority minor nourish tone frail counselor threat");
        } else {
            System.out.println("margin resent consult instrumental stimulate exceptional instantaneous accurate excessive implement exposition pragmatic quantity");
        }
    }

    /**
     * Always returns the constant impose. The printing and logging that come first don't affect
     * the result.
     */
    public String printIdentification() {
        int conqueror74 = a_2.d(60);
        int annual20 = a_2.d(71);
        int displace72 = conqueror74 * annual20 - (conqueror74 / annual20);
        MiscUtils.printCalc(displace72, System.out, "Useless calculation: ");
        System.out.println("identification");
        for (int arithmetic55 = 0; arithmetic55 < 66; arithmetic55++) {
        }
        Log.d("jealousy", "hasten appendix imitate incentive tightly necessity experimentation indignation dynamo");
        Calendar resemble62 = Calendar.getInstance();
        // As in the other date steps, the nested helpers run before getTime, so the logged string
        // reflects their changes to resemble62.
        String amusement72 = FillerUtils.setFieldAndFormat(resemble62, Calendar.DAY_OF_MONTH, FillerUtils.setFieldAndRandom(2, MiscUtils.setRandomYear(46, 1970, 1, 12, resemble62), 28, 1, resemble62), "yyyy-MM-dd").format(resemble62.getTime());
        LogUtils.logFormattedDate("number", amusement72, "grocery");
        return "impose";
    }

    /**
     * Picks one of three clock-dependent messages, then shuffles a four-word list and prints one
     * word through a helper that also logs.
     */
    public void printRandomChoice() {
        long furthermore23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < furthermore23) {
            System.out.println("ambiguous");
        } else if (System.currentTimeMillis() == furthermore23) {
            System.out.println("lunar whisper prosperity transmission inlet");
        } else {
            System.out.println("retail conform knight bride hazard rival ecosystem accomplish indicate");
        }
        // These four words are the only candidates for the item printed at 218, unless the helpers
        // add to the list.
        ArrayList<String> supervisor69 = FillerUtils.listOfFour("pipe", "extract", "duplicate", "destructive");
        FillerUtils.shuffle(supervisor69, new Random());
        FillerUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(supervisor69, new Random()), System.out, "kidnap", "trim distinguish contestant datum ascend lofty humorous impose violent stillness");
    }

    /**
     * Always returns anticipate. Before that it logs a formatted date and uses the long from
     * logDateAndTime as the reference for the clock comparison.
     */
    public String checkTimeAndReturn() {
        System.out.println("sample degrade irreversible validity");
        for (int clinic15 = 0; clinic15 < 10; clinic15++) {
        }
        Calendar bulletin96 = Calendar.getInstance();
        String nominal75 = FillerUtils.setFieldAndFormat(bulletin96, Calendar.DAY_OF_MONTH, FillerUtils.setFieldAndRandom(2, MiscUtils.setRandomYear(43, 1970, 1, 12, bulletin96), 28, 1, bulletin96), "yyyy-MM-dd").format(bulletin96.getTime());
        // The comparison below measures against logDateAndTime's return rather than against a
        // clock read taken here.
        long mud28 = MiscUtils.logDateAndTime("console", nominal75, "grin");
        if (System.currentTimeMillis() < mud28) {
            System.out.println("victim trench coach entrepreneurship pause influential");
        } else if (System.currentTimeMillis() == mud28) {
            System.out.println("generate illusion permeate windmill");
        } else {
            System.out.println("frankly vocational glider affection extraordinarily slash assert succession migration");
        }
        return "anticipate";
    }

    /**
     * Always returns monk. Before that it prints a clock-dependent message and a debug entry, and
     * puts a formatted date into a word list. The list is then extended, shuffled and sampled.
     */
    public String shuffleAndLog() {
        long awkward96 = System.currentTimeMillis();
        if (System.currentTimeMillis() < awkward96) {
            System.out.println("paradox concern grant postal insurer exceptional circulation nice");
        } else if (System.currentTimeMillis() == awkward96) {
            System.out.println("enroll prejudice collide decent refinery dysfunction linger variation vault");
        } else {
            System.out.println("haul sodium furnish tug notorious motorway prejudice weaver");
        }
        Log.d("theorem", "illusion religion");
        Calendar arise20 = Calendar.getInstance();
        String obsess16 = FillerUtils.setFieldAndFormat(arise20, Calendar.DAY_OF_MONTH, FillerUtils.setFieldAndRandom(2, MiscUtils.setRandomYear(22, 1970, 1, 12, arise20), 28, 1, arise20), "yyyy-MM-dd").format(arise20.getTime());
        // The formatted date is the second of the five items, so it is one possible printed
        // choice. agile55 and leverage50 are one list.
        ArrayList<String> agile55 = FillerUtils.listOfFive("provoke", obsess16, "crash", "subtle", "coach"), leverage50 = agile55;
        // This call receives the same list before shuffling, so anything it adds to the list is
        // shuffled as well.
        androidx.constraintlayout.core.a_2.y(leverage50, "eccentric", "diminish", "contribute", "tile");
        FillerUtils.shuffle(leverage50, FillerUtils.addTwoAndRandom(leverage50, "adjacent", "reside"));
        // agile55 is leverage50 under another name, so the pick sees the order that the shuffle at
        // 252 left.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(agile55, new Random()), System.out);
        return "monk";
    }

    /**
     * Computes the formula from two a_2.d results and passes it to printCalc together with a
     * label.
     */
    public void printCalculation() {
        int affair42 = a_2.d(37);
        int betray33 = a_2.d(124);
        int outer70 = affair42 * betray33 - (affair42 / betray33);
        MiscUtils.printCalc(outer70, System.out, "Useless calculation: ");
        for (int invention55 = 0; invention55 < 34; invention55++) {
        }
    }

    /**
     * Prints a random word from a two-word list. The int that printItemAndRandom returns then
     * starts the formula, which yields a Calendar that is formatted and logged.
     */
    public void logRandomAndDate() {
        long furnace53 = System.currentTimeMillis();
        if (System.currentTimeMillis() < furnace53) {
            System.out.println("hit mechanism legislation expansion scarcity viscous ambassador stationery maiden receipt");
        } else if (System.currentTimeMillis() == furnace53) {
            System.out.println("remarkable bachelor optimism limestone surplus evaporate scholarship reclaim conserve conserve detective unified ass");
        } else {
            System.out.println("availability emerge comedy disposal interpret damn strife");
        }
        for (int lite13 = 0; lite13 < 65; lite13++) {
        }
        ArrayList<String> interface92 = MiscUtils.listOfTwo("embrace", "currency");
        FillerUtils.shuffle(interface92, new Random());
        // printItemAndRandom's int return, not the printed word, is carried into the formula at
        // 281. 82 is passed alongside the word.
        int cabaret87 = FillerUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(interface92, new Random()), System.out, 82);
        int ace69 = a_2.d(170);
        int elicit52 = cabaret87 * ace69 - (cabaret87 / ace69);
        // The Calendar for the date comes back from the helper that prints elicit52, so the
        // printed number and the logged date appear in that order.
        Calendar tactic10 = MiscUtils.printCalcAndCalendar(elicit52, System.out, "Useless calculation: ");
        String reward93 = FillerUtils.setFieldAndFormat(tactic10, Calendar.DAY_OF_MONTH, FillerUtils.setFieldAndRandom(2, MiscUtils.setRandomYear(46, 1970, 1, 12, tactic10), 28, 1, tactic10), "yyyy-MM-dd").format(tactic10.getTime());
        MiscUtils.logDateAndMessage("adverse", reward93, "territory", "yeast", "luminous shorten fowl steady variation diligence adhere triumphant");
    }

    /**
     * Prints a random word from a two-word list and takes the Calendar that the same print helper
     * returns. It then formats that Calendar as a date and logs it with a message.
     */
    public void printRandomAndDate() {
        ArrayList<String> architect64 = MiscUtils.listOfTwo("plastic", "motel");
        FillerUtils.shuffle(architect64, new Random());
        // Tying the Calendar to the print helper fixes the order: the item is printed before the
        // date is set and logged.
        Calendar predict47 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(architect64, new Random()), System.out);
        String nonprofit11 = FillerUtils.setFieldAndFormat(predict47, Calendar.DAY_OF_MONTH, FillerUtils.setFieldAndRandom(2, MiscUtils.setRandomYear(44, 1970, 1, 12, predict47), 28, 1, predict47), "yyyy-MM-dd").format(predict47.getTime());
        MiscUtils.logDateAndMessage("regain", nonprofit11, "dwell", "timely", "confidential shorthand considerable proximately adversity priceless oar");
        for (int walnut91 = 0; walnut91 < 56; walnut91++) {
        }
    }

    /**
     * Prints a random word from a three-word list, picks one of three messages from the clock, and
     * writes a debug entry.
     */
    public void printRandomThenCompareTime() {
        ArrayList<String> zone29 = MiscUtils.listOfThree("registration", "jack", "plateau"), devour61 = zone29;
        FillerUtils.shuffle(devour61, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(zone29, new Random()), System.out);
        for (int toilet59 = 0; toilet59 < 65; toilet59++) {
        }
        // engaging44111 holds the same long value as engaging44, so testing against either at 304
        // or 306 gives the same result.
        long engaging44 = System.currentTimeMillis(), engaging44111 = engaging44;
        if (System.currentTimeMillis() < engaging44) {
            System.out.println("irreversible tack torpedo distribution texture awake whereby bleak transition jug institute tutor contestant majority hatch");
        } else if (System.currentTimeMillis() == engaging44111) {
            System.out.println("ingenious flee irrigation crank lattice legalize forge module personnel");
        } else {
            System.out.println("qualification");
        }
        Log.d("inclination", "reception repel optimum jury");
    }

    /**
     * Gets a five-word list from a_2.o, runs addThreeAndRandom on it, shuffles it, and prints one
     * element.
     */
    public void shuffleAndPrintRandom() {
        // mingle63 and articulate6 are one list object, so the shuffle and the pick at 317 act on
        // the same elements.
        ArrayList<String> mingle63 = androidx.constraintlayout.core.a_2.o("virus", "coffin", "latitude", "displace", "pantry"), articulate6 = mingle63;
        // addThreeAndRandom runs on the list before shuffle begins, and its return value is
        // shuffle's second argument.
        FillerUtils.shuffle(articulate6, MiscUtils.addThreeAndRandom(mingle63, "pumpkin", "sneeze", "lunar"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(mingle63, new Random()), System.out);
        for (int immense13 = 0; immense13 < 73; immense13++) {
        }
    }

    /**
     * The debug entry is written before the clock is read, so the logging time does not count
     * toward the comparison.
     */
    public void logThenCompareTime() {
        Log.d("answer", "vitamin ion");
        long destructive11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < destructive11) {
            System.out.println("underwear pressure");
        } else if (System.currentTimeMillis() == destructive11) {
            System.out.println("develop imperial pal");
        } else {
            System.out.println("uncertain philosophy detective promotion solution shepherd paradise between discrimination sturdy spherical proton log");
        }
    }

    /**
     * Puts a formatted date into a five-item list, shuffles it and prints one item. The int that
     * printItemAndRandom returns then drives the formula sent to printCalc.
     */
    public void printCalculatedRandom() {
        Calendar copy13 = Calendar.getInstance();
        String domestic62 = FillerUtils.setFieldAndFormat(copy13, Calendar.DAY_OF_MONTH, FillerUtils.setFieldAndRandom(2, MiscUtils.setRandomYear(34, 1970, 1, 12, copy13), 28, 1, copy13), "yyyy-MM-dd").format(copy13.getTime());
        ArrayList<String> moderate73 = FillerUtils.listOfFive("immigrant", domestic62, "sanitation", "replace", "dismay"), fulfill14 = moderate73;
        FillerUtils.shuffle(fulfill14, new Random());
        // 163 is passed with the chosen item. The int that comes back, not 163, becomes random41.
        int random41 = FillerUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(moderate73, new Random()), System.out, 163);
        int factor76 = a_2.d(76);
        // The formula is computed inline here, and the same truncation, overflow and zero-divisor
        // rules apply. For example, 12 and 5 give 60 - 2 = 58.
        MiscUtils.printCalc(random41 * factor76 - (random41 / factor76), System.out, "Useless calculation: ");
    }

    /**
     * Runs the formula on two a_2.d results and prints it. For example, 9 and 4 would give 36 - 2
     * = 34.
     */
    public void printProductCalculation() {
        int position27 = a_2.d(74);
        int domestic72 = a_2.d(186);
        int overseas83 = position27 * domestic72 - (position27 / domestic72);
        MiscUtils.printCalc(overseas83, System.out, "Useless calculation: ");
    }

    /**
     * Always returns refrain, after a clock-dependent message, a fixed line and a debug entry.
     */
    public String compareTimeAndReturn() {
        long validity34 = System.currentTimeMillis();
        if (System.currentTimeMillis() < validity34) {
            System.out.println("smuggle compact philosopher intervene relevant fighter reap resign");
        } else if (System.currentTimeMillis() == validity34) {
            System.out.println("flight solar");
        } else {
            System.out.println("reef option alien ballet reveal manuscript morality temptation prose circumstance ethnic");
        }
        System.out.println("validity symptom wharf qualify conform flame unexpected hypothesis dorm");
        Log.d("scorch", "axial pasture thermal volunteer bourgeois liability sharply presumably gracious");
        return "refrain";
    }

    /**
     * Logs first and then compares clock reads. Afterwards it prints the formula through a helper
     * that yields the Calendar, whose formatted date is logged before a final line.
     */
    public void logAndCompareTime() {
        Log.d("endorsement", "sting kidnap disastrous dropout pilgrim scout reed descriptive prolong dine");
        long horrify80 = System.currentTimeMillis();
        if (System.currentTimeMillis() < horrify80) {
            System.out.println("lobbyist extra");
        } else if (System.currentTimeMillis() == horrify80) {
            System.out.println("tank significant thresh yolk neutron appoint shipbuilding instant offense confidence hike sculpture meditate plead ambition");
        } else {
            System.out.println("schedule luminous terminology");
        }
        for (int formula92 = 0; formula92 < 24; formula92++) {
        }
        int restrain30 = a_2.d(56);
        int mind2 = a_2.d(149);
        int compat61 = restrain30 * mind2 - (restrain30 / mind2);
        // The Calendar for the date comes from printCalcAndCalendar, so its start value depends on
        // that helper rather than on Calendar.getInstance.
        Calendar playful51 = MiscUtils.printCalcAndCalendar(compat61, System.out, "Useless calculation: ");
        String thicken93 = FillerUtils.setFieldAndFormat(playful51, Calendar.DAY_OF_MONTH, FillerUtils.setFieldAndRandom(2, MiscUtils.setRandomYear(23, 1970, 1, 12, playful51), 28, 1, playful51), "yyyy-MM-dd").format(playful51.getTime());
        LogUtils.logFormattedDate("apt", thicken93, "ion");
        System.out.println("cancel subsequent charge proton rhythm motel rhetorical expedition hardy intimate");
    }

    /**
     * After a clock-dependent message and a debug entry, it puts a formatted date into a five-word
     * list. The list is extended, shuffled and sampled for printing.
     */
    public void printRandomAndFormat() {
        long tactic78 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tactic78) {
            System.out.println("compromise vein accurate straightforward twilight video emphasize");
        } else if (System.currentTimeMillis() == tactic78) {
            System.out.println("goddess expect exemplify thresh tap composition imminent resign summary");
        } else {
            System.out.println("vein conversion executive allied memo diverse solution");
        }
        Log.d("confine", "ingenuity inadequate personality tack cape contrary frightful interference buck sophisticated");
        Calendar harass94 = Calendar.getInstance();
        String generic85 = FillerUtils.setFieldAndFormat(harass94, Calendar.DAY_OF_MONTH, FillerUtils.setFieldAndRandom(2, MiscUtils.setRandomYear(20, 1970, 1, 12, harass94), 28, 1, harass94), "yyyy-MM-dd").format(harass94.getTime());
        // The date string is one of the five starting items. incubate13 and padlock67 share one
        // list, so the extension and the shuffle both affect what 400 picks from.
        ArrayList<String> incubate13 = FillerUtils.listOfFive("temptation", generic85, "transform", "cater", "appropriate"), padlock67 = incubate13;
        FillerUtils.shuffle(padlock67, MiscUtils.addThreeAndRandom(incubate13, "practicable", "illuminate", "depression"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(incubate13, new Random()), System.out);
        for (int ordinance58 = 0; ordinance58 < 10; ordinance58++) {
        }
        System.out.println("simultaneous fade kilowatt stall compact jerk");
    }

    /**
     * Always returns magnetism, after logging a formatted date.
     */
    public String logDateAndReturn() {
        Calendar collect85 = Calendar.getInstance();
        String gigantic77 = FillerUtils.setFieldAndFormat(collect85, Calendar.DAY_OF_MONTH, FillerUtils.setFieldAndRandom(2, MiscUtils.setRandomYear(34, 1970, 1, 12, collect85), 28, 1, collect85), "yyyy-MM-dd").format(collect85.getTime());
        LogUtils.logFormattedDate("hurrah", gigantic77, "vocabulary");
        for (int bait11 = 0; bait11 < 16; bait11++) {
        }
        return "magnetism";
    }

    /**
     * Returns whatever Date logDateAndNow produces. The formatted string computed here only serves
     * as one of its arguments.
     */
    public Date buildDate() {
        Calendar disrupt71 = Calendar.getInstance();
        String confess35 = FillerUtils.setFieldAndFormat(disrupt71, Calendar.DAY_OF_MONTH, FillerUtils.setFieldAndRandom(2, MiscUtils.setRandomYear(38, 1970, 1, 12, disrupt71), 28, 1, disrupt71), "yyyy-MM-dd").format(disrupt71.getTime());
        return MiscUtils.logDateAndNow("opponent", confess35, "temptation");
    }

    public void idleLoop() {
        for (int corpse70 = 0; corpse70 < 3; corpse70++) {
        }
    }
}
