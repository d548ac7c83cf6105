/*
 * Routines that exercise console printing, Android debug logging, list shuffling, random selection
 * and yyyy-MM-dd date formatting through the ListHelper, MiscUtils, ConsoleHelper, NumberHelper
 * and LogUtils helpers. Most methods repeat a few building blocks in different orders. One
 * combines two NumberHelper.operand results into an int and prints it. Another builds and shuffles
 * a list of literal strings and draws one element at random. A third mutates a Calendar through
 * chained helpers, formats it and hands the text to a logging helper. The class has no fields, so
 * each call works only on the lists, Calendars and Random objects it creates, and a value returned
 * by one helper often feeds the next.
 */
package com.bradelin.gobrowser.demo36;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import androidx.constraintlayout.core.ConsoleHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * None of the methods reads its String array parameter, so callers may pass any array, including
 * null, without changing the outcome.
 */
public class DemoRoutines {
    public static void runArithmeticDemo(String[] argv) {
        for (int seat = 0; seat < 88; ++seat) {
        }
        // The two operand results feed the expression below as its first and second factor, so
        // swapping these calls changes the printed number.
        int rear = NumberHelper.operand(35);
        int window = NumberHelper.operand(89);
        // Integer arithmetic gives a*b minus the truncated quotient a/b. Taking the arguments as
        // sample values a=35 and b=89, 35*89 is 3115 and 35/89 truncates to 0, giving 3115. The
        // product wraps silently on int overflow, and a zero second factor makes the division
        // throw ArithmeticException.
        int digit = rear * window - (rear / window);
        MiscUtils.printValue(digit, System.out, "Useless calculation: ");
        System.out.println("infect crucial");
        // The saved millisecond timestamp is compared with fresh clock reads below. The first
        // branch runs only if the clock has moved backwards by the first comparison, the second if
        // both reads fall in the same millisecond, and the third otherwise.
        long mouse = (long) System.currentTimeMillis();
        if (System.currentTimeMillis() < mouse) {
            System.out.println("spectacle outlaw vital temptation complement");
        } else if (System.currentTimeMillis() == mouse) {
            System.out.println("appreciation stubborn");
        } else {
            System.out.println("tile nun Catholic mortgage achieve shortage");
        }
        System.out.println("donor atom layout similarity hasten filter windmill promptly bacon impair");
    }

    public static void showFormattedDate(String[] parasols) {
        Calendar tree = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out. setRandomYear runs first on tree,
        // setFieldAndRoll then receives its result, and setFieldAndCreateFormat runs last. All
        // three get the same Calendar, so their changes accumulate before the pattern is applied.
        SimpleDateFormat flag = ListHelper.setFieldAndCreateFormat(tree, 5, ListHelper.setFieldAndRoll(2, MiscUtils.setRandomYear(44, 1970, 1, 12, tree), 28, 1, tree), "yyyy-MM-dd");
        // getTime is read only after the helpers have finished, because it snapshots the
        // Calendar's current fields; reading it earlier would format the unmodified instant.
        Date helmet = tree.getTime();
        // The yyyy-MM-dd pattern zero-pads month and day, so a Calendar set to 7 March 2001
        // formats as 2001-03-07.
        String vegetable = flag.format(helmet);
        // The formatted date goes in as the second of five strings, between literal arguments, so
        // the argument order must match logDateAndMessage's parameters.
        MiscUtils.logDateAndMessage("extract",
                vegetable,
                "currency",
                "countermeasure",
                "replacement conscientious distinguish currency peculiar miser mechanism");
        for (int instrument = 0; instrument < 59; ++instrument) {
        }
        long sword = (long) System.currentTimeMillis();
        if (System.currentTimeMillis() < sword) {
            System.out.println("adversity server publicize silicon marshal basement sew execution maintenance devotion periodical terminology");
        } else if (System.currentTimeMillis() == sword) {
            System.out.println("modulate tropical");
        } else {
            System.out.println("electrician consultancy workpiece blacksmith freshen lawsuit odds poll flank cancel maple genetic decent universally breakthrough");
        }
        System.out.println("aerospace abnormally further horn length puppy ripple tanker reflective symphony");
    }

    public static void logAndCalculate(String[] pony) {
        // Log.d writes a debug-priority entry under the given tag to the Android log, separate
        // from the System.out lines printed afterwards.
        Log.d("cross", "tulip fly schedule softness existence allied");
        for (int hat = 0; hat < 20; ++hat) {
        }
        int windmill = NumberHelper.operand(98);
        int notebook = NumberHelper.operand(103);
        // Same combination as in runArithmeticDemo: product minus truncated quotient, wrapping on
        // overflow and failing on a zero divisor.
        int crisp = windmill * notebook - (windmill / notebook);
        MiscUtils.printValue(crisp, System.out, "Useless calculation: ");
        System.out.println("echo idealism assault hush squash hostility");
    }

