package com.torvovo.fix;

import io.netty.buffer.Unpooled;
import io.netty.util.AsciiString;

import java.nio.charset.StandardCharsets;

/**
 * Values of the CheckSum field (tag 10), always written as three characters with leading zeros.
 */
public enum Checksum {

    CHECKSUM_0(AsciiString.of("000"), Unpooled.wrappedBuffer("000\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)0),
    CHECKSUM_1(AsciiString.of("001"), Unpooled.wrappedBuffer("001\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)1),
    CHECKSUM_2(AsciiString.of("002"), Unpooled.wrappedBuffer("002\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)2),
    CHECKSUM_3(AsciiString.of("003"), Unpooled.wrappedBuffer("003\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)3),
    CHECKSUM_4(AsciiString.of("004"), Unpooled.wrappedBuffer("004\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)4),
    CHECKSUM_5(AsciiString.of("005"), Unpooled.wrappedBuffer("005\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)5),
    CHECKSUM_6(AsciiString.of("006"), Unpooled.wrappedBuffer("006\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)6),
    CHECKSUM_7(AsciiString.of("007"), Unpooled.wrappedBuffer("007\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)7),
    CHECKSUM_8(AsciiString.of("008"), Unpooled.wrappedBuffer("008\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)8),
    CHECKSUM_9(AsciiString.of("009"), Unpooled.wrappedBuffer("009\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)9),
    CHECKSUM_10(AsciiString.of("010"), Unpooled.wrappedBuffer("010\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)10),
    CHECKSUM_11(AsciiString.of("011"), Unpooled.wrappedBuffer("011\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)11),
    CHECKSUM_12(AsciiString.of("012"), Unpooled.wrappedBuffer("012\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)12),
    CHECKSUM_13(AsciiString.of("013"), Unpooled.wrappedBuffer("013\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)13),
    CHECKSUM_14(AsciiString.of("014"), Unpooled.wrappedBuffer("014\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)14),
    CHECKSUM_15(AsciiString.of("015"), Unpooled.wrappedBuffer("015\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)15),
    CHECKSUM_16(AsciiString.of("016"), Unpooled.wrappedBuffer("016\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)16),
    CHECKSUM_17(AsciiString.of("017"), Unpooled.wrappedBuffer("017\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)17),
    CHECKSUM_18(AsciiString.of("018"), Unpooled.wrappedBuffer("018\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)18),
    CHECKSUM_19(AsciiString.of("019"), Unpooled.wrappedBuffer("019\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)19),
    CHECKSUM_20(AsciiString.of("020"), Unpooled.wrappedBuffer("020\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)20),
    CHECKSUM_21(AsciiString.of("021"), Unpooled.wrappedBuffer("021\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)21),
    CHECKSUM_22(AsciiString.of("022"), Unpooled.wrappedBuffer("022\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)22),
    CHECKSUM_23(AsciiString.of("023"), Unpooled.wrappedBuffer("023\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)23),
    CHECKSUM_24(AsciiString.of("024"), Unpooled.wrappedBuffer("024\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)24),
    CHECKSUM_25(AsciiString.of("025"), Unpooled.wrappedBuffer("025\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)25),
    CHECKSUM_26(AsciiString.of("026"), Unpooled.wrappedBuffer("026\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)26),
    CHECKSUM_27(AsciiString.of("027"), Unpooled.wrappedBuffer("027\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)27),
    CHECKSUM_28(AsciiString.of("028"), Unpooled.wrappedBuffer("028\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)28),
    CHECKSUM_29(AsciiString.of("029"), Unpooled.wrappedBuffer("029\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)29),
    CHECKSUM_30(AsciiString.of("030"), Unpooled.wrappedBuffer("030\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)30),
    CHECKSUM_31(AsciiString.of("031"), Unpooled.wrappedBuffer("031\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)31),
    CHECKSUM_32(AsciiString.of("032"), Unpooled.wrappedBuffer("032\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)32),
    CHECKSUM_33(AsciiString.of("033"), Unpooled.wrappedBuffer("033\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)33),
    CHECKSUM_34(AsciiString.of("034"), Unpooled.wrappedBuffer("034\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)34),
    CHECKSUM_35(AsciiString.of("035"), Unpooled.wrappedBuffer("035\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)35),
    CHECKSUM_36(AsciiString.of("036"), Unpooled.wrappedBuffer("036\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)36),
    CHECKSUM_37(AsciiString.of("037"), Unpooled.wrappedBuffer("037\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)37),
    CHECKSUM_38(AsciiString.of("038"), Unpooled.wrappedBuffer("038\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)38),
    CHECKSUM_39(AsciiString.of("039"), Unpooled.wrappedBuffer("039\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)39),
    CHECKSUM_40(AsciiString.of("040"), Unpooled.wrappedBuffer("040\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)40),
    CHECKSUM_41(AsciiString.of("041"), Unpooled.wrappedBuffer("041\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)41),
    CHECKSUM_42(AsciiString.of("042"), Unpooled.wrappedBuffer("042\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)42),
    CHECKSUM_43(AsciiString.of("043"), Unpooled.wrappedBuffer("043\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)43),
    CHECKSUM_44(AsciiString.of("044"), Unpooled.wrappedBuffer("044\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)44),
    CHECKSUM_45(AsciiString.of("045"), Unpooled.wrappedBuffer("045\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)45),
    CHECKSUM_46(AsciiString.of("046"), Unpooled.wrappedBuffer("046\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)46),
    CHECKSUM_47(AsciiString.of("047"), Unpooled.wrappedBuffer("047\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)47),
    CHECKSUM_48(AsciiString.of("048"), Unpooled.wrappedBuffer("048\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)48),
    CHECKSUM_49(AsciiString.of("049"), Unpooled.wrappedBuffer("049\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)49),
    CHECKSUM_50(AsciiString.of("050"), Unpooled.wrappedBuffer("050\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)50),
    CHECKSUM_51(AsciiString.of("051"), Unpooled.wrappedBuffer("051\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)51),
    CHECKSUM_52(AsciiString.of("052"), Unpooled.wrappedBuffer("052\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)52),
    CHECKSUM_53(AsciiString.of("053"), Unpooled.wrappedBuffer("053\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)53),
    CHECKSUM_54(AsciiString.of("054"), Unpooled.wrappedBuffer("054\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)54),
    CHECKSUM_55(AsciiString.of("055"), Unpooled.wrappedBuffer("055\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)55),
    CHECKSUM_56(AsciiString.of("056"), Unpooled.wrappedBuffer("056\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)56),
    CHECKSUM_57(AsciiString.of("057"), Unpooled.wrappedBuffer("057\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)57),
    CHECKSUM_58(AsciiString.of("058"), Unpooled.wrappedBuffer("058\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)58),
    CHECKSUM_59(AsciiString.of("059"), Unpooled.wrappedBuffer("059\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)59),
    CHECKSUM_60(AsciiString.of("060"), Unpooled.wrappedBuffer("060\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)60),
    CHECKSUM_61(AsciiString.of("061"), Unpooled.wrappedBuffer("061\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)61),
    CHECKSUM_62(AsciiString.of("062"), Unpooled.wrappedBuffer("062\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)62),
    CHECKSUM_63(AsciiString.of("063"), Unpooled.wrappedBuffer("063\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)63),
    CHECKSUM_64(AsciiString.of("064"), Unpooled.wrappedBuffer("064\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)64),
    CHECKSUM_65(AsciiString.of("065"), Unpooled.wrappedBuffer("065\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)65),
    CHECKSUM_66(AsciiString.of("066"), Unpooled.wrappedBuffer("066\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)66),
    CHECKSUM_67(AsciiString.of("067"), Unpooled.wrappedBuffer("067\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)67),
    CHECKSUM_68(AsciiString.of("068"), Unpooled.wrappedBuffer("068\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)68),
    CHECKSUM_69(AsciiString.of("069"), Unpooled.wrappedBuffer("069\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)69),
    CHECKSUM_70(AsciiString.of("070"), Unpooled.wrappedBuffer("070\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)70),
    CHECKSUM_71(AsciiString.of("071"), Unpooled.wrappedBuffer("071\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)71),
    CHECKSUM_72(AsciiString.of("072"), Unpooled.wrappedBuffer("072\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)72),
    CHECKSUM_73(AsciiString.of("073"), Unpooled.wrappedBuffer("073\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)73),
    CHECKSUM_74(AsciiString.of("074"), Unpooled.wrappedBuffer("074\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)74),
    CHECKSUM_75(AsciiString.of("075"), Unpooled.wrappedBuffer("075\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)75),
    CHECKSUM_76(AsciiString.of("076"), Unpooled.wrappedBuffer("076\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)76),
    CHECKSUM_77(AsciiString.of("077"), Unpooled.wrappedBuffer("077\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)77),
    CHECKSUM_78(AsciiString.of("078"), Unpooled.wrappedBuffer("078\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)78),
    CHECKSUM_79(AsciiString.of("079"), Unpooled.wrappedBuffer("079\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)79),
    CHECKSUM_80(AsciiString.of("080"), Unpooled.wrappedBuffer("080\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)80),
    CHECKSUM_81(AsciiString.of("081"), Unpooled.wrappedBuffer("081\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)81),
    CHECKSUM_82(AsciiString.of("082"), Unpooled.wrappedBuffer("082\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)82),
    CHECKSUM_83(AsciiString.of("083"), Unpooled.wrappedBuffer("083\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)83),
    CHECKSUM_84(AsciiString.of("084"), Unpooled.wrappedBuffer("084\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)84),
    CHECKSUM_85(AsciiString.of("085"), Unpooled.wrappedBuffer("085\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)85),
    CHECKSUM_86(AsciiString.of("086"), Unpooled.wrappedBuffer("086\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)86),
    CHECKSUM_87(AsciiString.of("087"), Unpooled.wrappedBuffer("087\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)87),
    CHECKSUM_88(AsciiString.of("088"), Unpooled.wrappedBuffer("088\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)88),
    CHECKSUM_89(AsciiString.of("089"), Unpooled.wrappedBuffer("089\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)89),
    CHECKSUM_90(AsciiString.of("090"), Unpooled.wrappedBuffer("090\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)90),
    CHECKSUM_91(AsciiString.of("091"), Unpooled.wrappedBuffer("091\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)91),
    CHECKSUM_92(AsciiString.of("092"), Unpooled.wrappedBuffer("092\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)92),
    CHECKSUM_93(AsciiString.of("093"), Unpooled.wrappedBuffer("093\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)93),
    CHECKSUM_94(AsciiString.of("094"), Unpooled.wrappedBuffer("094\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)94),
    CHECKSUM_95(AsciiString.of("095"), Unpooled.wrappedBuffer("095\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)95),
    CHECKSUM_96(AsciiString.of("096"), Unpooled.wrappedBuffer("096\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)96),
    CHECKSUM_97(AsciiString.of("097"), Unpooled.wrappedBuffer("097\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)97),
    CHECKSUM_98(AsciiString.of("098"), Unpooled.wrappedBuffer("098\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)98),
    CHECKSUM_99(AsciiString.of("099"), Unpooled.wrappedBuffer("099\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)99),
    CHECKSUM_100(AsciiString.of("100"), Unpooled.wrappedBuffer("100\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)100),
    CHECKSUM_101(AsciiString.of("101"), Unpooled.wrappedBuffer("101\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)101),
    CHECKSUM_102(AsciiString.of("102"), Unpooled.wrappedBuffer("102\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)102),
    CHECKSUM_103(AsciiString.of("103"), Unpooled.wrappedBuffer("103\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)103),
    CHECKSUM_104(AsciiString.of("104"), Unpooled.wrappedBuffer("104\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)104),
    CHECKSUM_105(AsciiString.of("105"), Unpooled.wrappedBuffer("105\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)105),
    CHECKSUM_106(AsciiString.of("106"), Unpooled.wrappedBuffer("106\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)106),
    CHECKSUM_107(AsciiString.of("107"), Unpooled.wrappedBuffer("107\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)107),
    CHECKSUM_108(AsciiString.of("108"), Unpooled.wrappedBuffer("108\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)108),
    CHECKSUM_109(AsciiString.of("109"), Unpooled.wrappedBuffer("109\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)109),
    CHECKSUM_110(AsciiString.of("110"), Unpooled.wrappedBuffer("110\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)110),
    CHECKSUM_111(AsciiString.of("111"), Unpooled.wrappedBuffer("111\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)111),
    CHECKSUM_112(AsciiString.of("112"), Unpooled.wrappedBuffer("112\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)112),
    CHECKSUM_113(AsciiString.of("113"), Unpooled.wrappedBuffer("113\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)113),
    CHECKSUM_114(AsciiString.of("114"), Unpooled.wrappedBuffer("114\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)114),
    CHECKSUM_115(AsciiString.of("115"), Unpooled.wrappedBuffer("115\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)115),
    CHECKSUM_116(AsciiString.of("116"), Unpooled.wrappedBuffer("116\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)116),
    CHECKSUM_117(AsciiString.of("117"), Unpooled.wrappedBuffer("117\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)117),
    CHECKSUM_118(AsciiString.of("118"), Unpooled.wrappedBuffer("118\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)118),
    CHECKSUM_119(AsciiString.of("119"), Unpooled.wrappedBuffer("119\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)119),
    CHECKSUM_120(AsciiString.of("120"), Unpooled.wrappedBuffer("120\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)120),
    CHECKSUM_121(AsciiString.of("121"), Unpooled.wrappedBuffer("121\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)121),
    CHECKSUM_122(AsciiString.of("122"), Unpooled.wrappedBuffer("122\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)122),
    CHECKSUM_123(AsciiString.of("123"), Unpooled.wrappedBuffer("123\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)123),
    CHECKSUM_124(AsciiString.of("124"), Unpooled.wrappedBuffer("124\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)124),
    CHECKSUM_125(AsciiString.of("125"), Unpooled.wrappedBuffer("125\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)125),
    CHECKSUM_126(AsciiString.of("126"), Unpooled.wrappedBuffer("126\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)126),
    CHECKSUM_127(AsciiString.of("127"), Unpooled.wrappedBuffer("127\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)127),
    CHECKSUM_128(AsciiString.of("128"), Unpooled.wrappedBuffer("128\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)128),
    CHECKSUM_129(AsciiString.of("129"), Unpooled.wrappedBuffer("129\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)129),
    CHECKSUM_130(AsciiString.of("130"), Unpooled.wrappedBuffer("130\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)130),
    CHECKSUM_131(AsciiString.of("131"), Unpooled.wrappedBuffer("131\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)131),
    CHECKSUM_132(AsciiString.of("132"), Unpooled.wrappedBuffer("132\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)132),
    CHECKSUM_133(AsciiString.of("133"), Unpooled.wrappedBuffer("133\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)133),
    CHECKSUM_134(AsciiString.of("134"), Unpooled.wrappedBuffer("134\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)134),
    CHECKSUM_135(AsciiString.of("135"), Unpooled.wrappedBuffer("135\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)135),
    CHECKSUM_136(AsciiString.of("136"), Unpooled.wrappedBuffer("136\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)136),
    CHECKSUM_137(AsciiString.of("137"), Unpooled.wrappedBuffer("137\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)137),
    CHECKSUM_138(AsciiString.of("138"), Unpooled.wrappedBuffer("138\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)138),
    CHECKSUM_139(AsciiString.of("139"), Unpooled.wrappedBuffer("139\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)139),
    CHECKSUM_140(AsciiString.of("140"), Unpooled.wrappedBuffer("140\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)140),
    CHECKSUM_141(AsciiString.of("141"), Unpooled.wrappedBuffer("141\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)141),
    CHECKSUM_142(AsciiString.of("142"), Unpooled.wrappedBuffer("142\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)142),
    CHECKSUM_143(AsciiString.of("143"), Unpooled.wrappedBuffer("143\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)143),
    CHECKSUM_144(AsciiString.of("144"), Unpooled.wrappedBuffer("144\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)144),
    CHECKSUM_145(AsciiString.of("145"), Unpooled.wrappedBuffer("145\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)145),
    CHECKSUM_146(AsciiString.of("146"), Unpooled.wrappedBuffer("146\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)146),
    CHECKSUM_147(AsciiString.of("147"), Unpooled.wrappedBuffer("147\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)147),
    CHECKSUM_148(AsciiString.of("148"), Unpooled.wrappedBuffer("148\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)148),
    CHECKSUM_149(AsciiString.of("149"), Unpooled.wrappedBuffer("149\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)149),
    CHECKSUM_150(AsciiString.of("150"), Unpooled.wrappedBuffer("150\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)150),
    CHECKSUM_151(AsciiString.of("151"), Unpooled.wrappedBuffer("151\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)151),
    CHECKSUM_152(AsciiString.of("152"), Unpooled.wrappedBuffer("152\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)152),
    CHECKSUM_153(AsciiString.of("153"), Unpooled.wrappedBuffer("153\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)153),
    CHECKSUM_154(AsciiString.of("154"), Unpooled.wrappedBuffer("154\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)154),
    CHECKSUM_155(AsciiString.of("155"), Unpooled.wrappedBuffer("155\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)155),
    CHECKSUM_156(AsciiString.of("156"), Unpooled.wrappedBuffer("156\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)156),
    CHECKSUM_157(AsciiString.of("157"), Unpooled.wrappedBuffer("157\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)157),
    CHECKSUM_158(AsciiString.of("158"), Unpooled.wrappedBuffer("158\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)158),
    CHECKSUM_159(AsciiString.of("159"), Unpooled.wrappedBuffer("159\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)159),
    CHECKSUM_160(AsciiString.of("160"), Unpooled.wrappedBuffer("160\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)160),
    CHECKSUM_161(AsciiString.of("161"), Unpooled.wrappedBuffer("161\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)161),
    CHECKSUM_162(AsciiString.of("162"), Unpooled.wrappedBuffer("162\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)162),
    CHECKSUM_163(AsciiString.of("163"), Unpooled.wrappedBuffer("163\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)163),
    CHECKSUM_164(AsciiString.of("164"), Unpooled.wrappedBuffer("164\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)164),
    CHECKSUM_165(AsciiString.of("165"), Unpooled.wrappedBuffer("165\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)165),
    CHECKSUM_166(AsciiString.of("166"), Unpooled.wrappedBuffer("166\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)166),
    CHECKSUM_167(AsciiString.of("167"), Unpooled.wrappedBuffer("167\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)167),
    CHECKSUM_168(AsciiString.of("168"), Unpooled.wrappedBuffer("168\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)168),
    CHECKSUM_169(AsciiString.of("169"), Unpooled.wrappedBuffer("169\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)169),
    CHECKSUM_170(AsciiString.of("170"), Unpooled.wrappedBuffer("170\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)170),
    CHECKSUM_171(AsciiString.of("171"), Unpooled.wrappedBuffer("171\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)171),
    CHECKSUM_172(AsciiString.of("172"), Unpooled.wrappedBuffer("172\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)172),
    CHECKSUM_173(AsciiString.of("173"), Unpooled.wrappedBuffer("173\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)173),
    CHECKSUM_174(AsciiString.of("174"), Unpooled.wrappedBuffer("174\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)174),
    CHECKSUM_175(AsciiString.of("175"), Unpooled.wrappedBuffer("175\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)175),
    CHECKSUM_176(AsciiString.of("176"), Unpooled.wrappedBuffer("176\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)176),
    CHECKSUM_177(AsciiString.of("177"), Unpooled.wrappedBuffer("177\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)177),
    CHECKSUM_178(AsciiString.of("178"), Unpooled.wrappedBuffer("178\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)178),
    CHECKSUM_179(AsciiString.of("179"), Unpooled.wrappedBuffer("179\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)179),
    CHECKSUM_180(AsciiString.of("180"), Unpooled.wrappedBuffer("180\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)180),
    CHECKSUM_181(AsciiString.of("181"), Unpooled.wrappedBuffer("181\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)181),
    CHECKSUM_182(AsciiString.of("182"), Unpooled.wrappedBuffer("182\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)182),
    CHECKSUM_183(AsciiString.of("183"), Unpooled.wrappedBuffer("183\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)183),
    CHECKSUM_184(AsciiString.of("184"), Unpooled.wrappedBuffer("184\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)184),
    CHECKSUM_185(AsciiString.of("185"), Unpooled.wrappedBuffer("185\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)185),
    CHECKSUM_186(AsciiString.of("186"), Unpooled.wrappedBuffer("186\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)186),
    CHECKSUM_187(AsciiString.of("187"), Unpooled.wrappedBuffer("187\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)187),
    CHECKSUM_188(AsciiString.of("188"), Unpooled.wrappedBuffer("188\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)188),
    CHECKSUM_189(AsciiString.of("189"), Unpooled.wrappedBuffer("189\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)189),
    CHECKSUM_190(AsciiString.of("190"), Unpooled.wrappedBuffer("190\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)190),
    CHECKSUM_191(AsciiString.of("191"), Unpooled.wrappedBuffer("191\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)191),
    CHECKSUM_192(AsciiString.of("192"), Unpooled.wrappedBuffer("192\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)192),
    CHECKSUM_193(AsciiString.of("193"), Unpooled.wrappedBuffer("193\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)193),
    CHECKSUM_194(AsciiString.of("194"), Unpooled.wrappedBuffer("194\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)194),
    CHECKSUM_195(AsciiString.of("195"), Unpooled.wrappedBuffer("195\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)195),
    CHECKSUM_196(AsciiString.of("196"), Unpooled.wrappedBuffer("196\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)196),
    CHECKSUM_197(AsciiString.of("197"), Unpooled.wrappedBuffer("197\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)197),
    CHECKSUM_198(AsciiString.of("198"), Unpooled.wrappedBuffer("198\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)198),
    CHECKSUM_199(AsciiString.of("199"), Unpooled.wrappedBuffer("199\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)199),
    CHECKSUM_200(AsciiString.of("200"), Unpooled.wrappedBuffer("200\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)200),
    CHECKSUM_201(AsciiString.of("201"), Unpooled.wrappedBuffer("201\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)201),
    CHECKSUM_202(AsciiString.of("202"), Unpooled.wrappedBuffer("202\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)202),
    CHECKSUM_203(AsciiString.of("203"), Unpooled.wrappedBuffer("203\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)203),
    CHECKSUM_204(AsciiString.of("204"), Unpooled.wrappedBuffer("204\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)204),
    CHECKSUM_205(AsciiString.of("205"), Unpooled.wrappedBuffer("205\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)205),
    CHECKSUM_206(AsciiString.of("206"), Unpooled.wrappedBuffer("206\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)206),
    CHECKSUM_207(AsciiString.of("207"), Unpooled.wrappedBuffer("207\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)207),
    CHECKSUM_208(AsciiString.of("208"), Unpooled.wrappedBuffer("208\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)208),
    CHECKSUM_209(AsciiString.of("209"), Unpooled.wrappedBuffer("209\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)209),
    CHECKSUM_210(AsciiString.of("210"), Unpooled.wrappedBuffer("210\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)210),
    CHECKSUM_211(AsciiString.of("211"), Unpooled.wrappedBuffer("211\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)211),
    CHECKSUM_212(AsciiString.of("212"), Unpooled.wrappedBuffer("212\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)212),
    CHECKSUM_213(AsciiString.of("213"), Unpooled.wrappedBuffer("213\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)213),
    CHECKSUM_214(AsciiString.of("214"), Unpooled.wrappedBuffer("214\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)214),
    CHECKSUM_215(AsciiString.of("215"), Unpooled.wrappedBuffer("215\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)215),
    CHECKSUM_216(AsciiString.of("216"), Unpooled.wrappedBuffer("216\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)216),
    CHECKSUM_217(AsciiString.of("217"), Unpooled.wrappedBuffer("217\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)217),
    CHECKSUM_218(AsciiString.of("218"), Unpooled.wrappedBuffer("218\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)218),
    CHECKSUM_219(AsciiString.of("219"), Unpooled.wrappedBuffer("219\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)219),
    CHECKSUM_220(AsciiString.of("220"), Unpooled.wrappedBuffer("220\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)220),
    CHECKSUM_221(AsciiString.of("221"), Unpooled.wrappedBuffer("221\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)221),
    CHECKSUM_222(AsciiString.of("222"), Unpooled.wrappedBuffer("222\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)222),
    CHECKSUM_223(AsciiString.of("223"), Unpooled.wrappedBuffer("223\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)223),
    CHECKSUM_224(AsciiString.of("224"), Unpooled.wrappedBuffer("224\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)224),
    CHECKSUM_225(AsciiString.of("225"), Unpooled.wrappedBuffer("225\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)225),
    CHECKSUM_226(AsciiString.of("226"), Unpooled.wrappedBuffer("226\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)226),
    CHECKSUM_227(AsciiString.of("227"), Unpooled.wrappedBuffer("227\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)227),
    CHECKSUM_228(AsciiString.of("228"), Unpooled.wrappedBuffer("228\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)228),
    CHECKSUM_229(AsciiString.of("229"), Unpooled.wrappedBuffer("229\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)229),
    CHECKSUM_230(AsciiString.of("230"), Unpooled.wrappedBuffer("230\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)230),
    CHECKSUM_231(AsciiString.of("231"), Unpooled.wrappedBuffer("231\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)231),
    CHECKSUM_232(AsciiString.of("232"), Unpooled.wrappedBuffer("232\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)232),
    CHECKSUM_233(AsciiString.of("233"), Unpooled.wrappedBuffer("233\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)233),
    CHECKSUM_234(AsciiString.of("234"), Unpooled.wrappedBuffer("234\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)234),
    CHECKSUM_235(AsciiString.of("235"), Unpooled.wrappedBuffer("235\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)235),
    CHECKSUM_236(AsciiString.of("236"), Unpooled.wrappedBuffer("236\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)236),
    CHECKSUM_237(AsciiString.of("237"), Unpooled.wrappedBuffer("237\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)237),
    CHECKSUM_238(AsciiString.of("238"), Unpooled.wrappedBuffer("238\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)238),
    CHECKSUM_239(AsciiString.of("239"), Unpooled.wrappedBuffer("239\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)239),
    CHECKSUM_240(AsciiString.of("240"), Unpooled.wrappedBuffer("240\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)240),
    CHECKSUM_241(AsciiString.of("241"), Unpooled.wrappedBuffer("241\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)241),
    CHECKSUM_242(AsciiString.of("242"), Unpooled.wrappedBuffer("242\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)242),
    CHECKSUM_243(AsciiString.of("243"), Unpooled.wrappedBuffer("243\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)243),
    CHECKSUM_244(AsciiString.of("244"), Unpooled.wrappedBuffer("244\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)244),
    CHECKSUM_245(AsciiString.of("245"), Unpooled.wrappedBuffer("245\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)245),
    CHECKSUM_246(AsciiString.of("246"), Unpooled.wrappedBuffer("246\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)246),
    CHECKSUM_247(AsciiString.of("247"), Unpooled.wrappedBuffer("247\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)247),
    CHECKSUM_248(AsciiString.of("248"), Unpooled.wrappedBuffer("248\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)248),
    CHECKSUM_249(AsciiString.of("249"), Unpooled.wrappedBuffer("249\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)249),
    CHECKSUM_250(AsciiString.of("250"), Unpooled.wrappedBuffer("250\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)250),
    CHECKSUM_251(AsciiString.of("251"), Unpooled.wrappedBuffer("251\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)251),
    CHECKSUM_252(AsciiString.of("252"), Unpooled.wrappedBuffer("252\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)252),
    CHECKSUM_253(AsciiString.of("253"), Unpooled.wrappedBuffer("253\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)253),
    CHECKSUM_254(AsciiString.of("254"), Unpooled.wrappedBuffer("254\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)254),
    CHECKSUM_255(AsciiString.of("255"), Unpooled.wrappedBuffer("255\u0001".getBytes(StandardCharsets.US_ASCII)).readInt(), (byte)255);

    private byte value;
    public static final int checksumKey;

    static {
        checksumKey = Unpooled.wrappedBuffer(new byte[] {(byte)'1', (byte)'0', '='}).readUnsignedMedium();
    }

    public final AsciiString text;
    public final int encodedValue;

    Checksum(AsciiString text, int encodedValue, byte value) {
        this.text = text;
        this.encodedValue = encodedValue; // 4 fixed bytes for word comparison
        this.value = value;
    }

    public static Checksum fromValue(byte value) {
        switch(value) {
            case 0: return CHECKSUM_0;
            case 1: return CHECKSUM_1;
            case 2: return CHECKSUM_2;
            case 3: return CHECKSUM_3;
            case 4: return CHECKSUM_4;
            case 5: return CHECKSUM_5;
            case 6: return CHECKSUM_6;
            case 7: return CHECKSUM_7;
            case 8: return CHECKSUM_8;
            case 9: return CHECKSUM_9;
            case 10: return CHECKSUM_10;
            case 11: return CHECKSUM_11;
            case 12: return CHECKSUM_12;
            case 13: return CHECKSUM_13;
            case 14: return CHECKSUM_14;
            case 15: return CHECKSUM_15;
            case 16: return CHECKSUM_16;
            case 17: return CHECKSUM_17;
            case 18: return CHECKSUM_18;
            case 19: return CHECKSUM_19;
            case 20: return CHECKSUM_20;
            case 21: return CHECKSUM_21;
            case 22: return CHECKSUM_22;
            case 23: return CHECKSUM_23;
            case 24: return CHECKSUM_24;
            case 25: return CHECKSUM_25;
            case 26: return CHECKSUM_26;
            case 27: return CHECKSUM_27;
            case 28: return CHECKSUM_28;
            case 29: return CHECKSUM_29;
            case 30: return CHECKSUM_30;
            case 31: return CHECKSUM_31;
            case 32: return CHECKSUM_32;
            case 33: return CHECKSUM_33;
            case 34: return CHECKSUM_34;
            case 35: return CHECKSUM_35;
            case 36: return CHECKSUM_36;
            case 37: return CHECKSUM_37;
            case 38: return CHECKSUM_38;
            case 39: return CHECKSUM_39;
            case 40: return CHECKSUM_40;
            case 41: return CHECKSUM_41;
            case 42: return CHECKSUM_42;
            case 43: return CHECKSUM_43;
            case 44: return CHECKSUM_44;
            case 45: return CHECKSUM_45;
            case 46: return CHECKSUM_46;
            case 47: return CHECKSUM_47;
            case 48: return CHECKSUM_48;
            case 49: return CHECKSUM_49;
            case 50: return CHECKSUM_50;
            case 51: return CHECKSUM_51;
            case 52: return CHECKSUM_52;
            case 53: return CHECKSUM_53;
            case 54: return CHECKSUM_54;
            case 55: return CHECKSUM_55;
            case 56: return CHECKSUM_56;
            case 57: return CHECKSUM_57;
            case 58: return CHECKSUM_58;
            case 59: return CHECKSUM_59;
            case 60: return CHECKSUM_60;
            case 61: return CHECKSUM_61;
            case 62: return CHECKSUM_62;
            case 63: return CHECKSUM_63;
            case 64: return CHECKSUM_64;
            case 65: return CHECKSUM_65;
            case 66: return CHECKSUM_66;
            case 67: return CHECKSUM_67;
            case 68: return CHECKSUM_68;
            case 69: return CHECKSUM_69;
            case 70: return CHECKSUM_70;
            case 71: return CHECKSUM_71;
            case 72: return CHECKSUM_72;
            case 73: return CHECKSUM_73;
            case 74: return CHECKSUM_74;
            case 75: return CHECKSUM_75;
            case 76: return CHECKSUM_76;
            case 77: return CHECKSUM_77;
            case 78: return CHECKSUM_78;
            case 79: return CHECKSUM_79;
            case 80: return CHECKSUM_80;
            case 81: return CHECKSUM_81;
            case 82: return CHECKSUM_82;
            case 83: return CHECKSUM_83;
            case 84: return CHECKSUM_84;
            case 85: return CHECKSUM_85;
            case 86: return CHECKSUM_86;
            case 87: return CHECKSUM_87;
            case 88: return CHECKSUM_88;
            case 89: return CHECKSUM_89;
            case 90: return CHECKSUM_90;
            case 91: return CHECKSUM_91;
            case 92: return CHECKSUM_92;
            case 93: return CHECKSUM_93;
            case 94: return CHECKSUM_94;
            case 95: return CHECKSUM_95;
            case 96: return CHECKSUM_96;
            case 97: return CHECKSUM_97;
            case 98: return CHECKSUM_98;
            case 99: return CHECKSUM_99;
            case 100: return CHECKSUM_100;
            case 101: return CHECKSUM_101;
            case 102: return CHECKSUM_102;
            case 103: return CHECKSUM_103;
            case 104: return CHECKSUM_104;
            case 105: return CHECKSUM_105;
            case 106: return CHECKSUM_106;
            case 107: return CHECKSUM_107;
            case 108: return CHECKSUM_108;
            case 109: return CHECKSUM_109;
            case 110: return CHECKSUM_110;
            case 111: return CHECKSUM_111;
            case 112: return CHECKSUM_112;
            case 113: return CHECKSUM_113;
            case 114: return CHECKSUM_114;
            case 115: return CHECKSUM_115;
            case 116: return CHECKSUM_116;
            case 117: return CHECKSUM_117;
            case 118: return CHECKSUM_118;
            case 119: return CHECKSUM_119;
            case 120: return CHECKSUM_120;
            case 121: return CHECKSUM_121;
            case 122: return CHECKSUM_122;
            case 123: return CHECKSUM_123;
            case 124: return CHECKSUM_124;
            case 125: return CHECKSUM_125;
            case 126: return CHECKSUM_126;
            case 127: return CHECKSUM_127;
            case -128: return CHECKSUM_128;
            case -127: return CHECKSUM_129;
            case -126: return CHECKSUM_130;
            case -125: return CHECKSUM_131;
            case -124: return CHECKSUM_132;
            case -123: return CHECKSUM_133;
            case -122: return CHECKSUM_134;
            case -121: return CHECKSUM_135;
            case -120: return CHECKSUM_136;
            case -119: return CHECKSUM_137;
            case -118: return CHECKSUM_138;
            case -117: return CHECKSUM_139;
            case -116: return CHECKSUM_140;
            case -115: return CHECKSUM_141;
            case -114: return CHECKSUM_142;
            case -113: return CHECKSUM_143;
            case -112: return CHECKSUM_144;
            case -111: return CHECKSUM_145;
            case -110: return CHECKSUM_146;
            case -109: return CHECKSUM_147;
            case -108: return CHECKSUM_148;
            case -107: return CHECKSUM_149;
            case -106: return CHECKSUM_150;
            case -105: return CHECKSUM_151;
            case -104: return CHECKSUM_152;
            case -103: return CHECKSUM_153;
            case -102: return CHECKSUM_154;
            case -101: return CHECKSUM_155;
            case -100: return CHECKSUM_156;
            case -99: return CHECKSUM_157;
            case -98: return CHECKSUM_158;
            case -97: return CHECKSUM_159;
            case -96: return CHECKSUM_160;
            case -95: return CHECKSUM_161;
            case -94: return CHECKSUM_162;
            case -93: return CHECKSUM_163;
            case -92: return CHECKSUM_164;
            case -91: return CHECKSUM_165;
            case -90: return CHECKSUM_166;
            case -89: return CHECKSUM_167;
            case -88: return CHECKSUM_168;
            case -87: return CHECKSUM_169;
            case -86: return CHECKSUM_170;
            case -85: return CHECKSUM_171;
            case -84: return CHECKSUM_172;
            case -83: return CHECKSUM_173;
            case -82: return CHECKSUM_174;
            case -81: return CHECKSUM_175;
            case -80: return CHECKSUM_176;
            case -79: return CHECKSUM_177;
            case -78: return CHECKSUM_178;
            case -77: return CHECKSUM_179;
            case -76: return CHECKSUM_180;
            case -75: return CHECKSUM_181;
            case -74: return CHECKSUM_182;
            case -73: return CHECKSUM_183;
            case -72: return CHECKSUM_184;
            case -71: return CHECKSUM_185;
            case -70: return CHECKSUM_186;
            case -69: return CHECKSUM_187;
            case -68: return CHECKSUM_188;
            case -67: return CHECKSUM_189;
            case -66: return CHECKSUM_190;
            case -65: return CHECKSUM_191;
            case -64: return CHECKSUM_192;
            case -63: return CHECKSUM_193;
            case -62: return CHECKSUM_194;
            case -61: return CHECKSUM_195;
            case -60: return CHECKSUM_196;
            case -59: return CHECKSUM_197;
            case -58: return CHECKSUM_198;
            case -57: return CHECKSUM_199;
            case -56: return CHECKSUM_200;
            case -55: return CHECKSUM_201;
            case -54: return CHECKSUM_202;
            case -53: return CHECKSUM_203;
            case -52: return CHECKSUM_204;
            case -51: return CHECKSUM_205;
            case -50: return CHECKSUM_206;
            case -49: return CHECKSUM_207;
            case -48: return CHECKSUM_208;
            case -47: return CHECKSUM_209;
            case -46: return CHECKSUM_210;
            case -45: return CHECKSUM_211;
            case -44: return CHECKSUM_212;
            case -43: return CHECKSUM_213;
            case -42: return CHECKSUM_214;
            case -41: return CHECKSUM_215;
            case -40: return CHECKSUM_216;
            case -39: return CHECKSUM_217;
            case -38: return CHECKSUM_218;
            case -37: return CHECKSUM_219;
            case -36: return CHECKSUM_220;
            case -35: return CHECKSUM_221;
            case -34: return CHECKSUM_222;
            case -33: return CHECKSUM_223;
            case -32: return CHECKSUM_224;
            case -31: return CHECKSUM_225;
            case -30: return CHECKSUM_226;
            case -29: return CHECKSUM_227;
            case -28: return CHECKSUM_228;
            case -27: return CHECKSUM_229;
            case -26: return CHECKSUM_230;
            case -25: return CHECKSUM_231;
            case -24: return CHECKSUM_232;
            case -23: return CHECKSUM_233;
            case -22: return CHECKSUM_234;
            case -21: return CHECKSUM_235;
            case -20: return CHECKSUM_236;
            case -19: return CHECKSUM_237;
            case -18: return CHECKSUM_238;
            case -17: return CHECKSUM_239;
            case -16: return CHECKSUM_240;
            case -15: return CHECKSUM_241;
            case -14: return CHECKSUM_242;
            case -13: return CHECKSUM_243;
            case -12: return CHECKSUM_244;
            case -11: return CHECKSUM_245;
            case -10: return CHECKSUM_246;
            case -9: return CHECKSUM_247;
            case -8: return CHECKSUM_248;
            case -7: return CHECKSUM_249;
            case -6: return CHECKSUM_250;
            case -5: return CHECKSUM_251;
            case -4: return CHECKSUM_252;
            case -3: return CHECKSUM_253;
            case -2: return CHECKSUM_254;
            case -1: return CHECKSUM_255;
        }
        throw new IllegalStateException();
    }

    /**
     * The word holds the three checksum digits followed by SOH.
     */
    public static AsciiString textFromEncoded(int word) {
        switch(word) {
            case 808464385: return CHECKSUM_0.text;
            case 808464641: return CHECKSUM_1.text;
            case 808464897: return CHECKSUM_2.text;
            case 808465153: return CHECKSUM_3.text;
            case 808465409: return CHECKSUM_4.text;
            case 808465665: return CHECKSUM_5.text;
            case 808465921: return CHECKSUM_6.text;
            case 808466177: return CHECKSUM_7.text;
            case 808466433: return CHECKSUM_8.text;
            case 808466689: return CHECKSUM_9.text;
            case 808529921: return CHECKSUM_10.text;
            case 808530177: return CHECKSUM_11.text;
            case 808530433: return CHECKSUM_12.text;
            case 808530689: return CHECKSUM_13.text;
            case 808530945: return CHECKSUM_14.text;
            case 808531201: return CHECKSUM_15.text;
            case 808531457: return CHECKSUM_16.text;
            case 808531713: return CHECKSUM_17.text;
            case 808531969: return CHECKSUM_18.text;
            case 808532225: return CHECKSUM_19.text;
            case 808595457: return CHECKSUM_20.text;
            case 808595713: return CHECKSUM_21.text;
            case 808595969: return CHECKSUM_22.text;
            case 808596225: return CHECKSUM_23.text;
            case 808596481: return CHECKSUM_24.text;
            case 808596737: return CHECKSUM_25.text;
            case 808596993: return CHECKSUM_26.text;
            case 808597249: return CHECKSUM_27.text;
            case 808597505: return CHECKSUM_28.text;
            case 808597761: return CHECKSUM_29.text;
            case 808660993: return CHECKSUM_30.text;
            case 808661249: return CHECKSUM_31.text;
            case 808661505: return CHECKSUM_32.text;
            case 808661761: return CHECKSUM_33.text;
            case 808662017: return CHECKSUM_34.text;
            case 808662273: return CHECKSUM_35.text;
            case 808662529: return CHECKSUM_36.text;
            case 808662785: return CHECKSUM_37.text;
            case 808663041: return CHECKSUM_38.text;
            case 808663297: return CHECKSUM_39.text;
            case 808726529: return CHECKSUM_40.text;
            case 808726785: return CHECKSUM_41.text;
            case 808727041: return CHECKSUM_42.text;
            case 808727297: return CHECKSUM_43.text;
            case 808727553: return CHECKSUM_44.text;
            case 808727809: return CHECKSUM_45.text;
            case 808728065: return CHECKSUM_46.text;
            case 808728321: return CHECKSUM_47.text;
            case 808728577: return CHECKSUM_48.text;
            case 808728833: return CHECKSUM_49.text;
            case 808792065: return CHECKSUM_50.text;
            case 808792321: return CHECKSUM_51.text;
            case 808792577: return CHECKSUM_52.text;
            case 808792833: return CHECKSUM_53.text;
            case 808793089: return CHECKSUM_54.text;
            case 808793345: return CHECKSUM_55.text;
            case 808793601: return CHECKSUM_56.text;
            case 808793857: return CHECKSUM_57.text;
            case 808794113: return CHECKSUM_58.text;
            case 808794369: return CHECKSUM_59.text;
            case 808857601: return CHECKSUM_60.text;
            case 808857857: return CHECKSUM_61.text;
            case 808858113: return CHECKSUM_62.text;
            case 808858369: return CHECKSUM_63.text;
            case 808858625: return CHECKSUM_64.text;
            case 808858881: return CHECKSUM_65.text;
            case 808859137: return CHECKSUM_66.text;
            case 808859393: return CHECKSUM_67.text;
            case 808859649: return CHECKSUM_68.text;
            case 808859905: return CHECKSUM_69.text;
            case 808923137: return CHECKSUM_70.text;
            case 808923393: return CHECKSUM_71.text;
            case 808923649: return CHECKSUM_72.text;
            case 808923905: return CHECKSUM_73.text;
            case 808924161: return CHECKSUM_74.text;
            case 808924417: return CHECKSUM_75.text;
            case 808924673: return CHECKSUM_76.text;
            case 808924929: return CHECKSUM_77.text;
            case 808925185: return CHECKSUM_78.text;
            case 808925441: return CHECKSUM_79.text;
            case 808988673: return CHECKSUM_80.text;
            case 808988929: return CHECKSUM_81.text;
            case 808989185: return CHECKSUM_82.text;
            case 808989441: return CHECKSUM_83.text;
            case 808989697: return CHECKSUM_84.text;
            case 808989953: return CHECKSUM_85.text;
            case 808990209: return CHECKSUM_86.text;
            case 808990465: return CHECKSUM_87.text;
            case 808990721: return CHECKSUM_88.text;
            case 808990977: return CHECKSUM_89.text;
            case 809054209: return CHECKSUM_90.text;
            case 809054465: return CHECKSUM_91.text;
            case 809054721: return CHECKSUM_92.text;
            case 809054977: return CHECKSUM_93.text;
            case 809055233: return CHECKSUM_94.text;
            case 809055489: return CHECKSUM_95.text;
            case 809055745: return CHECKSUM_96.text;
            case 809056001: return CHECKSUM_97.text;
            case 809056257: return CHECKSUM_98.text;
            case 809056513: return CHECKSUM_99.text;
            case 825241601: return CHECKSUM_100.text;
            case 825241857: return CHECKSUM_101.text;
            case 825242113: return CHECKSUM_102.text;
            case 825242369: return CHECKSUM_103.text;
            case 825242625: return CHECKSUM_104.text;
            case 825242881: return CHECKSUM_105.text;
            case 825243137: return CHECKSUM_106.text;
            case 825243393: return CHECKSUM_107.text;
            case 825243649: return CHECKSUM_108.text;
            case 825243905: return CHECKSUM_109.text;
            case 825307137: return CHECKSUM_110.text;
            case 825307393: return CHECKSUM_111.text;
            case 825307649: return CHECKSUM_112.text;
            case 825307905: return CHECKSUM_113.text;
            case 825308161: return CHECKSUM_114.text;
            case 825308417: return CHECKSUM_115.text;
            case 825308673: return CHECKSUM_116.text;
            case 825308929: return CHECKSUM_117.text;
            case 825309185: return CHECKSUM_118.text;
            case 825309441: return CHECKSUM_119.text;
            case 825372673: return CHECKSUM_120.text;
            case 825372929: return CHECKSUM_121.text;
            case 825373185: return CHECKSUM_122.text;
            case 825373441: return CHECKSUM_123.text;
            case 825373697: return CHECKSUM_124.text;
            case 825373953: return CHECKSUM_125.text;
            case 825374209: return CHECKSUM_126.text;
            case 825374465: return CHECKSUM_127.text;
            case 825374721: return CHECKSUM_128.text;
            case 825374977: return CHECKSUM_129.text;
            case 825438209: return CHECKSUM_130.text;
            case 825438465: return CHECKSUM_131.text;
            case 825438721: return CHECKSUM_132.text;
            case 825438977: return CHECKSUM_133.text;
            case 825439233: return CHECKSUM_134.text;
            case 825439489: return CHECKSUM_135.text;
            case 825439745: return CHECKSUM_136.text;
            case 825440001: return CHECKSUM_137.text;
            case 825440257: return CHECKSUM_138.text;
            case 825440513: return CHECKSUM_139.text;
            case 825503745: return CHECKSUM_140.text;
            case 825504001: return CHECKSUM_141.text;
            case 825504257: return CHECKSUM_142.text;
            case 825504513: return CHECKSUM_143.text;
            case 825504769: return CHECKSUM_144.text;
            case 825505025: return CHECKSUM_145.text;
            case 825505281: return CHECKSUM_146.text;
            case 825505537: return CHECKSUM_147.text;
            case 825505793: return CHECKSUM_148.text;
            case 825506049: return CHECKSUM_149.text;
            case 825569281: return CHECKSUM_150.text;
            case 825569537: return CHECKSUM_151.text;
            case 825569793: return CHECKSUM_152.text;
            case 825570049: return CHECKSUM_153.text;
            case 825570305: return CHECKSUM_154.text;
            case 825570561: return CHECKSUM_155.text;
            case 825570817: return CHECKSUM_156.text;
            case 825571073: return CHECKSUM_157.text;
            case 825571329: return CHECKSUM_158.text;
            case 825571585: return CHECKSUM_159.text;
            case 825634817: return CHECKSUM_160.text;
            case 825635073: return CHECKSUM_161.text;
            case 825635329: return CHECKSUM_162.text;
            case 825635585: return CHECKSUM_163.text;
            case 825635841: return CHECKSUM_164.text;
            case 825636097: return CHECKSUM_165.text;
            case 825636353: return CHECKSUM_166.text;
            case 825636609: return CHECKSUM_167.text;
            case 825636865: return CHECKSUM_168.text;
            case 825637121: return CHECKSUM_169.text;
            case 825700353: return CHECKSUM_170.text;
            case 825700609: return CHECKSUM_171.text;
            case 825700865: return CHECKSUM_172.text;
            case 825701121: return CHECKSUM_173.text;
            case 825701377: return CHECKSUM_174.text;
            case 825701633: return CHECKSUM_175.text;
            case 825701889: return CHECKSUM_176.text;
            case 825702145: return CHECKSUM_177.text;
            case 825702401: return CHECKSUM_178.text;
            case 825702657: return CHECKSUM_179.text;
            case 825765889: return CHECKSUM_180.text;
            case 825766145: return CHECKSUM_181.text;
            case 825766401: return CHECKSUM_182.text;
            case 825766657: return CHECKSUM_183.text;
            case 825766913: return CHECKSUM_184.text;
            case 825767169: return CHECKSUM_185.text;
            case 825767425: return CHECKSUM_186.text;
            case 825767681: return CHECKSUM_187.text;
            case 825767937: return CHECKSUM_188.text;
            case 825768193: return CHECKSUM_189.text;
            case 825831425: return CHECKSUM_190.text;
            case 825831681: return CHECKSUM_191.text;
            case 825831937: return CHECKSUM_192.text;
            case 825832193: return CHECKSUM_193.text;
            case 825832449: return CHECKSUM_194.text;
            case 825832705: return CHECKSUM_195.text;
            case 825832961: return CHECKSUM_196.text;
            case 825833217: return CHECKSUM_197.text;
            case 825833473: return CHECKSUM_198.text;
            case 825833729: return CHECKSUM_199.text;
            case 842018817: return CHECKSUM_200.text;
            case 842019073: return CHECKSUM_201.text;
            case 842019329: return CHECKSUM_202.text;
            case 842019585: return CHECKSUM_203.text;
            case 842019841: return CHECKSUM_204.text;
            case 842020097: return CHECKSUM_205.text;
            case 842020353: return CHECKSUM_206.text;
            case 842020609: return CHECKSUM_207.text;
            case 842020865: return CHECKSUM_208.text;
            case 842021121: return CHECKSUM_209.text;
            case 842084353: return CHECKSUM_210.text;
            case 842084609: return CHECKSUM_211.text;
            case 842084865: return CHECKSUM_212.text;
            case 842085121: return CHECKSUM_213.text;
            case 842085377: return CHECKSUM_214.text;
            case 842085633: return CHECKSUM_215.text;
            case 842085889: return CHECKSUM_216.text;
            case 842086145: return CHECKSUM_217.text;
            case 842086401: return CHECKSUM_218.text;
            case 842086657: return CHECKSUM_219.text;
            case 842149889: return CHECKSUM_220.text;
            case 842150145: return CHECKSUM_221.text;
            case 842150401: return CHECKSUM_222.text;
            case 842150657: return CHECKSUM_223.text;
            case 842150913: return CHECKSUM_224.text;
            case 842151169: return CHECKSUM_225.text;
            case 842151425: return CHECKSUM_226.text;
            case 842151681: return CHECKSUM_227.text;
            case 842151937: return CHECKSUM_228.text;
            case 842152193: return CHECKSUM_229.text;
            case 842215425: return CHECKSUM_230.text;
            case 842215681: return CHECKSUM_231.text;
            case 842215937: return CHECKSUM_232.text;
            case 842216193: return CHECKSUM_233.text;
            case 842216449: return CHECKSUM_234.text;
            case 842216705: return CHECKSUM_235.text;
            case 842216961: return CHECKSUM_236.text;
            case 842217217: return CHECKSUM_237.text;
            case 842217473: return CHECKSUM_238.text;
            case 842217729: return CHECKSUM_239.text;
            case 842280961: return CHECKSUM_240.text;
            case 842281217: return CHECKSUM_241.text;
            case 842281473: return CHECKSUM_242.text;
            case 842281729: return CHECKSUM_243.text;
            case 842281985: return CHECKSUM_244.text;
            case 842282241: return CHECKSUM_245.text;
            case 842282497: return CHECKSUM_246.text;
            case 842282753: return CHECKSUM_247.text;
            case 842283009: return CHECKSUM_248.text;
            case 842283265: return CHECKSUM_249.text;
            case 842346497: return CHECKSUM_250.text;
            case 842346753: return CHECKSUM_251.text;
            case 842347009: return CHECKSUM_252.text;
            case 842347265: return CHECKSUM_253.text;
            case 842347521: return CHECKSUM_254.text;
            case 842347777: return CHECKSUM_255.text;
        }
        throw new IllegalStateException("invalid checksum value or last SOH is missing");
    }

    public static byte valueFromEncoded(int word) {
        switch(word) {
            case 808464385: return CHECKSUM_0.value;
            case 808464641: return CHECKSUM_1.value;
            case 808464897: return CHECKSUM_2.value;
            case 808465153: return CHECKSUM_3.value;
            case 808465409: return CHECKSUM_4.value;
            case 808465665: return CHECKSUM_5.value;
            case 808465921: return CHECKSUM_6.value;
            case 808466177: return CHECKSUM_7.value;
            case 808466433: return CHECKSUM_8.value;
            case 808466689: return CHECKSUM_9.value;
            case 808529921: return CHECKSUM_10.value;
            case 808530177: return CHECKSUM_11.value;
            case 808530433: return CHECKSUM_12.value;
            case 808530689: return CHECKSUM_13.value;
            case 808530945: return CHECKSUM_14.value;
            case 808531201: return CHECKSUM_15.value;
            case 808531457: return CHECKSUM_16.value;
            case 808531713: return CHECKSUM_17.value;
            case 808531969: return CHECKSUM_18.value;
            case 808532225: return CHECKSUM_19.value;
            case 808595457: return CHECKSUM_20.value;
            case 808595713: return CHECKSUM_21.value;
            case 808595969: return CHECKSUM_22.value;
            case 808596225: return CHECKSUM_23.value;
            case 808596481: return CHECKSUM_24.value;
            case 808596737: return CHECKSUM_25.value;
            case 808596993: return CHECKSUM_26.value;
            case 808597249: return CHECKSUM_27.value;
            case 808597505: return CHECKSUM_28.value;
            case 808597761: return CHECKSUM_29.value;
            case 808660993: return CHECKSUM_30.value;
            case 808661249: return CHECKSUM_31.value;
            case 808661505: return CHECKSUM_32.value;
            case 808661761: return CHECKSUM_33.value;
            case 808662017: return CHECKSUM_34.value;
            case 808662273: return CHECKSUM_35.value;
            case 808662529: return CHECKSUM_36.value;
            case 808662785: return CHECKSUM_37.value;
            case 808663041: return CHECKSUM_38.value;
            case 808663297: return CHECKSUM_39.value;
            case 808726529: return CHECKSUM_40.value;
            case 808726785: return CHECKSUM_41.value;
            case 808727041: return CHECKSUM_42.value;
            case 808727297: return CHECKSUM_43.value;
            case 808727553: return CHECKSUM_44.value;
            case 808727809: return CHECKSUM_45.value;
            case 808728065: return CHECKSUM_46.value;
            case 808728321: return CHECKSUM_47.value;
            case 808728577: return CHECKSUM_48.value;
            case 808728833: return CHECKSUM_49.value;
            case 808792065: return CHECKSUM_50.value;
            case 808792321: return CHECKSUM_51.value;
            case 808792577: return CHECKSUM_52.value;
            case 808792833: return CHECKSUM_53.value;
            case 808793089: return CHECKSUM_54.value;
            case 808793345: return CHECKSUM_55.value;
            case 808793601: return CHECKSUM_56.value;
            case 808793857: return CHECKSUM_57.value;
            case 808794113: return CHECKSUM_58.value;
            case 808794369: return CHECKSUM_59.value;
            case 808857601: return CHECKSUM_60.value;
            case 808857857: return CHECKSUM_61.value;
            case 808858113: return CHECKSUM_62.value;
            case 808858369: return CHECKSUM_63.value;
            case 808858625: return CHECKSUM_64.value;
            case 808858881: return CHECKSUM_65.value;
            case 808859137: return CHECKSUM_66.value;
            case 808859393: return CHECKSUM_67.value;
            case 808859649: return CHECKSUM_68.value;
            case 808859905: return CHECKSUM_69.value;
            case 808923137: return CHECKSUM_70.value;
            case 808923393: return CHECKSUM_71.value;
            case 808923649: return CHECKSUM_72.value;
            case 808923905: return CHECKSUM_73.value;
            case 808924161: return CHECKSUM_74.value;
            case 808924417: return CHECKSUM_75.value;
            case 808924673: return CHECKSUM_76.value;
            case 808924929: return CHECKSUM_77.value;
            case 808925185: return CHECKSUM_78.value;
            case 808925441: return CHECKSUM_79.value;
            case 808988673: return CHECKSUM_80.value;
            case 808988929: return CHECKSUM_81.value;
            case 808989185: return CHECKSUM_82.value;
            case 808989441: return CHECKSUM_83.value;
            case 808989697: return CHECKSUM_84.value;
            case 808989953: return CHECKSUM_85.value;
            case 808990209: return CHECKSUM_86.value;
            case 808990465: return CHECKSUM_87.value;
            case 808990721: return CHECKSUM_88.value;
            case 808990977: return CHECKSUM_89.value;
            case 809054209: return CHECKSUM_90.value;
            case 809054465: return CHECKSUM_91.value;
            case 809054721: return CHECKSUM_92.value;
            case 809054977: return CHECKSUM_93.value;
            case 809055233: return CHECKSUM_94.value;
            case 809055489: return CHECKSUM_95.value;
            case 809055745: return CHECKSUM_96.value;
            case 809056001: return CHECKSUM_97.value;
            case 809056257: return CHECKSUM_98.value;
            case 809056513: return CHECKSUM_99.value;
            case 825241601: return CHECKSUM_100.value;
            case 825241857: return CHECKSUM_101.value;
            case 825242113: return CHECKSUM_102.value;
            case 825242369: return CHECKSUM_103.value;
            case 825242625: return CHECKSUM_104.value;
            case 825242881: return CHECKSUM_105.value;
            case 825243137: return CHECKSUM_106.value;
            case 825243393: return CHECKSUM_107.value;
            case 825243649: return CHECKSUM_108.value;
            case 825243905: return CHECKSUM_109.value;
            case 825307137: return CHECKSUM_110.value;
            case 825307393: return CHECKSUM_111.value;
            case 825307649: return CHECKSUM_112.value;
            case 825307905: return CHECKSUM_113.value;
            case 825308161: return CHECKSUM_114.value;
            case 825308417: return CHECKSUM_115.value;
            case 825308673: return CHECKSUM_116.value;
            case 825308929: return CHECKSUM_117.value;
            case 825309185: return CHECKSUM_118.value;
            case 825309441: return CHECKSUM_119.value;
            case 825372673: return CHECKSUM_120.value;
            case 825372929: return CHECKSUM_121.value;
            case 825373185: return CHECKSUM_122.value;
            case 825373441: return CHECKSUM_123.value;
            case 825373697: return CHECKSUM_124.value;
            case 825373953: return CHECKSUM_125.value;
            case 825374209: return CHECKSUM_126.value;
            case 825374465: return CHECKSUM_127.value;
            case 825374721: return CHECKSUM_128.value;
            case 825374977: return CHECKSUM_129.value;
            case 825438209: return CHECKSUM_130.value;
            case 825438465: return CHECKSUM_131.value;
            case 825438721: return CHECKSUM_132.value;
            case 825438977: return CHECKSUM_133.value;
            case 825439233: return CHECKSUM_134.value;
            case 825439489: return CHECKSUM_135.value;
            case 825439745: return CHECKSUM_136.value;
            case 825440001: return CHECKSUM_137.value;
            case 825440257: return CHECKSUM_138.value;
            case 825440513: return CHECKSUM_139.value;
            case 825503745: return CHECKSUM_140.value;
            case 825504001: return CHECKSUM_141.value;
            case 825504257: return CHECKSUM_142.value;
            case 825504513: return CHECKSUM_143.value;
            case 825504769: return CHECKSUM_144.value;
            case 825505025: return CHECKSUM_145.value;
            case 825505281: return CHECKSUM_146.value;
            case 825505537: return CHECKSUM_147.value;
            case 825505793: return CHECKSUM_148.value;
            case 825506049: return CHECKSUM_149.value;
            case 825569281: return CHECKSUM_150.value;
            case 825569537: return CHECKSUM_151.value;
            case 825569793: return CHECKSUM_152.value;
            case 825570049: return CHECKSUM_153.value;
            case 825570305: return CHECKSUM_154.value;
            case 825570561: return CHECKSUM_155.value;
            case 825570817: return CHECKSUM_156.value;
            case 825571073: return CHECKSUM_157.value;
            case 825571329: return CHECKSUM_158.value;
            case 825571585: return CHECKSUM_159.value;
            case 825634817: return CHECKSUM_160.value;
            case 825635073: return CHECKSUM_161.value;
            case 825635329: return CHECKSUM_162.value;
            case 825635585: return CHECKSUM_163.value;
            case 825635841: return CHECKSUM_164.value;
            case 825636097: return CHECKSUM_165.value;
            case 825636353: return CHECKSUM_166.value;
            case 825636609: return CHECKSUM_167.value;
            case 825636865: return CHECKSUM_168.value;
            case 825637121: return CHECKSUM_169.value;
            case 825700353: return CHECKSUM_170.value;
            case 825700609: return CHECKSUM_171.value;
            case 825700865: return CHECKSUM_172.value;
            case 825701121: return CHECKSUM_173.value;
            case 825701377: return CHECKSUM_174.value;
            case 825701633: return CHECKSUM_175.value;
            case 825701889: return CHECKSUM_176.value;
            case 825702145: return CHECKSUM_177.value;
            case 825702401: return CHECKSUM_178.value;
            case 825702657: return CHECKSUM_179.value;
            case 825765889: return CHECKSUM_180.value;
            case 825766145: return CHECKSUM_181.value;
            case 825766401: return CHECKSUM_182.value;
            case 825766657: return CHECKSUM_183.value;
            case 825766913: return CHECKSUM_184.value;
            case 825767169: return CHECKSUM_185.value;
            case 825767425: return CHECKSUM_186.value;
            case 825767681: return CHECKSUM_187.value;
            case 825767937: return CHECKSUM_188.value;
            case 825768193: return CHECKSUM_189.value;
            case 825831425: return CHECKSUM_190.value;
            case 825831681: return CHECKSUM_191.value;
            case 825831937: return CHECKSUM_192.value;
            case 825832193: return CHECKSUM_193.value;
            case 825832449: return CHECKSUM_194.value;
            case 825832705: return CHECKSUM_195.value;
            case 825832961: return CHECKSUM_196.value;
            case 825833217: return CHECKSUM_197.value;
            case 825833473: return CHECKSUM_198.value;
            case 825833729: return CHECKSUM_199.value;
            case 842018817: return CHECKSUM_200.value;
            case 842019073: return CHECKSUM_201.value;
            case 842019329: return CHECKSUM_202.value;
            case 842019585: return CHECKSUM_203.value;
            case 842019841: return CHECKSUM_204.value;
            case 842020097: return CHECKSUM_205.value;
            case 842020353: return CHECKSUM_206.value;
            case 842020609: return CHECKSUM_207.value;
            case 842020865: return CHECKSUM_208.value;
            case 842021121: return CHECKSUM_209.value;
            case 842084353: return CHECKSUM_210.value;
            case 842084609: return CHECKSUM_211.value;
            case 842084865: return CHECKSUM_212.value;
            case 842085121: return CHECKSUM_213.value;
            case 842085377: return CHECKSUM_214.value;
            case 842085633: return CHECKSUM_215.value;
            case 842085889: return CHECKSUM_216.value;
            case 842086145: return CHECKSUM_217.value;
            case 842086401: return CHECKSUM_218.value;
            case 842086657: return CHECKSUM_219.value;
            case 842149889: return CHECKSUM_220.value;
            case 842150145: return CHECKSUM_221.value;
            case 842150401: return CHECKSUM_222.value;
            case 842150657: return CHECKSUM_223.value;
            case 842150913: return CHECKSUM_224.value;
            case 842151169: return CHECKSUM_225.value;
            case 842151425: return CHECKSUM_226.value;
            case 842151681: return CHECKSUM_227.value;
            case 842151937: return CHECKSUM_228.value;
            case 842152193: return CHECKSUM_229.value;
            case 842215425: return CHECKSUM_230.value;
            case 842215681: return CHECKSUM_231.value;
            case 842215937: return CHECKSUM_232.value;
            case 842216193: return CHECKSUM_233.value;
            case 842216449: return CHECKSUM_234.value;
            case 842216705: return CHECKSUM_235.value;
            case 842216961: return CHECKSUM_236.value;
            case 842217217: return CHECKSUM_237.value;
            case 842217473: return CHECKSUM_238.value;
            case 842217729: return CHECKSUM_239.value;
            case 842280961: return CHECKSUM_240.value;
            case 842281217: return CHECKSUM_241.value;
            case 842281473: return CHECKSUM_242.value;
            case 842281729: return CHECKSUM_243.value;
            case 842281985: return CHECKSUM_244.value;
            case 842282241: return CHECKSUM_245.value;
            case 842282497: return CHECKSUM_246.value;
            case 842282753: return CHECKSUM_247.value;
            case 842283009: return CHECKSUM_248.value;
            case 842283265: return CHECKSUM_249.value;
            case 842346497: return CHECKSUM_250.value;
            case 842346753: return CHECKSUM_251.value;
            case 842347009: return CHECKSUM_252.value;
            case 842347265: return CHECKSUM_253.value;
            case 842347521: return CHECKSUM_254.value;
            case 842347777: return CHECKSUM_255.value;
        }
        throw new IllegalStateException("word "+word+" is not valid");
    }
}
