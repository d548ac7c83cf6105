/*
 * Groups static and instance methods that write fixed strings to System.out and android.util.Log,
 * draw random integers, shuffle word lists and build date strings. The class declares no fields,
 * so the methods share no state and can be called in any order. Many of them use one pattern: a
 * Calendar, usually fresh from Calendar.getInstance(), is passed through MiscUtils.setRandomField,
 * ListHelper.setFieldRandomNext and ListHelper.setFieldGetFormat, and the object returned by the
 * last one formats the calendar's time before the text goes to a logging or list helper. Several
 * also compare two clock readings to choose one of three println messages, or print (x * y) - (x /
 * y) built from random ints. Four methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo44;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so instance methods can be called on any instance
 * made with the implicit no-argument constructor.
 */
public class NoiseDemo {

        /**
         * Writes a debug entry, builds a date string through the calendar helper chain, passes it
         * to LogUtils.logParts between two fixed words, and then prints a fixed line.
         */
        public static void logCurrentDate(String[] args) {
            for (int i = 0; i < 97; i++) {
            }
            Log.d("stem", "sweetness");
            Calendar cal = Calendar.getInstance();
            // Java evaluates the nested calls innermost first. MiscUtils.setRandomField runs with
            // cal, its result goes to ListHelper.setFieldRandomNext, and that result goes to
            // ListHelper.setFieldGetFormat along with the pattern string yyyy-MM-dd. cal.getTime()
            // is read only after setFieldGetFormat returns, so any change the helpers make to cal
            // appears in the formatted text.
            LogUtils.logParts("strategy",
                    ListHelper.setFieldGetFormat(cal, 5, ListHelper.setFieldRandomNext(2, MiscUtils.setRandomField(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.getTime()), "morality");
            System.out.println("segment assert grateful calculation assert mature eradicate nest bother hit");
        }
    
        /**
         * Combines two random ints, hands the value to MiscUtils.printCalcAndTime, and uses the
         * long it returns as the reference for the three-way clock test before logging a date
         * string.
         */
        public static void printCalculationAndDate(String[] args) {
            int a = NumberHelper.randomInt(10);
            int b = NumberHelper.randomInt(120);
            // a / b is integer division that truncates toward zero and needs b to be nonzero. For
            // example, a = 7 and b = 3 give 21 - 2 = 19.
            long time = MiscUtils.printCalcAndTime((a * b) - (a / b), System.out, "Useless calculation: ");
            // Each test reads the clock again, so the branches compare different moments against
            // time. The first message prints only if the current time is still behind time, the
            // second only on an exact millisecond match, and the third otherwise.
            if (System.currentTimeMillis() < time) {
                System.out.println("reject majesty decline novel");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("porcelain plea sensor standardize concrete bull regain");
            } else {
                System.out.println("completion memorandum viewpoint");
            }
            Calendar cal = Calendar.getInstance();
            LogUtils.logParts("orchard",
                    ListHelper.setFieldGetFormat(cal, 5, ListHelper.setFieldRandomNext(2, MiscUtils.setRandomField(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.getTime()), "aid");
            for (int i = 0; i < 32; i++) {
            }
            System.out.println("flank milky presidency schedule equivalent");
        }
    
        /**
         * Writes one debug entry under the tag lawn and one line to standard output, then returns.
         */
        public static void logAndPrint(String[] args) {
            Log.d("lawn", "loosely petition manipulate ritual");
            System.out.println("vowel memorandum segregation equivalent commodity resemblance");
        }
    
        /**
         * Prints a line and runs the clock test, then fills, shuffles and samples a list, and
         * prints a calculation built from the int returned with the sampled word.
         */
        public static void printRandomListItem(String[] args) {
            System.out.println("supersonic filth wade chop arch legislator accidentally");
            // now is captured once and the tests read System.currentTimeMillis() afresh. The first
            // branch runs only if the wall clock was set back between the reads, the second only
            // within the same millisecond, and the third when time moved forward.
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("tackle needle conduct bribe positively");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("surpass ventilate appreciative negotiate decidedly second propagate mount bump");
            } else {
                System.out.println("presentation insufficient entry consensus boost scrap ridiculous pose interconnect glue");
            }
            Calendar cal = Calendar.getInstance();
            // logAndList receives the formatted date and four words. The raw ArrayList it returns
            // is the list the next three calls extend, reorder and sample from.
            ArrayList list = ListHelper.logAndList("intermediate",
                    ListHelper.setFieldGetFormat(cal, 5, ListHelper.setFieldRandomNext(2, MiscUtils.setRandomField(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.getTime()), "platform", "hazard", "distinctive");
            ConsoleHelper.addWords(list, "vessel", "ballet", "ideologically", "winding");
            // addAndRandom receives the list and one more word, and it runs before shuffle starts.
            // The Random it returns is the one shuffle uses.
            ListHelper.shuffle(list, ListHelper.addAndRandom("habitual", list));
            // randomItem returns Object from the raw list, so the cast to String is required and
            // throws ClassCastException if the picked element is not a String. The literal 178 is
            // passed to printItemAndRandomInt, and its int result becomes value.
            int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                    (String) ListHelper.randomItem(list, new Random()), System.out, 178);
            int c = NumberHelper.randomInt(111);
            // c must be nonzero. With value = 10 and c = 4, the printed number is 40 - 2 = 38.
            MiscUtils.printCalculation((value * c) - (value / c), System.out, "Useless calculation: ");
            System.out.println("deem");
        }
    
        /**
         * Logs, runs the clock test, and prints a line. It then gets seed from
         * MiscUtils.logAndRandomInt together with a date string and prints the combined
         * calculation.
         */
        public static void printDateCalculation(String[] args) {
            Log.d("trade-off", "row spark distinguish bridegroom");
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("hit implement identical theory breakthrough promotion hide freight");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("defy algebra exemplify baffle hit clause rattle author utensil execution ridiculous target enchant unpaid");
            } else {
                System.out.println("recruit mint spherical");
            }
            System.out.println("detective eliminate youngster prose");
            for (int i = 0; i < 95; i++) {
            }
            Calendar cal = Calendar.getInstance();
            // The literal 200 goes first, ahead of the tag word, the date string and a trailing
            // word. The int returned is the left operand of the calculation below.
            int seed = MiscUtils.logAndRandomInt(200, "strip",
                    ListHelper.setFieldGetFormat(cal, 5, ListHelper.setFieldRandomNext(2, MiscUtils.setRandomField(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.getTime()), "regulation");
            int c = NumberHelper.randomInt(131);
            // With seed = 5 and c = 2, the printed value is 10 - 2 = 8. c must be nonzero.
            MiscUtils.printCalculation((seed * c) - (seed / c), System.out, "Useless calculation: ");
            System.out.println("soften");
        }
    
        /**
         * Runs the clock test, then builds a five-word list, extends and shuffles it, and prints
         * one picked word through printItemAndLog.
         */
        public void printRandomChoice() {
            for (int i = 0; i < 39; i++) {
            }
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("luncheon deputy frantic corrosion virtually attorney indiscriminately refinery immersive poetry incapable cradle crew");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("postdoctoral disservice decode contaminate defect");
            } else {
                System.out.println("mention mount historic inlet mute pulley forge submit unemployment album incentive solid initiative whale subdue");
            }
            ArrayList list = ConsoleHelper.listOf("statistics", "poke", "steady", "drastic", "prejudice");
            // addTwoAndRandom receives the list and two more words before shuffle runs, and it
            // supplies the Random that shuffle uses.
            ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "promotion", "expel"));
            // The picked word is cast from Object to String. The prefix builder, System.out and
            // two further strings go to printItemAndLog, which returns nothing used here.
            ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                    (String) ListHelper.randomItem(list, new Random()), System.out, "distinguish",
                    "fellowship ideological vigorous assume dessert metallic");
        }
    
        /**
         * Prints one of three messages chosen by the clock test, then returns the constant bemoan
         * whichever branch ran.
         */
        public String checkTimeAndGetWord() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("pants hack completion fascinate severe visit");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("ramble outcome endorsement chaos quote irrigation quantitative democracy quench attendant currency geographical even adoption quota");
            } else {
                System.out.println("vessel poke gamble outlive intriguing budget amend debris retailer press dissolve payroll");
            }
            return "bemoan";
        }
    
        /**
         * Returns the Date that ListHelper.printAndNow produces after it receives System.out and a
         * fixed sentence.
         */
        public Date getTimestamp() {
            for (int i = 0; i < 41; i++) {
            }
            return ListHelper.printAndNow(System.out, "ambiguous privilege widen disappearance transaction twist construction ornament");
        }
    
        /**
         * Logs, sends a date string to LogUtils.logParts, and returns the constant closet. The
         * date work affects only the log output, not the return value.
         */
        public String getLabel() {
            for (int i = 0; i < 99; i++) {
            }
            Log.d("fabrication", "impart confidential");
            Calendar cal = Calendar.getInstance();
            LogUtils.logParts("fascinate",
                    ListHelper.setFieldGetFormat(cal, 5, ListHelper.setFieldRandomNext(2, MiscUtils.setRandomField(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.getTime()), "interact");
            return "closet";
        }
    
        /**
         * Prints, runs the clock test, logs a date string, and then prints one word picked from a
         * shuffled five-word list.
         */
        public void printRandomWords() {
            System.out.println("thigh deposit recurrence appoint");
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("rate incline motel succession mortgage crew endurance row misinterpret");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("assault embody sophisticated proficiency barely mesh puff coordinate accrue");
            } else {
                System.out.println("answer hatch bound beetle latitude potentially stability genuine subsequently irritate mischief basement");
            }
            Calendar cal = Calendar.getInstance();
            LogUtils.logParts("outlaw",
                    ListHelper.setFieldGetFormat(cal, 5, ListHelper.setFieldRandomNext(2, MiscUtils.setRandomField(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.getTime()), "barley");
            for (int i = 0; i < 48; i++) {
            }
            ArrayList list = ConsoleHelper.listOf("embassy", "abundance", "conception", "sandwich", "answer");
            // Here shuffle gets a new unseeded Random directly instead of one returned by a list
            // helper, so the order varies between calls.
            ListHelper.shuffle(list, new Random());
            // randomItem gets its own separate new Random. Its Object result is cast to String
            // before ConsoleHelper.printItem prints it after the prefix.
            ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                    (String) ListHelper.randomItem(list, new Random()), System.out);
        }
    
        /**
         * Returns the Date that MiscUtils.logAndDate builds from two fixed words and the formatted
         * calendar string. Each call creates its own Calendar, so calls do not share one.
         */
        public Date getFormattedDate() {
            Calendar cal = Calendar.getInstance();
            return MiscUtils.logAndDate("hose",
                    ListHelper.setFieldGetFormat(cal, 5, ListHelper.setFieldRandomNext(2, MiscUtils.setRandomField(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.getTime()), "impartial");
        }
    
        /**
         * Prints one line and returns the constant absolutely.
         */
        public String getNoteText() {
            System.out.println("bypass limestone prevention module");
            return "absolutely";
        }
    
        /**
         * Follows the same date flow as getFormattedDate, with different words and the literal 19
         * passed to setRandomField. A debug entry and a printed line come first.
         */
        public Date getCurrentDateValue() {
            for (int i = 0; i < 8; i++) {
            }
            Log.d("systematic", "agitation soy inanimate inspire infinitely");
            System.out.println("reveal comedy wildlife dessert stiffness");
            Calendar cal = Calendar.getInstance();
            return MiscUtils.logAndDate("valve",
                    ListHelper.setFieldGetFormat(cal, 5, ListHelper.setFieldRandomNext(2, MiscUtils.setRandomField(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.getTime()), "stimulate");
        }
    
        /**
         * Prints a clock-dependent message, a calculation and a line, then throws. It has no path
         * that returns normally.
         */
        public void throwFailure() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("curly pierce disastrous");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("ignite ambitious vital ruling fitness index monk counselor further vitamin plump hull awful bugle");
            } else {
                System.out.println("slide inspiration obedient enclosure prophecy receiver prolong chronic pause glory");
            }
            int a = NumberHelper.randomInt(167);
            int b = NumberHelper.randomInt(31);
            // b must be nonzero for a / b. With a = 12 and b = 5, 60 - 2 = 58 is printed.
            MiscUtils.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
            System.out.println("aspirational preach parachute crisp deprive beam garlic vector fertility");
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause. Callers catch RuntimeException and call getCause() to reach the message
            // Failed.
            throw new RuntimeException(new Exception("Failed"));
        }
    
        /**
         * Builds a list from five words and adds four more, then shuffles it with the Random from
         * addAndRandom. It returns the Date that printItemAndNow gives after printing the picked
         * word.
         */
        public Date pickRandomDate() {
            ArrayList list = ConsoleHelper.listOf("ashore", "generosity", "rebuke", "widely", "jog");
            ConsoleHelper.addWords(list, "expect", "prestige", "consent", "platform");
            ListHelper.shuffle(list, ListHelper.addAndRandom("capacity", list));
            return MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                    (String) ListHelper.randomItem(list, new Random()), System.out);
        }
    
        /**
         * Logs, seeds a list with the date string and three words, shuffles it, and returns the
         * Date produced while printing one picked word.
         */
        public Date shuffleRandomDate() {
            Log.d("migrate", "biochemistry");
            Calendar cal = Calendar.getInstance();
            ArrayList list = ListHelper.logAndList("echo",
                    ListHelper.setFieldGetFormat(cal, 5, ListHelper.setFieldRandomNext(2, MiscUtils.setRandomField(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.getTime()), "stereotype", "wedge", "merge");
            // addFourAndRandom receives the list and four words before shuffle runs, and the
            // Random it returns drives the shuffle.
            ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "fission", "subordinate", "viewpoint", "sweeten"));
            return MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                    (String) ListHelper.randomItem(list, new Random()), System.out);
        }
    
        /**
         * Logs, runs the clock test, then gets seed from logAndRandomInt with the literal 71 and a
         * date string, and prints the combined calculation.
         */
        public void logTimeAndCalc() {
            Log.d("bed", "impart");
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("evolution suppress valve enthusiastic puppy corrosion disproportionately line valuable manual commence dorm inasmuch drainage");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("flaw passport olive between proposition casualty mingle incidence exceed pasture terrace embarrass notion prudent overexcited");
            } else {
                System.out.println("refrain kidney economically boast minority astonishment exploit perfection boom avail frightful");
            }
            Calendar cal = Calendar.getInstance();
            int seed = MiscUtils.logAndRandomInt(71, "wrestle",
                    ListHelper.setFieldGetFormat(cal, 5, ListHelper.setFieldRandomNext(2, MiscUtils.setRandomField(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.getTime()), "sculpture");
            int c = NumberHelper.randomInt(16);
            // c must be nonzero. With seed = 9 and c = 3, the printed value is 27 - 3 = 24.
            MiscUtils.printCalculation((seed * c) - (seed / c), System.out, "Useless calculation: ");
        }
    
        /**
         * Draws from the Random returned by LogUtils.randomAfterWords, prints a calculation and a
         * word, runs the clock test, and returns normally after the last println.
         */
        public void printRandomNumberAndExit() {
            Calendar cal = Calendar.getInstance();
            Random rnd = LogUtils.randomAfterWords("craft",
                    ListHelper.setFieldGetFormat(cal, 5, ListHelper.setFieldRandomNext(2, MiscUtils.setRandomField(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.getTime()), "politics", "way", "interpret distinct counsel");
            // Random.nextInt(95) yields a value from 0 to 94 inclusive.
            int randomVal = rnd.nextInt(95);
            int c = NumberHelper.randomInt(31);
            // When randomVal is 0, the printed value is 0 - 0 = 0. c must be nonzero.
            MiscUtils.printCalculation((randomVal * c) - (randomVal / c), System.out, "Useless calculation: ");
            System.out.println("watchful");
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("genius everlasting transmission subscript arouse innumerable gnaw hollow inanimate administration veil forthcoming overload gear");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("strip respectable destination feasible chronically productive bourgeois untiring vivid ecology schedule tough bribe engage");
            } else {
                System.out.println("approach elimination tangle uninformed turbulence towards relevant");
            }
        }
    
        /**
         * Runs the clock test, logs a date string, builds and shuffles a list from a calculation,
         * prints one item, and then throws.
         */
        public void runAndThrow() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("ritual equator explicit conservation vault composite minimize prestige surpass transmit conceive inevitable");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("inquire occurrence jog press adjoin vault dust terrace jerk paragraph tropical colonial accommodate garage shuttle");
            } else {
                System.out.println("disadvantage fission");
            }
            for (int i = 0; i < 99; i++) {
            }
            Calendar cal = Calendar.getInstance();
            LogUtils.logParts("installment",
                    ListHelper.setFieldGetFormat(cal, 5, ListHelper.setFieldRandomNext(2, MiscUtils.setRandomField(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.getTime()), "champion");
            // The literal 140 goes first, ahead of System.out and a sentence. The returned int
            // becomes num.
            int num = ListHelper.printAndRandomInt(140, System.out, "mature outcome glory questionable proton justice agitation");
            int c = NumberHelper.randomInt(194);
            // printCalcAndList receives the calculated int, System.out, the label and two words,
            // and returns the list that the next calls extend and shuffle.
            ArrayList list = ListHelper.printCalcAndList((num * c) - (num / c), System.out, "Useless calculation: ", "dolphin", "inspire");
            ConsoleHelper.addWords(list, "gallery", "skyscraper", "formidable", "traverse");
            ListHelper.shuffle(list, ListHelper.addAndRandom("demonstration", list));
            ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                    (String) ListHelper.randomItem(list, new Random()), System.out);
            // Reached after the printing, so every call that gets this far ends in a
            // RuntimeException whose cause has the message Failed.
            throw new RuntimeException(new Exception("Failed"));
        }
    
        /**
         * Prints one line and then throws a RuntimeException wrapping an Exception with the
         * message Failed, so it never returns normally.
         */
        public void printAndFail() {
            System.out.println("portray squash fabrication headquarters integral virtual uniformly steady historic");
            throw new RuntimeException(new Exception("Failed"));
        }
    
        /**
         * Writes a single debug entry under the tag intolerant and does nothing else.
         */
        public void logNote() {
            Log.d("intolerant", "lobbyist junction pessimistic accrue wonder notion unexpected motive");
        }
    
        /**
         * Logs, runs the clock test, builds and shuffles a list seeded by a calculation, prints
         * one item, and logs a date string built from the Calendar returned by that print.
         */
        public void printListAndLogDate() {
            Log.d("prospective", "bug orchestra exemplify composition stubborn mint bait");
            for (int i = 0; i < 41; i++) {
            }
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("tack volunteer");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("terminal novel sandwich miser shortcut calibration tangle workshop disproportionately ideology hush fury");
            } else {
                System.out.println("harmonious");
            }
            int a = NumberHelper.randomInt(124);
            int b = NumberHelper.randomInt(102);
            ArrayList list = ListHelper.printCalcAndList((a * b) - (a / b), System.out, "Useless calculation: ", "roller", "ferry");
            ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "deputy", "address", "prevention", "prompt"));
            // cal here comes from printItemAndCalendar, not from Calendar.getInstance(). The next
            // statement passes it through the same helper chain before formatting its time.
            Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                    (String) ListHelper.randomItem(list, new Random()), System.out);
            LogUtils.logParts("incredible",
                    ListHelper.setFieldGetFormat(cal, 5, ListHelper.setFieldRandomNext(2, MiscUtils.setRandomField(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.getTime()), "radical");
        }
    
        public void printGreeting() {
            System.out.println("shepherd ingenious coach boost diplomatic stiffness rare");
        }
    
        /**
         * Prints a calculation, logs a date string, runs the clock test against the returned time,
         * and returns a constant.
         */
        public String getMessageLabel() {
            int a = NumberHelper.randomInt(80);
            int b = NumberHelper.randomInt(85);
            // cal comes from printCalcAndCalendar. The long returned by logAndTime, not a fresh
            // clock read, is the reference for the three-way comparison.
            Calendar cal = MiscUtils.printCalcAndCalendar((a * b) - (a / b), System.out, "Useless calculation: ");
            long time = MiscUtils.logAndTime("wrench",
                    ListHelper.setFieldGetFormat(cal, 5, ListHelper.setFieldRandomNext(2, MiscUtils.setRandomField(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.getTime()), "suspend");
            if (System.currentTimeMillis() < time) {
                System.out.println("momentary");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("vigorous hazard regulation distinct portable frankly abbreviation");
            } else {
                System.out.println("motivation endow memorable proton scare tropical stagger");
            }
            // Returns the constant subsequently regardless of which branch printed.
            return "subsequently";
        }
    
        /**
         * Prints a calculation, then passes a date string and three more strings to
         * MiscUtils.logAll.
         */
        public void runCalcAndLog() {
            int a = NumberHelper.randomInt(81);
            int b = NumberHelper.randomInt(61);
            // b must be nonzero. With a = 8 and b = 3, result is 24 - 2 = 22.
            int result = (a * b) - (a / b);
            MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
            for (int i = 0; i < 76; i++) {
            }
            Calendar cal = Calendar.getInstance();
            // logAll receives the word imminent, the formatted date string and three further
            // strings.
            MiscUtils.logAll("imminent",
                    ListHelper.setFieldGetFormat(cal, 5, ListHelper.setFieldRandomNext(2, MiscUtils.setRandomField(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.getTime()), "profitable", "erect", "module inquire");
        }
    
        /**
         * Logs, prints a calculation, builds and shuffles a list, prints one picked item, and then
         * throws a RuntimeException wrapping an Exception with the message Failed.
         */
        public void printShuffledList() {
            Log.d("sovereign", "obesity horn submit");
            for (int i = 0; i < 7; i++) {
            }
            int a = NumberHelper.randomInt(107);
            int b = NumberHelper.randomInt(151);
            ArrayList list = ListHelper.printCalcAndList((a * b) - (a / b), System.out, "Useless calculation: ", "quantify", "assert");
            // addFourAndRandom adds four words to the list passed to it before supplying the
            // Random for the shuffle.
            ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "qualify", "deficient", "philosopher", "tulip"));
            ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                    (String) ListHelper.randomItem(list, new Random()), System.out);
            throw new RuntimeException(new Exception("Failed"));
        }
    
        /**
         * Prints one word from a shuffled four-word list, then runs the clock test to print one of
         * three messages.
         */
        public void printShuffledItem() {
            ArrayList list = ListHelper.listOfFour("stroll", "precedent", "combustion", "underline");
            // shuffle and the following randomItem call each get their own new Random.
            ListHelper.shuffle(list, new Random());
            ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                    (String) ListHelper.randomItem(list, new Random()), System.out);
            for (int i = 0; i < 3; i++) {
            }
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("representation burden liable untiring violation custom pumpkin smuggle contention");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("transmission motorway");
            } else {
                System.out.println("threshold pregnant whereas frustrate fill interference tangled shade capable whoever hitherto inaugurate peculiarity deposition end");
            }
        }
    
        /**
         * Builds and extends a word list, shuffles it, prints one item and a calculation, and
         * returns the Date from printAndNow.
         */
        public Date pickDateFromList() {
            ArrayList list = MiscUtils.listOfFive("certify", "shrewd throne", "profound", "qualification", "endure");
            ConsoleHelper.addWords(list, "citation", "poetry", "disappearance", "ascend");
            // The Random that shuffle uses comes from MiscUtils.addThreeAndRandom, which receives
            // the list and three more words first.
            ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "detective", "optimism", "literally"));
            // The literal 150 goes to printItemAndRandomInt, and the int it returns becomes value
            // for the calculation below.
            int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                    (String) ListHelper.randomItem(list, new Random()), System.out, 150);
            int c = NumberHelper.randomInt(73);
            MiscUtils.printCalculation((value * c) - (value / c), System.out, "Useless calculation: ");
            for (int i = 0; i < 52; i++) {
            }
            // The returned Date is what printAndNow gives after printing tough. The calculation
            // above only prints.
            return ListHelper.printAndNow(System.out, "tough");
        }
    
        /**
         * Logs a date string, gets a random int from logPairAndRandomInt, prints a calculation
         * through printCalcAndTime, and compares fresh clock reads against the time it returns.
         */
        public void checkElapsedTime() {
            Calendar cal = Calendar.getInstance();
            LogUtils.logParts("mint",
                    ListHelper.setFieldGetFormat(cal, 5, ListHelper.setFieldRandomNext(2, MiscUtils.setRandomField(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.getTime()), "postdoctoral");
            for (int i = 0; i < 34; i++) {
            }
            // logPairAndRandomInt receives the literal 187 and two strings, and its int becomes
            // seed.
            int seed = MiscUtils.logPairAndRandomInt(187, "Jupiter", "conception portable descent overestimate vicinity reverse mock");
            int c = NumberHelper.randomInt(177);
            long time = MiscUtils.printCalcAndTime((seed * c) - (seed / c), System.out, "Useless calculation: ");
            // time is the long returned by printCalcAndTime, and each branch test reads the clock
            // afresh.
            if (System.currentTimeMillis() < time) {
                System.out.println("shipwreck snobbish ramble optical needy rigor extinction courteous mourn wildfire baron");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("nutritious");
            } else {
                System.out.println("crank bypass entrepreneurship vow adhere stillness idleness");
            }
        }
    
        /**
         * Sends a date string to LogUtils.logParts, then writes one debug entry, so the logParts
         * output comes before the manifest entry.
         */
        public void logDateAndNote() {
            Calendar cal = Calendar.getInstance();
            LogUtils.logParts("untreated",
                    ListHelper.setFieldGetFormat(cal, 5, ListHelper.setFieldRandomNext(2, MiscUtils.setRandomField(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.getTime()), "alternatively");
            for (int i = 0; i < 85; i++) {
            }
            Log.d("manifest", "badge suspicious attorney dine");
        }
}