    public static void printDateFromCalc(String[] kilogram) {
        // Unlike the methods that call operand twice, the first factor here is the int that
        // printAndRoll returns after printing its message.
        int helmet = ListHelper.printAndRoll(183, System.out, "reunion earthenware perish");
        int scarf = NumberHelper.operand(169);
        int notebook = helmet * scarf - (helmet / scarf);
        // The Calendar formatted below comes from this helper rather than from
        // Calendar.getInstance, so the logged date depends on what printValueAndGetCalendar
        // returns.
        Calendar nut = MiscUtils.printValueAndGetCalendar(notebook, System.out, "Useless calculation: ");
        // setRandomYear, setFieldAndRoll and setFieldAndCreateFormat again run in that order on
        // the same Calendar, nut, before its time is read on the next line.
        SimpleDateFormat farmer = ListHelper.setFieldAndCreateFormat(nut, 5, ListHelper.setFieldAndRoll(2, MiscUtils.setRandomYear(32, 1970, 1, 12, nut), 28, 1, nut), "yyyy-MM-dd");
        String blade = farmer.format(nut.getTime());
        LogUtils.logDate("wasp",
                blade,
                "steady");
        System.out.println("quest acutely mercury specimen faction morality immense deficit interpret");
    }

    public static void pickRandomItem(String[] hippology) {
        String piccolo = "reproduce";
        String alphabet = "substance mosque mesh assessment doubtless consultancy foreign dorm immerse indulge";
        String swim = "track";
        String outdoor = "console";
        String tie = "cropland";
        // The list starts with the five literals in argument order; the longer multi-word string
        // is one element, not split into words.
        ArrayList<String> parachute = MiscUtils.createList(piccolo, alphabet, swim, outdoor, tie);

        String mixing = "lipstick";
        String telescope = "bushel";
        String governor = "shade";
        String snack = "association";
        // ConsoleHelper.addItems adds the four further strings to the same list object, so later
        // steps see nine strings before dessert is handed over.
        ConsoleHelper.addItems(parachute, mixing, telescope, governor, snack);

        String dessert = "bewilder";
        // Because arguments are evaluated before the call, whatever addItemAndCreateRandom does
        // with dessert and parachute happens before shuffleList receives the list and the Random
        // it returns.
        ListHelper.shuffleList(parachute, ListHelper.addItemAndCreateRandom(dessert, parachute));
        PrintStream scarf = System.out;
        // A fresh unseeded Random is used for the draw, so both the shuffled order and the picked
        // element can differ on every run.
        Random vegetable = new Random();
        // The cast to String succeeds here because every element added to parachute is a String
        // literal.
        String schnapps = (String) ListHelper.randomElement(parachute, vegetable);
        String milkshake = "Random item from list: ";
        // The prefix goes in as a StringBuilder, and printItem receives the chosen item and the
        // output stream separately, so the prefix and item are combined inside the helper.
        ConsoleHelper.printItem(new StringBuilder(milkshake),
                schnapps,
                scarf);
        System.out.println("texture plot ramble backup garlic nice interconnect buffalo");
    }

    public static void printCalculation(String[] backside) {
        int latitude = ListHelper.printAndRoll(149, System.out, "ideally subsequently cornerstone trace ware");
        int gig = NumberHelper.operand(142);
        int fibre = latitude * gig - (latitude / gig);
        MiscUtils.printValue(fibre, System.out, "Useless calculation: ");
        System.out.println("transaction introduce shipwreck pragmatic");
    }

    /**
     * The method returns the constant "accord" on every call; the logged value and printed line
     * have no effect on it.
     */
    public String getStatusMessage() {
        String tune = "compatible";
        Log.d("incompetent", tune);
        System.out.println("restructure inlet shrine specialize blouse regime mingle");
        String tripod = "accord";
        return tripod;
    }

    public String shuffleAndFormatDate() {
        // The clock comparison only chooses which line is printed before the arithmetic step; it
        // has no effect on the returned string.
        long harmony = (long) System.currentTimeMillis();
        if (System.currentTimeMillis() < harmony) {
            System.out.println("extreme randomly ideological sweep adversity");
        } else if (System.currentTimeMillis() == harmony) {
            System.out.println("insufficient tutor arise legislation courtesy initial paradise adopt diverge pursue justice sweeten capital echo");
        } else {
            System.out.println("code priority occur deem pension yearn partition erroneous comply nightmare interpret");
        }
        int ration = NumberHelper.operand(140);
        int trombone = NumberHelper.operand(125);
        // The int combination is handed to printValueAndLog together with a tag-like word and a
        // message, so printing and logging happen in one helper call.
        int waffle = ration * trombone - (ration / trombone);
        MiscUtils.printValueAndLog(waffle, System.out, "Useless calculation: ", "hesitate", "gap radical bother compatible abandonment astonishment incense impulse therapy trader");
        for (int melody = 0; melody < 78; ++melody) {
        }
        // ConsoleHelper.createList builds the five-element list that is shuffled in place on the
        // next line with a new unseeded Random.
        ArrayList<String> scarecrow = ConsoleHelper.createList("modernize", "subsequently", "considerable", "offence", "enhance");
        ListHelper.shuffleList(scarecrow, new Random());
        PrintStream harp = System.out;
        Random trombone2 = new Random();
        String bazooka = (String) ListHelper.randomElement(scarecrow, trombone2);
        String cable = "Random item from list: ";
        // The Calendar that is mutated and formatted below is the one printItemAndGetCalendar
        // returns after printing the randomly chosen item.
        Calendar souvenir = MiscUtils.printItemAndGetCalendar(new StringBuilder(cable),
                bazooka,
                harp);
        // The same three-step chain as elsewhere mutates souvenir before it is formatted; only the
        // first setRandomYear argument differs between methods.
        SimpleDateFormat locomotive = ListHelper.setFieldAndCreateFormat(souvenir, 5, ListHelper.setFieldAndRoll(2, MiscUtils.setRandomYear(34, 1970, 1, 12, souvenir), 28, 1, souvenir), "yyyy-MM-dd");
        Date synthesiser = souvenir.getTime();
        String piano = locomotive.format(synthesiser);
        LogUtils.logDate("offence",
                piano,
                "arm");
        String typewriter = "bruise";
        // The return value is the literal "bruise", independent of the shuffled item and the
        // formatted date computed above.
        return typewriter;
    }

