/*
 * Independent public methods that print fixed text to System.out, write Android debug log entries,
 * and pass values through helpers in ListHelper, MiscUtils, LogUtils and a_2. Three patterns
 * recur. One builds a word list, shuffles it, picks one element and hands it to a print helper.
 * Another combines two int values as product minus quotient and prints the result. A third formats
 * a Calendar-derived date and compares a helper's long result with the current time to choose one
 * of three messages. The class has no fields and no method calls another, so calls can come in any
 * order; three of the methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.rcakexb49;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo4 {

    /**
     * Prints one of three messages depending on how the clock compares with the long that
     * MiscUtils.logDateAndTime returns for a date string built from a fresh Calendar.
     */
    public void compareDateWithNow() {
        for (int j = 0; j < 18; j++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setYearAndRandom, then
        // setFieldAndRandom, then setFieldAndFormatter, and only then calendar.getTime(). Any
        // change those helpers make to the shared calendar is therefore visible in the formatted
        // text. The object that setFieldAndFormatter returns is used only for its format call.
        long nextContactDate = MiscUtils.logDateAndTime("clap", ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandom(38, 1970, Calendar.YEAR, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "track");
        // The clock is read again for each test, so the equality branch compares against a second,
        // possibly later reading; a value equal to the first reading can still reach the last
        // branch.
        if (System.currentTimeMillis() < nextContactDate) {
            System.out.println("ginger significant exertion intuitive");
        } else if (System.currentTimeMillis() == nextContactDate) {
            System.out.println("longitude fluctuate denial unintentionally appropriation shot endurance electronics doom persuasion penalty pave");
        } else {
            System.out.println("verse shady underlying precedent proceeding nice polar replace intake sham available yacht lofty currency confess");
        }
    }

    /**
     * Prints through a calculation helper and logs a formatted date, then always throws, so this
     * method never returns normally.
     */
    public void formatDateAndThrow() {
        int divideOp = a_2.d(66);
        int complexOp = a_2.d(57);
        // The int argument truncates its division: with 10 and 4 it is 40 - 2 = 38. A zero second
        // operand would throw ArithmeticException before the helper runs. The Calendar returned
        // here is the instance that the next line's date helpers receive.
        Calendar monthDate = MiscUtils.printCalculationLogAndCalendar(divideOp * complexOp - divideOp / complexOp, System.out, "Useless calculation: ", "ashore", "motorway aerial trifle workpiece constitute historian fly grasshopper disengagement");
        LogUtils.logDate("beam", ListHelper.setFieldAndFormatter(monthDate, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandom(42, 1970, Calendar.YEAR, 12, monthDate), 28, 1, monthDate), "yyyy-MM-dd").format(monthDate.getTime()), "glamorous");
        for (int index = 0; index < 6; index++) {}
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose cause has the message "Failed", and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception loopCalc) {
            throw new RuntimeException(loopCalc);
        }
    }

    /**
     * Returns whatever Date ListHelper.printAndDate produces after it is given System.out and a
     * fixed text.
     */
    public Date getRandomDate() {
        for (int index = 0; index < 17; index++) {}
        return ListHelper.printAndDate(System.out, "metallic exclamation desolate reverse fringe");
    }

    /**
     * Follows the same date-then-compare sequence as compareDateWithNow but passes different
     * constants; the closing message is printed on every path.
     */
    public void showDateStatus() {
        Calendar simpleMath = Calendar.getInstance();
        long futureDate = MiscUtils.logDateAndTime("neglect", ListHelper.setFieldAndFormatter(simpleMath, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandom(30, 1970, Calendar.YEAR, 12, simpleMath), 28, 1, simpleMath), "yyyy-MM-dd").format(simpleMath.getTime()), "trifle");
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("deem wade abundance");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("reimbursement ashore elevate fro ingenuity therapy corrosion reed oath format consultancy");
        } else {
            System.out.println("groundless arouse decree extreme ware glamorous");
        }
        System.out.println("silicon track spoil gleam vessel administration predominant underwear");
    }

    /**
     * Compares the clock with the long from printCalculationLogAndTime, then always throws a
     * wrapped exception.
     */
    public void checkStatusAndThrow() {
        int timeMath = a_2.d(104);
        int mathResult = a_2.d(84);
        long roomTime = MiscUtils.printCalculationLogAndTime(timeMath * mathResult - timeMath / mathResult, System.out, "Useless calculation: ", "distortion", "reign yolk inescapable");
        // The outer test splits now-or-past from future, and the inner test picks out the exact
        // millisecond, so the three messages map to equal, past and future in that order.
        if (System.currentTimeMillis() >= roomTime) {
            if (System.currentTimeMillis() == roomTime) {
                System.out.println("seaport tragedy convey interpretation evolution cautious overestimate plough malicious pierce forum litter crush absorption vaccinate");
            } else {
                System.out.println("suit nickel subconscious program bacterium frantic indispensable refine perish terrorist aptly perplex");
            }
        } else {
            System.out.println("craft tuna wholesome chain cereal strip partition ashore winding restructure responsibility confer");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception simpleAdd) {
            throw new RuntimeException(simpleAdd);
        }
    }

    /**
     * Writes one debug log entry under the tag "inaugurate", then logs a date string built from a
     * fresh Calendar through the same nested helper chain.
     */
    public void logAndShowDate() {
        for (int sumIndex = 0; sumIndex < 88; sumIndex++) {}
        Log.d("inaugurate", "subscription eject support");
        Calendar divideCheck = Calendar.getInstance();
        LogUtils.logDate("landmark", ListHelper.setFieldAndFormatter(divideCheck, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandom(47, 1970, Calendar.YEAR, 12, divideCheck), 28, 1, divideCheck), "yyyy-MM-dd").format(divideCheck.getTime()), "harmonious");
    }

    /**
     * Shuffles a five-word list from a_2.o, picks one word, and uses the long that
     * printItemAndTime returns as the reference for the three-way clock comparison.
     */
    public void pickRandomAndCompare() {
        ArrayList<String> strategyList = androidx.constraintlayout.core.a_2.o("cloudy", "dedicate", "brace", "sympathetic", "deliberate");
        ListHelper.shuffle(strategyList, new Random());
        // If the picked element is not a String, this cast throws ClassCastException.
        String strategy = (String) ListHelper.pickRandom(strategyList, new Random());
        long strategyTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), strategy, System.out);
        if (System.currentTimeMillis() < strategyTime) {
            System.out.println("reciprocal suburban majesty absolutely pregnant systematically cape deposition practicable refugee inspire mask accustom hover propeller");
        } else if (System.currentTimeMillis() == strategyTime) {
            System.out.println("significant productivity motel formal collaborate tank");
        } else {
            System.out.println("discount applicant trade motel presentation isolation");
        }
    }

    /**
     * Shuffles and picks from a word list, logs a date built on the Calendar returned for the
     * picked word, and returns a Date from printAndDate.
     */
    public Date pickCalendarRandomDate() {
        ArrayList<String> monthNames = androidx.constraintlayout.core.a_2.o("flux", "vary", "pal", "disposal", "thicken");
        // addTwoAndRandom receives the list and is evaluated before shuffle starts, so any
        // elements it adds take part in both the shuffle and the later pick.
        ListHelper.shuffle(monthNames, ListHelper.addTwoAndRandom(monthNames, "utterly", "wrestle"));
        String randomMonth = (String) ListHelper.pickRandom(monthNames, new Random());
        Calendar shiftTime = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomMonth, System.out);
        LogUtils.logDate("appreciation", ListHelper.setFieldAndFormatter(shiftTime, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandom(15, 1970, Calendar.YEAR, 12, shiftTime), 28, 1, shiftTime), "yyyy-MM-dd").format(shiftTime.getTime()), "wag");
        // The returned Date comes from printAndDate, which is not given shiftTime, so the Calendar
        // work above affects only what is logged.
        return ListHelper.printAndDate(System.out, "deviate");
    }

    /**
     * Prints, makes a clock comparison, prints a calculation and a randomly picked list item, then
     * always throws a wrapped exception.
     */
    public void rethrowAfterRandomList() {
        System.out.println("can footpath disposal deputy conqueror luxurious melody");
        for (int loopIdx = 0; loopIdx < 51; loopIdx++) {}
        long randomTime = System.currentTimeMillis();
        // randomTime is read just before this test, so the outer branch is taken unless the clock
        // moves backward; the inner test separates a reading in the same millisecond from a later
        // one.
        if (System.currentTimeMillis() >= randomTime) {
            if (System.currentTimeMillis() == randomTime) {
                System.out.println("endless lofty torment enthusiastic peculiarity equation controversy robbery henceforth lofty continental appropriate");
            } else {
                System.out.println("endurance subscript beam foster conservation commission humanistic ready cover earnings violate elite enterprise persevere rapidity");
            }
        } else {
            System.out.println("nourishment auxiliary assessment unqualified arrogant stem");
        }
        int first = a_2.d(27);
        int second = a_2.d(120);
        // For example, with 9 and 5 the value is 45 - 1 = 44. When the second operand exceeds the
        // first, the quotient is 0 and the value is just the product.
        ArrayList<String> descList = MiscUtils.printCalculationAndWordList(first * second - first / second, System.out, "Useless calculation: ", "shade",
                "exile infectious transition reception cumulative metropolitan fade continental compulsory");
        androidx.constraintlayout.core.a_2.y(descList, "present", "beforehand", "badge", "shepherd");
        // addOneAndRandom runs before shuffle, and its Random drives the shuffle of the list it
        // was given.
        ListHelper.shuffle(descList, ListHelper.addOneAndRandom("pickle", descList));
        String randomDesc = (String) ListHelper.pickRandom(descList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomDesc, System.out);
        // Reaching here always ends the method with a RuntimeException whose cause carries
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception simpleExc) {
            throw new RuntimeException(simpleExc);
        }
    }

    /**
     * Chooses one of three messages by comparing the clock with the long that
     * printCalculationAndTime returns for a derived offset.
     */
    public void printTimeStatus() {
        int offsetSum = a_2.d(12);
        int offsetProd = a_2.d(147);
        // Integer arithmetic: with 5 and 2 this is 10 - 2 = 8. A large product wraps silently past
        // Integer.MAX_VALUE, and a zero divisor throws ArithmeticException.
        int totalOffset = offsetSum * offsetProd - offsetSum / offsetProd;
        long futureTime = MiscUtils.printCalculationAndTime(totalOffset, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("tropical hasten occur novel longing flannel slim establish diagnose Jesus displace");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("rash blaze eligible polymer strip cavity detain inspiration baffle intuitive unethical retirement strive suspend expenditure");
        } else {
            System.out.println("miniature initially hinge ornament extinguish furious directory shot intimate stiffness whisper suspend profitable assessment");
        }
    }

    /**
     * Prints a calculation, then builds a word list, shuffles it, picks one entry and passes it to
     * a_2.u.
     */
    public void printRandomCalculation() {
        for (int scrambleIdx = 0; scrambleIdx < 78; scrambleIdx++) {}
        int calcA = a_2.d(147);
        int calcB = a_2.d(57);
        MiscUtils.printCalculation(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        // printAndList receives System.out, one sentence and three words, and its list is then
        // given to a_2.y before shuffling.
        ArrayList<String> deliveryList = ListHelper.printAndList(System.out, "yeast overthrow installment novel flannel indulge drainage accrue patent threaten", "tempt", "uninformed", "ponder");
        androidx.constraintlayout.core.a_2.y(deliveryList, "exceptional", "position", "grease", "furious");
        ListHelper.shuffle(deliveryList, ListHelper.addTwoAndRandom(deliveryList, "descendant", "whereas"));
        String selectedStrategy = (String) ListHelper.pickRandom(deliveryList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedStrategy, System.out);
    }

    /**
     * Compares the clock with the long from logDateWordsAndTime, prints a fixed line on every
     * path, then prints a calculation.
     */
    public void checkTimeAndCalculate() {
        Calendar refTime = Calendar.getInstance();
        // The three extra text arguments go to logDateWordsAndTime with the formatted date; the
        // calendar is changed by the inner helpers before getTime is read.
        long futureMillis = MiscUtils.logDateWordsAndTime("lengthen", ListHelper.setFieldAndFormatter(refTime, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandom(29, 1970, Calendar.YEAR, 12, refTime), 28, 1, refTime), "yyyy-MM-dd").format(refTime.getTime()), "elaborately", "theorem", "stereotype coin receptionist modification accidentally reflect");
        if (System.currentTimeMillis() < futureMillis) {
            System.out.println("flake destructive fair prematurely corruption elevate peripheral neutrality thereof neutrality solid");
        } else if (System.currentTimeMillis() == futureMillis) {
            System.out.println("ingenuity appropriation manual guesstimate convey extinguish exertion dedicate flock conduct unqualified suspend");
        } else {
            System.out.println("bewilder subtle");
        }
        System.out.println("poll craft intervention relieved conventional stabilize compact inaccessible plague");
        for (int wasteIdx = 0; wasteIdx < 2; wasteIdx++) {}
        int reduceFactor = a_2.d(165);
        int reduceOp = a_2.d(42);
        MiscUtils.printCalculation(reduceFactor * reduceOp - reduceFactor / reduceOp, System.out, "Useless calculation: ");
    }

    /**
     * Static entry that logs, prints a derived calculation and a random word, then logs a date
     * from a fresh Calendar and prints a closing word.
     */
    public static void logListAndDate(String[] args) {
        Log.d("pneumatic", "agitation shove resultant");
        // The first operand comes from printAndRandomInt, which also receives the output stream
        // and a sentence, so the later calculation depends on its result.
        int first = ListHelper.printAndRandomInt(97, System.out, "radial personality sponsor essential shatter summary everlasting pilgrim");
        int second = a_2.d(105);
        ArrayList<String> words = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "modify", "elliptical");
        // addFourAndRandom is given the list and evaluated first, so its additions are present
        // when shuffle and pickRandom run.
        ListHelper.shuffle(words, ListHelper.addFourAndRandom(words, "howl", "comprehend", "agony", "nourishment"));
        String randomWord = (String) ListHelper.pickRandom(words, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomWord, System.out);
        for (int i = 0; i < 21; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("significant", ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandom(15, 1970, Calendar.YEAR, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deny");
        System.out.println("aggressive");
    }

    /**
     * Static method that compares the clock with itself, then prints a calculation, picks a word
     * from a shuffled list, and logs a date from the Calendar returned for that word.
     */
    public static void compareNowAndPrintList(String[] args) {
        long now = System.currentTimeMillis();
        // now is read just before, so this first branch can run only if the system clock moves
        // backward between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("pest uneven cancel grateful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("viscous");
        } else {
            System.out.println("convention emerge windy obstinate cartoon latent Christ potential stroll historic arch metallurgy handbook signify");
        }
        int first = a_2.d(45);
        int second = a_2.d(190);
        ArrayList<String> words = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "accessory", "sneak");
        androidx.constraintlayout.core.a_2.y(words, "extinct", "anniversary", "fitting", "grateful");
        ListHelper.shuffle(words, ListHelper.addFourAndRandom(words, "shed", "criticism", "stain", "spacious"));
        String randomWord = (String) ListHelper.pickRandom(words, new Random());
        // The Calendar used for date logging is the one printItemAndGetCalendar returns, so the
        // logged date depends on that helper and not on Calendar.getInstance.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomWord, System.out);
        LogUtils.logDate("criticism", ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandom(31, 1970, Calendar.YEAR, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fluctuate");
        System.out.println("steady navigate");
    }

    /**
     * Static method that prints one of three messages from a date comparison, then a closing line
     * on every path.
     */
    public static void compareGeneratedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long dateTime = MiscUtils.logDateAndTime("purify", ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandom(49, 1970, Calendar.YEAR, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "glorify");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("provoke transcend subtle enhance vehicle genius nice fresh fellowship destine installment likelihood feasible correlation");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("indefinite pursuit domestic pulley scaffolding start pertinent reflective furious petty scout");
        } else {
            System.out.println("float ancient persistence everlasting romance paradox maintenance facilitate");
        }
        System.out.println("charter extract destructive modification");
    }

    /**
     * Prints the derived product-minus-quotient value through MiscUtils.printCalculation.
     */
    public void printUselessCalculation() {
        int first = a_2.d(146);
        int second = a_2.d(134);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry under the tag "majesty", then prints a fixed line.
     */
    public void logAndPrint() {
        Log.d("majesty", "donor monk viscous reconcile");
        System.out.println("fluently flat fuss cape");
    }

    /**
     * Picks and prints a random word from an extended list, then returns the Date that
     * printCalculationAndDate produces for a derived value.
     */
    public Date buildListAndGetDate() {
        // The five strings go to listOfFive in argument order; the second argument is a full
        // sentence and counts as one element.
        ArrayList<String> words = MiscUtils.listOfFive("profitable", "satellite divert indignation slap fresh expel", "subdue", "illusion", "greedy");
        androidx.constraintlayout.core.a_2.y(words, "undertake", "refine", "doctrine", "entail");
        ListHelper.shuffle(words, ListHelper.addOneAndRandom("adverse", words));
        String randomWord = (String) ListHelper.pickRandom(words, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomWord, System.out);
        for (int i = 0; i < 84; i++) {}
        int first = a_2.d(123);
        int second = a_2.d(154);
        return MiscUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date built on the Calendar from printCalculationAndCalendar, then runs a clock
     * self-comparison between two debug-free prints and a final log entry.
     */
    public void printDateAndCompareNow() {
        int first = a_2.d(163);
        int second = a_2.d(153);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("retailer", ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandom(15, 1970, Calendar.YEAR, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "circus");
        System.out.println("symmetry embassy polarity temptation excursion");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grant endure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("admiration recommendation magnet botanical acknowledge consistent profitable segregation metropolitan integrate fantastic");
        } else {
            System.out.println("reserved controversy nutritious deposition incredible thicken evolution yeast influential prophet inferior compulsory coastal");
        }
        Log.d("wield", "displacement provoke clarity virtual");
    }

    public void logMessage() {
        Log.d("marsh", "automatic promptly");
    }

    /**
     * Writes one debug entry, then prints one of three messages by comparing two successive clock
     * reads.
     */
    public void logAndCompareNow() {
        Log.d("goodness", "harsh administration drastic caution privilege craft reliable duplicate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("foster isolate qualification undermine foam twilight");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scorch pattern convey identify pirate conflict whoever clutch sociology lever refreshing indefinite");
        } else {
            System.out.println("mess revive Automatically qualify jog reed rectify Automatically undecided speculate endless infectious violate deposition");
        }
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * Picks a word from a list extended by addFourAndRandom, then uses the int that
     * printItemAndRandomInt returns as the first operand of a printed calculation.
     */
    public void pickRandomAndCalculate() {
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("hug", "perish", "provoke", "vehicle", "section");
        ListHelper.shuffle(words, ListHelper.addFourAndRandom(words, "gorgeous", "indispensable", "poll", "ass"));
        String randomWord = (String) ListHelper.pickRandom(words, new Random());
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomWord, System.out, 185);
        int second = a_2.d(152);
        // The product can overflow int and wrap to a negative value before the subtraction; no
        // check guards against it.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation-based time comparison and a debug entry, then picks and prints one word
     * from a shuffled list.
     */
    public void compareTimeAndPickRandom() {
        int first = a_2.d(13);
        int second = a_2.d(50);
        // The long compared with the clock is the value printCalculationAndTime returns for the
        // derived int, not the int itself.
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("delegate commitment souvenir embrace heighten convert presentation embody mast eccentric");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("normalization municipal");
        } else {
            System.out.println("drastic jog");
        }
        Log.d("confidential", "transform Mars yacht ruling productive");
        for (int i = 0; i < 61; i++) {}
        ArrayList<String> words = ListHelper.printAndList(System.out, "halve resultant memorize mall snail champion", "garage", "mystery", "summit");
        ListHelper.shuffle(words, new Random());
        String randomWord = (String) ListHelper.pickRandom(words, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomWord, System.out);
    }

    /**
     * Prints a derived calculation followed by a fixed line.
     */
    public void printCalculationAndMessage() {
        int first = a_2.d(128);
        int second = a_2.d(56);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("exceptional scan fresh fragile traverse handgun similarity surplus");
    }

    /**
     * Picks a word from a list that is extended twice, first through a_2.y and then through
     * addTwoAndRandom, before comparing two clock reads.
     */
    public void extendListAndCompareNow() {
        ArrayList<String> words = MiscUtils.listOfFive("pose", "shrank garage superiority category spread generosity chestnut", "outweigh", "agenda", "lunar");
        androidx.constraintlayout.core.a_2.y(words, "unemployment", "classic", "commodity", "shrewd");
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "summary", "glue"));
        String randomWord = (String) ListHelper.pickRandom(words, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomWord, System.out);
        System.out.println("platform evolve");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exert miniature feasibility sideways convince thrifty watt evaluate willow ally further");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("liberation mobilize minimal radial fro blacksmith orbit miser tangle strip migrate tackle refinery");
        } else {
            System.out.println("definite awesome suspicious release resolute intonation clarify kidney descriptive reject diagnose endurance filter");
        }
    }

    /**
     * Shuffles the list that LogUtils.printAndWordList builds from three words, picks one and
     * passes it to a_2.u.
     */
    public void pickRandomWord() {
        ArrayList<String> words = LogUtils.printAndWordList(System.out, "economics", "aviation", "follower");
        ListHelper.shuffle(words, new Random());
        String randomWord = (String) ListHelper.pickRandom(words, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomWord, System.out);
    }

    /**
     * Picks from a five-word list after addThreeAndRandom, evaluated before shuffle, has been
     * given the list and has supplied the Random.
     */
    public void shuffleAndPickRandom() {
        for (int i = 0; i < 49; i++) {}
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("legend", "nickname", "persist", "conformity", "editorial");
        ListHelper.shuffle(words, MiscUtils.addThreeAndRandom(words, "resident", "abbreviation", "siren"));
        String randomWord = (String) ListHelper.pickRandom(words, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomWord, System.out);
    }

    /**
     * Builds and extends a word list, picks one word, and logs a date built on the Calendar that
     * printItemLogAndCalendar returns for it.
     */
    public void pickRandomAndLogDate() {
        int first = a_2.d(175);
        int second = a_2.d(27);
        ArrayList<String> words = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "merchandise", "composer");
        androidx.constraintlayout.core.a_2.y(words, "alert", "modesty", "profitable", "notable");
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "cast", "dedicate"));
        String randomWord = (String) ListHelper.pickRandom(words, new Random());
        // The two trailing strings go to the helper with the picked word, and the Calendar it
        // returns is the instance the date chain on the next line modifies and formats.
        Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), randomWord, System.out,
                "shrink", "advantageous private");
        LogUtils.logDate("nominate", ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandom(47, 1970, Calendar.YEAR, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "spherical");
    }

    /**
     * Picks a word from a four-word list, uses the int returned while printing it as a calculation
     * operand, then compares clock reads and writes a log entry and a closing line.
     */
    public void pickRandomCalculateAndLog() {
        ArrayList<String> words = ListHelper.listOfFour("lattice", "likeness", "carpenter", "viewpoint");
        ListHelper.shuffle(words, new Random());
        String randomWord = (String) ListHelper.pickRandom(words, new Random());
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomWord, System.out, 181);
        int second = a_2.d(49);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("election foresee threaten fiscal distract defy embassy tanker cubic pronoun coverage charcoal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incompetent rhythm bruise terrorist purchase resignation");
        } else {
            System.out.println("slack timely usage");
        }
        Log.d("inquire", "inclination snack widespread float reveal honorary theory diverse cloudy");
        System.out.println("apathy usage realistic acquaint indicative");
    }

    /**
     * Compares two successive clock reads, then shuffles a two-word list, prints one of its words
     * and a closing line.
     */
    public void compareNowAndPickRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("convince");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bushel collide Christ neighborhood hostility prescribe consensus robust retailer stockbroker drown");
        } else {
            System.out.println("apathy alternative thermal threaten subscribe genetic composition linear questionable");
        }
        ArrayList<String> words = MiscUtils.listOfTwo("landmark", "track");
        // With only two elements, the pick is one of those two words, whatever the shuffle order.
        ListHelper.shuffle(words, new Random());
        String randomWord = (String) ListHelper.pickRandom(words, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomWord, System.out);
        System.out.println("fixture foreign cater periodical bump ruling");
    }
}