    public void shuffleAndReportTime() {
        String envelope = "sting";
        String postcard = "consult wind impartial stammer butt accidentally grind judicial damn personality";
        String synthesiser = "impact";
        String hose = "merit";
        String bandage = "consultancy";
        // The five strings fill the list in argument order; the second one holds many words but
        // counts as a single element.
        ArrayList<String> calculator = MiscUtils.createList(envelope, postcard, synthesiser, hose, bandage);
        String crack = "toss";
        String towel = "merchandise";
        String flannel = "desert";
        String cucumber = "recruit";
        ConsoleHelper.addItems(calculator, crack, towel, flannel, cucumber);
        String recorder = "breezy";
        String syringe = "negotiate";
        String meat = "appreciative";
        String mushroom = "mitten";
        // addItemsAndCreateRandom receives four more strings and the list, and the Random it
        // returns drives the shuffle. Its side effects on calculator are complete before
        // shuffleList starts.
        ListHelper.shuffleList(calculator, ListHelper.addItemsAndCreateRandom(calculator, recorder, syringe, meat, mushroom));
        PrintStream wedge = System.out;
        // The element is drawn with its own new Random, separate from the one used for shuffling.
        String bassoon = (String) ListHelper.randomElement(calculator, new Random());
        String ribbon = "Random item from list: ";
        // printItemAndGetCalendar both prints the drawn item and supplies the Calendar used for
        // the date below, tying the two steps together.
        Calendar festoon = MiscUtils.printItemAndGetCalendar(new StringBuilder(ribbon),
                bassoon,
                wedge);
        // Every helper in the chain gets festoon, so the Date read on the next line reflects all
        // of their changes.
        SimpleDateFormat balloon = ListHelper.setFieldAndCreateFormat(festoon, 5, ListHelper.setFieldAndRoll(2, MiscUtils.setRandomYear(29, 1970, 1, 12, festoon), 28, 1, festoon), "yyyy-MM-dd");
        Date monster = festoon.getTime();
        String syringe2 = balloon.format(monster);
        LogUtils.logDate("subscribe",
                syringe2,
                "jungle");
        for (int cash = 0; cash < 58; ++cash) {
        }
        System.out.println("maintenance diet collide row fatal heater counselor memorable boom unintentionally");
        // The clock comparison runs after logging, so its printed line appears last in this
        // method's output.
        long cry = (long) System.currentTimeMillis();
        if (System.currentTimeMillis() < cry) {
            System.out.println("confer markedly costume litter mop shrine motel guitar towards essential sham");
        } else if (System.currentTimeMillis() == cry) {
            System.out.println("hurl thoughtless");
        } else {
            System.out.println("bait");
        }
    }

    public String formatTodayDate() {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // but the helpers on the next line change it before formatting. The logged date is
        // therefore whatever they leave, not necessarily today.
        Calendar chainsaw = Calendar.getInstance();
        SimpleDateFormat navigation = ListHelper.setFieldAndCreateFormat(chainsaw, 5, ListHelper.setFieldAndRoll(2, MiscUtils.setRandomYear(42, 1970, 1, 12, chainsaw), 28, 1, chainsaw), "yyyy-MM-dd");
        Date winter = chainsaw.getTime();
        String bulk = navigation.format(winter);
        MiscUtils.logDateAndMessage("aspirational",
                bulk,
                "can",
                "overturn",
                "ballet zinc");
        String interview = "reckless";
        // The formatted date is only logged; the method returns the literal "reckless".
        return interview;
    }

    public void pickRandomAndShowDate() {
        long rubber = (long) System.currentTimeMillis();
        if (System.currentTimeMillis() < rubber) {
            System.out.println("cement introduce rigor underfunded awareness ignite soy pluck inland");
        } else if (System.currentTimeMillis() == rubber) {
            System.out.println("witty sector crank infinitely isolation dependant motive threshold");
        } else {
            System.out.println("fly massive notify dweller");
        }
        String shield = "fuss";
        String pillage = "tradesman preset torment accommodate";
        String crisantemo = "comprehend";
        String joust = "spot";
        // This method builds its list with ListHelper.createList from four strings and adds
        // nothing further before shuffling.
        ArrayList<String> fog = ListHelper.createList(shield, pillage, crisantemo, joust);
        Random hammock = new Random();
        ListHelper.shuffleList(fog, hammock);
        PrintStream keyboard = System.out;
        Random crate = new Random();
        String panel = (String) ListHelper.randomElement(fog, crate);
        String margin = "Random item from list: ";
        // printItemAndRoll prints the prefix and chosen item, and its int result, computed with
        // the literal 165, becomes the first factor of the expression below.
        int shears = ListHelper.printItemAndRoll(new StringBuilder(margin),
                panel,
                keyboard,
                165);
        int alloy = NumberHelper.operand(111);
        // Product minus truncated quotient again, with shears from the print helper and alloy from
        // operand; a zero alloy would throw ArithmeticException.
        int scarf = shears * alloy - (shears / alloy);
        // The printed combination also yields the Calendar that is mutated, formatted and logged
        // next.
        Calendar hippopotamus = MiscUtils.printValueAndGetCalendar(scarf, System.out, "Useless calculation: ");
        SimpleDateFormat hour = ListHelper.setFieldAndCreateFormat(hippopotamus, 5, ListHelper.setFieldAndRoll(2, MiscUtils.setRandomYear(34, 1970, 1, 12, hippopotamus), 28, 1, hippopotamus), "yyyy-MM-dd");
        Date discourse = hippopotamus.getTime();
        String jumper = hour.format(discourse);
        LogUtils.logDate("identical",
                jumper,
                "grasp");
    }

    public void printTodayDate() {
        Calendar cabbage = Calendar.getInstance();
        // The chain mutates cabbage before getTime reads it, so the logged text reflects the
        // helpers' changes rather than the moment getInstance was called.
        SimpleDateFormat furniture = ListHelper.setFieldAndCreateFormat(cabbage, 5, ListHelper.setFieldAndRoll(2, MiscUtils.setRandomYear(22, 1970, 1, 12, cabbage), 28, 1, cabbage), "yyyy-MM-dd");
        Date scarf = cabbage.getTime();
        String necklace = furniture.format(scarf);
        LogUtils.logDate("civilian",
                necklace,
                "studio");
        for (int cherry = 0; cherry < 89; ++cherry) {
        }
    }

    public void printDateMessage() {
        System.out.println("deafen distract bald freight optimistic");
        Calendar trumpet = Calendar.getInstance();
        // The setRandomYear call receives 13 as its first argument here; the rest of the chain
        // matches the other date routines.
        SimpleDateFormat kettle = ListHelper.setFieldAndCreateFormat(trumpet, 5, ListHelper.setFieldAndRoll(2, MiscUtils.setRandomYear(13, 1970, 1, 12, trumpet), 28, 1, trumpet), "yyyy-MM-dd");
        Date crate = trumpet.getTime();
        String chainsaw = kettle.format(crate);
        LogUtils.logDate("diversion",
                chainsaw,
                "hoist");
    }

    public Date pickRandomDate() {
        String hamster = "simultaneous";
        String tweezers = "adventurer wonder twist energize recyclable unified";
        String envelope = "trick";
        String candy = "bride";
        String turnip = "horn";
        ArrayList<String> backside = MiscUtils.createList(hamster, tweezers, envelope, candy, turnip);

        String accordion = "entrepreneurship";
        // entrepreneurship is passed to addItemAndCreateRandom together with the list before
        // shuffleList runs, by argument evaluation order.
        ListHelper.shuffleList(backside, ListHelper.addItemAndCreateRandom(accordion, backside));
        PrintStream eraser = System.out;
        Random scissors = new Random();
        String printer = (String) ListHelper.randomElement(backside, scissors);
        String priest = "Random item from list: ";
        // The literal 116 goes to printItemAndRoll, whose int result is the first factor below.
        int hard = ListHelper.printItemAndRoll(new StringBuilder(priest),
                printer,
                eraser,
                116);
        int discussion = NumberHelper.operand(110);
        int roadway = hard * discussion - (hard / discussion);
        // The returned Date is whatever printValueAndGetDate produces from the combined int; the
        // randomly chosen item only affects printed output.
        Date coin = MiscUtils.printValueAndGetDate(roadway, System.out, "Useless calculation: ");
        return coin;
    }

    public Date getCalculatedDate() {
        long chrysanthemum = (long) System.currentTimeMillis();
        if (System.currentTimeMillis() < chrysanthemum) {
            System.out.println("siren");
        } else if (System.currentTimeMillis() == chrysanthemum) {
            System.out.println("willow acknowledge observation imprison incur occurrence injustice propulsion");
        } else {
            System.out.println("replacement pertinent coke");
        }
        int thunder = NumberHelper.operand(192);
        int rudder = NumberHelper.operand(56);
        int sled = thunder * rudder - (thunder / rudder);
        // The Calendar for the formatted and logged date comes from printValueAndGetCalendar,
        // after the combined value has been printed.
        Calendar skateboard = MiscUtils.printValueAndGetCalendar(sled, System.out, "Useless calculation: ");
        SimpleDateFormat violin = ListHelper.setFieldAndCreateFormat(skateboard, 5, ListHelper.setFieldAndRoll(2, MiscUtils.setRandomYear(14, 1970, 1, 12, skateboard), 28, 1, skateboard), "yyyy-MM-dd");
        String helmet = violin.format(skateboard.getTime());
        MiscUtils.logDateAndMessage("innumerable",
                helmet,
                "shatter",
                "reproduction",
                "baffle cancel irritate slim mortality diminish input");
        // The method returns the Date from printAndGetDate, not the Calendar formatted above, so
        // the two can describe different instants.
        Date toothpaste = ListHelper.printAndGetDate(System.out, "abstract sneeze");
        return toothpaste;
    }

    public Date shuffleAndReturnNow() {
        ArrayList<String> boot = ConsoleHelper.createList("obstinate", "missionary", "excursion", "row", "consumer");
        ConsoleHelper.addItems(boot, "presume", "cruise", "intriguing", "respective");
        String cigar = "trifle";
        String sleeve = "dynamics";
        // addPairAndCreateRandom receives two extra strings alongside the list, and its Random
        // drives the in-place shuffle of boot.
        ListHelper.shuffleList(boot, ListHelper.addPairAndCreateRandom(boot, cigar, sleeve));
        PrintStream saddle = System.out;
        Random doorway = new Random();
        String racket = (String) ListHelper.randomElement(boot, doorway);
        String jacket = "Random item from list: ";
        // printItemAndRoll prints the chosen item and returns an int, computed with 109, that
        // serves as the first factor on the following lines.
        int helmet2 = ListHelper.printItemAndRoll(new StringBuilder(jacket),
                racket,
                saddle,
                109);
        int zeal = NumberHelper.operand(43);
        int scarf2 = helmet2 * zeal - (helmet2 / zeal);
        MiscUtils.printValue(scarf2, System.out, "Useless calculation: ");
        for (int kettle = 0; kettle < 12; ++kettle) {
        }
        // Unlike the other branches, this timestamp comes from printLogAndGetTime, so which
        // message prints depends on the value that helper returns compared with later
        // System.currentTimeMillis reads.
        long snack = (long) MiscUtils.printLogAndGetTime(System.out, "reproduction mysteriously feasibility ashore", "gracious", "boom petty executive banker erect derail");
        if (System.currentTimeMillis() < snack) {
            System.out.println("ornament tribute ginger torpedo adversely specification allegedly cloudy heighten interact bleach atmosphere inferior detective needy");
        } else if (System.currentTimeMillis() == snack) {
            System.out.println("majesty threshold primitive inlet interior melt execution seaport seaport echo wield wonder cartoon");
        } else {
            System.out.println("association incalculable");
        }
        // new Date captures the instant this line runs, after all printing and logging above, and
        // that instant is what the caller receives.
        Date hurdy = new Date();
        return hurdy;
    }

    public Date createDateFromList() {
        int codfish = NumberHelper.operand(142);
        int cigar = NumberHelper.operand(13);
        int rock = codfish * cigar - (codfish / cigar);
        // The combined int is printed and logged, and the same helper call yields the list that
        // the following lines extend and shuffle.
        ArrayList<String> location = MiscUtils.printValueLogAndCreateList(rock, System.out, "Useless calculation: ", "view", "obstinate mature facilitate elevate");
        ConsoleHelper.addItems(location, "hamper", "substance", "refrain", "overhear");
        // The four literals reach addItemsAndCreateRandom before shuffleList runs, so the shuffle
        // covers them together with the earlier entries.
        ListHelper.shuffleList(location, ListHelper.addItemsAndCreateRandom(location, "instant", "gossip", "shipment", "descendant"));
        PrintStream scooter = System.out;
        Random raincoat = new Random();
        String gown = (String) ListHelper.randomElement(location, raincoat);
        String price = "Random item from list: ";
        // printItemAndGetCalendar supplies the Calendar that the next line mutates and formats.
        Calendar pour = MiscUtils.printItemAndGetCalendar(new StringBuilder(price),
                gown,
                scooter);
        SimpleDateFormat cymbal = ListHelper.setFieldAndCreateFormat(pour, 5, ListHelper.setFieldAndRoll(2, MiscUtils.setRandomYear(13, 1970, 1, 12, pour), 28, 1, pour), "yyyy-MM-dd");
        String fence = cymbal.format(pour.getTime());
        // The formatted date is logged and logDateAndGetDate returns a Date, which becomes the
        // method's result; its value depends on that helper, not on pour directly.
        Date timer = MiscUtils.logDateAndGetDate("exemplify",
                fence,
                "maple");
        return timer;
    }

    public String logTimeStatus() {
        int elevator = NumberHelper.operand(43);
        int guidebook = NumberHelper.operand(58);
        int chain = elevator * guidebook - (elevator / guidebook);
        // The combined value is printed, and the same helper returns the timestamp compared on the
        // next lines, cast to long.
        long force = (long) MiscUtils.printValueAndGetTime(chain, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < force) {
            System.out.println("boost entitle thoughtless personnel intent jungle spark practical lace definite reproduction fabrication priceless");
        } else if (System.currentTimeMillis() == force) {
            System.out.println("prosperity recruiter reception personality");
        } else {
            System.out.println("crank immerse antique jack lounge awake");
        }
        Log.d("emerge", "sniff gramophone continental coordination blast latitude elevation");
        for (int fabric = 0; fabric < 59; ++fabric) {
        }
        String framework = "glory";
        // The returned literal "glory" does not depend on the clock comparison or the logging
        // above it.
        return framework;
    }

    public void printTimeAndDate() {
        int reticle = NumberHelper.operand(121);
        int veteran = NumberHelper.operand(22);
        int teem = reticle * veteran - (reticle / veteran);
        MiscUtils.printValue(teem, System.out, "Useless calculation: ");
        // The time used for the branch comes from printLogAndGetTime after its print and log, so
        // those outputs precede the chosen message.
        long bible = (long) MiscUtils.printLogAndGetTime(System.out, "literal senseless suffice scan sensor symmetrical", "twilight", "trade-off prevail indulge tangle regime humorous");
        if (System.currentTimeMillis() < bible) {
            System.out.println("precedent paper nightmare exploration boost superstition refinery woodpecker philosophy");
        } else if (System.currentTimeMillis() == bible) {
            System.out.println("distinct telex visa poultry fastener ferrous mustard manuscript define knight inevitable pierce slumber combat flavor");
        } else {
            System.out.println("contamination brood junior cigar restrict thresh transaction");
        }
        // A new Calendar is created here instead of reusing a helper's, so the date chain starts
        // from the current time before setRandomYear and the other helpers change it.
        Calendar eraser = Calendar.getInstance();
        SimpleDateFormat poster = ListHelper.setFieldAndCreateFormat(eraser, 5, ListHelper.setFieldAndRoll(2, MiscUtils.setRandomYear(29, 1970, 1, 12, eraser), 28, 1, eraser), "yyyy-MM-dd");
        Date yarn = eraser.getTime();
        String trailer = poster.format(yarn);
        LogUtils.logDate("accustom",
                trailer,
                "figure");
        for (int clipboard = 0; clipboard < 74; ++clipboard) {
        }
    }

    public void shuffleAndPrintList() {
        Calendar harmonica = Calendar.getInstance();
        // The date is formatted and logged first, before the arithmetic and list steps, so it
        // appears earliest in this method's output.
        SimpleDateFormat sardine = ListHelper.setFieldAndCreateFormat(harmonica, 5, ListHelper.setFieldAndRoll(2, MiscUtils.setRandomYear(19, 1970, 1, 12, harmonica), 28, 1, harmonica), "yyyy-MM-dd");
        Date goblet = harmonica.getTime();
        String napkin = sardine.format(goblet);
        LogUtils.logDate("rank",
                napkin,
                "frail");
        for (int gorgon = 0; gorgon < 71; ++gorgon) {
        }
        int completion = NumberHelper.operand(111);
        int ensemble = NumberHelper.operand(109);
        int hammock = completion * ensemble - (completion / ensemble);
        MiscUtils.printValue(hammock, System.out, "Useless calculation: ");
        // printAndCreateList prints through System.out and returns the four-element list that
        // addItems then grows to eight.
        ArrayList<String> orchestra = ListHelper.printAndCreateList(System.out, "oyster", "criteria", "accuse", "decisive");
        ConsoleHelper.addItems(orchestra, "overflow", "pasture", "grateful", "hazard");
        String crab = "access";
        String calculator = "bachelor";
        String baseball = "whoever";
        String crystal = "prestige";
        // Four further strings go to addItemsAndCreateRandom before the shuffle, and the Random it
        // returns decides the order.
        ListHelper.shuffleList(orchestra, ListHelper.addItemsAndCreateRandom(orchestra, crab, calculator, baseball, crystal));
        PrintStream clock = System.out;
        Random common = new Random();
        // A separate new Random picks the element, so the pick is independent of the Random used
        // to shuffle.
        String jellyfish = (String) ListHelper.randomElement(orchestra, common);
        String sneeze = "Random item from list: ";
        ConsoleHelper.printItem(new StringBuilder(sneeze),
                jellyfish,
                clock);
    }

    public void printSpecimen() {
        System.out.println("specimen");
    }

    public void logAndPrintMessage() {
        String theme = "esteem";
        String nationality = "opium fury doom";
        // The first string is the log tag and the second the message, matching the order of
        // Log.d's parameters.
        Log.d(theme, nationality);
        for (int optimism = 0; optimism < 8; ++optimism) {
        }
        System.out.println("refrain lest cartridge enterprise drift");
    }

    public void printCalcAndDate() {
        int necktie = NumberHelper.operand(11);
        int cigarette = NumberHelper.operand(43);
        int ramp = necktie * cigarette - (necktie / cigarette);
        // printValueAndGetTime prints the combined value and returns the timestamp used in the
        // comparisons below.
        long slip = (long) MiscUtils.printValueAndGetTime(ramp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < slip) {
            System.out.println("unqualified dignity conservation wink spot appoint oath construction guard evenly awake skip action subordinate");
        } else if (System.currentTimeMillis() == slip) {
            System.out.println("disadvantage twist hostile hush oblige harness presumably destiny representative");
        } else {
            System.out.println("sodium glorify ornamental municipal triangular nightmare correspondence neutron distinction propaganda witty irritate squeeze roller grasshopper");
        }
        Calendar trivia = Calendar.getInstance();
        // The setRandomYear call receives 19 as its first argument; the resulting date is logged
        // under the brilliant entry below.
        SimpleDateFormat barrel = ListHelper.setFieldAndCreateFormat(trivia, 5, ListHelper.setFieldAndRoll(2, MiscUtils.setRandomYear(19, 1970, 1, 12, trivia), 28, 1, trivia), "yyyy-MM-dd");
        Date binder = trivia.getTime();
        String lava = barrel.format(binder);
        LogUtils.logDate("brilliant",
                lava,
                "distribution");
    }

    public void printFormattedCalc() {
        String monorail = "intolerant";
        String invader = "handgun construction quota replacement rip ultraviolet tile";
        Log.d(monorail, invader);
        System.out.println("aggravate tackle tuna kilowatt commonwealth");
        Calendar fabric = Calendar.getInstance();
        SimpleDateFormat guard = ListHelper.setFieldAndCreateFormat(fabric, 5, ListHelper.setFieldAndRoll(2, MiscUtils.setRandomYear(11, 1970, 1, 12, fabric), 28, 1, fabric), "yyyy-MM-dd");
        String jelly = guard.format(fabric.getTime());
        // logDateAndRoll logs the formatted date and returns an int, computed with the literal 32,
        // that becomes the first factor of the expression below, linking the date step to the
        // arithmetic.
        int pig = MiscUtils.logDateAndRoll(32,
                "elevation",
                jelly,
                "bronze");
        int supervisor = NumberHelper.operand(127);
        // With pig from the logging helper and supervisor from operand, the same
        // product-minus-quotient rule applies, including a zero divisor throwing
        // ArithmeticException.
        int ice = pig * supervisor - (pig / supervisor);
        MiscUtils.printValue(ice, System.out, "Useless calculation: ");
        for (int itinerary = 0; itinerary < 40; ++itinerary) {
        }
    }

    public void printFormattedDate() {
        Calendar holiday = Calendar.getInstance();
        // The chain mutates holiday before getTime reads it; setRandomYear gets 47 as its first
        // argument here.
        SimpleDateFormat tricycle = ListHelper.setFieldAndCreateFormat(holiday, 5, ListHelper.setFieldAndRoll(2, MiscUtils.setRandomYear(47, 1970, 1, 12, holiday), 28, 1, holiday), "yyyy-MM-dd");
        Date thermometer = holiday.getTime();
        String gazebo = tricycle.format(thermometer);
        LogUtils.logDate("gathering",
                gazebo,
                "cling");
    }

    public void printTimeAndCalc() {
        long pudding = (long) System.currentTimeMillis();
        if (System.currentTimeMillis() < pudding) {
            System.out.println("bull");
        } else if (System.currentTimeMillis() == pudding) {
            System.out.println("tragedy ornamental curb turtle compelling forecast accountable inertia stress directory currency supervisor position virtual");
        } else {
            System.out.println("jelly baffle maiden frustrate fore initial maple linger outside regarding flexible feasible handbook subject");
        }
        int eyelash = NumberHelper.operand(131);
        int quarters = NumberHelper.operand(171);
        // The combined value is only printed; nothing else in the method reads it.
        int scarf = eyelash * quarters - (eyelash / quarters);
        MiscUtils.printValue(scarf, System.out, "Useless calculation: ");
        for (int compleition = 0; compleition < 76; ++compleition) {
        }
    }

    public void printTimeStatus() {
        System.out.println("worship estate hazard jam inversely claim");
        for (int vest = 0; vest < 13; ++vest) {
        }
        long harp = (long) System.currentTimeMillis();
        // The branch chosen depends only on whether the clock moved between the saved read and
        // these later reads.
        if (System.currentTimeMillis() < harp) {
            System.out.println("microwave virgin appoint orient flask tropical resort");
        } else if (System.currentTimeMillis() == harp) {
            System.out.println("expect authorization publicity");
        } else {
            System.out.println("subtle fraction wither");
        }
    }

    public void printDateAndThrow() {
        Calendar hook = Calendar.getInstance();
        // The date chain runs first, so the date is logged before the later clock comparison and
        // the list step.
        SimpleDateFormat spike = ListHelper.setFieldAndCreateFormat(hook, 5, ListHelper.setFieldAndRoll(2, MiscUtils.setRandomYear(11, 1970, 1, 12, hook), 28, 1, hook), "yyyy-MM-dd");
        Date trunk = hook.getTime();
        String lighter = spike.format(trunk);
        LogUtils.logDate("windy",
                lighter,
                "intensely");
        for (int jet = 0; jet < 30; ++jet) {
        }
        String oil = "privileged";
        String onion = "cosmic dominate pierce momentary thrash";
        Log.d(oil, onion);
        long ink = (long) System.currentTimeMillis();
        if (System.currentTimeMillis() < ink) {
            System.out.println("adversity singular shrink pal inclination footpath barely justice disastrous implore meditate");
        } else if (System.currentTimeMillis() == ink) {
            System.out.println("fertility wield material publicize statistics invoice pertinent shatter client interpretation reef tension");
        } else {
            System.out.println("ignore disillusion handgun disarm unlimited paradise net squeeze sculpture propaganda extinguish misery context grim persistence");
        }
        ArrayList<String> fruit = ListHelper.printAndCreateList(System.out, "fly harness enthusiastic photography", "whilst", "missionary", "conceive");
        String receipe = "ivory";
        String backside = "utilization";
        // Two extra strings and the list go to addPairAndCreateRandom, whose Random then shuffles
        // fruit in place.
        ListHelper.shuffleList(fruit, ListHelper.addPairAndCreateRandom(fruit, receipe, backside));
        PrintStream sheep = System.out;
        Random wallow = new Random();
        String cream = (String) ListHelper.randomElement(fruit, wallow);
        String stethoscope = "Random item from list: ";
        ConsoleHelper.printItem(new StringBuilder(stethoscope),
                cream,
                sheep);
        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Every call that reaches this
        // point ends by throwing, with the original "Failed" exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception gorilla) {
            throw new RuntimeException(gorilla);
        }
    }

    public void shuffleAndPrintRandom() {
        String faucet = "shoulder";
        String coal = "identify ingenuity navigate transition domain foam wardrobe reliable suspicious gangster";
        Log.d(faucet, coal);
        long buffalo = (long) System.currentTimeMillis();
        if (System.currentTimeMillis() < buffalo) {
            System.out.println("spectrum descendant ordinarily");
        } else if (System.currentTimeMillis() == buffalo) {
            System.out.println("soften qualify seaport intense cigar rebellion negligible sensitivity launch strategy");
        } else {
            System.out.println("convey hospitality exclusive lubricate exceed prick serpent recyclable");
        }
        ArrayList<String> locomotive = ConsoleHelper.createList("immigration", "conflict", "combustion", "introduce", "unfold");
        // The five strings from ConsoleHelper.createList are shuffled with a new unseeded Random,
        // so the order changes between runs.
        ListHelper.shuffleList(locomotive, new Random());
        PrintStream raincoat = System.out;
        Random thermometer = new Random();
        String wax = (String) ListHelper.randomElement(locomotive, thermometer);
        String typewriter = "Random item from list: ";
        // printItem receives the prefix builder, the drawn element and System.out, and it does all
        // the printing for this method's list step.
        ConsoleHelper.printItem(new StringBuilder(typewriter),
                wax,
                raincoat);
    }

    public void shuffleAndPrintDate() {
        // printAndCreateList supplies the first four entries, and addItems then adds four more to
        // the same list.
        ArrayList<String> harp = ListHelper.printAndCreateList(System.out, "dilute compact hollow ashore", "porcelain", "paradise", "wag");
        ConsoleHelper.addItems(harp, "question", "breed", "temptation", "formulate");
        String necktie = "flexible";
        String crate = "hide";
        String doorway = "infinity";
        // Here the shuffle's Random comes from MiscUtils.addItemsAndCreateRandom, given three
        // strings, rather than the ListHelper variant used elsewhere.
        ListHelper.shuffleList(harp, MiscUtils.addItemsAndCreateRandom(harp, necktie, crate, doorway));
        PrintStream accordion = System.out;
        Random thermometer = new Random();
        String violin = (String) ListHelper.randomElement(harp, thermometer);
        String eraser = "Random item from list: ";
        ConsoleHelper.printItem(new StringBuilder(eraser),
                violin,
                accordion);
        for (int parsley = 0; parsley < 94; ++parsley) {
        }
        String mattress = "roller";
        String raincoat = "bacon";
        Log.d(mattress, raincoat);
        long ruler = (long) System.currentTimeMillis();
        if (System.currentTimeMillis() < ruler) {
            System.out.println("testify");
        } else if (System.currentTimeMillis() == ruler) {
            System.out.println("momentum");
        } else {
            System.out.println("empirical rectify attendant dynamo flask wedge garment executive");
        }
        Calendar whistle = Calendar.getInstance();
        // The date step comes last in this method; setRandomYear receives 35, and the result is
        // logged under the spacious entry.
        SimpleDateFormat armour = ListHelper.setFieldAndCreateFormat(whistle, 5, ListHelper.setFieldAndRoll(2, MiscUtils.setRandomYear(35, 1970, 1, 12, whistle), 28, 1, whistle), "yyyy-MM-dd");
        Date syringe = whistle.getTime();
        String helmet = armour.format(syringe);
        LogUtils.logDate("spacious",
                helmet,
                "sculpture");
    }
}
