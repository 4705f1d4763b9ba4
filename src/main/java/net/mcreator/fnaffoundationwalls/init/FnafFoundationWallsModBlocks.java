package net.mcreator.fnaffoundationwalls.init;

import net.mcreator.fnaffoundationwalls.block.ARCADE1Block;
import net.mcreator.fnaffoundationwalls.block.ARCADE2Block;
import net.mcreator.fnaffoundationwalls.block.ARCADE3Block;
import net.mcreator.fnaffoundationwalls.block.ARCADE4Block;
import net.mcreator.fnaffoundationwalls.block.ARCADE5Block;
import net.mcreator.fnaffoundationwalls.block.ARCADE6Block;
import net.mcreator.fnaffoundationwalls.block.ARCADE7Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick10Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick11Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick12Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick13Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick14Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick15Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick16Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick17Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick18Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick19Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick1Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick20Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick21Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick22Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick23Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick24Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick25Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick26Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick27Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick28Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick29Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick2Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick30Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick31Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick32Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick33Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick34Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick35Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick36Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick37Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick38Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick39Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick3Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick40Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick41Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick42Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick43Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick44Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick45Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick46Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick47Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick48Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick49Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick4Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick50Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick51Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick52Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick53Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick5Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick6Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick7Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick8Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick9Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrickBlock;
import net.mcreator.fnaffoundationwalls.block.BlackTile1Block;
import net.mcreator.fnaffoundationwalls.block.BlackTile2Block;
import net.mcreator.fnaffoundationwalls.block.BlackTile3Block;
import net.mcreator.fnaffoundationwalls.block.BlackTile4Block;
import net.mcreator.fnaffoundationwalls.block.BlackTile5Block;
import net.mcreator.fnaffoundationwalls.block.BlackTile6Block;
import net.mcreator.fnaffoundationwalls.block.BlackTileBlock;
import net.mcreator.fnaffoundationwalls.block.BlackWall10Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall11Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall12Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall13Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall14Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall15Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall16Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall17Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall18Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall19Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall1Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall20Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall21Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall22Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall23Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall24Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall25Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall26Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall27Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall28Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall29Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall2Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall30Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall31Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall32Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall33Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall34Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall35Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall36Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall37Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall38Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall39Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall3Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall40Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall41Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall42Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall43Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall44Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall45Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall46Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall47Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall48Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall49Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall4Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall50Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall51Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall52Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall53Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall5Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall6Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall7Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall8Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall9Block;
import net.mcreator.fnaffoundationwalls.block.BlackWallBlock;
import net.mcreator.fnaffoundationwalls.block.BlackWood10Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood11Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood12Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood13Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood14Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood15Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood16Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood17Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood18Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood19Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood1Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood20Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood21Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood22Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood23Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood24Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood25Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood26Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood27Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood28Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood29Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood2Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood30Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood31Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood32Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood33Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood34Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood35Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood36Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood37Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood38Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood39Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood3Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood40Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood41Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood42Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood43Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood44Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood45Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood46Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood47Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood48Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood49Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood4Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood50Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood51Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood52Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood53Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood54Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood5Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood6Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood7Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood8Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood9Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick10Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick11Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick12Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick13Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick14Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick15Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick16Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick17Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick18Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick19Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick1Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick20Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick21Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick22Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick23Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick24Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick25Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick26Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick27Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick28Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick29Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick2Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick30Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick31Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick32Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick33Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick34Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick35Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick36Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick37Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick38Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick39Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick3Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick40Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick41Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick42Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick43Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick44Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick45Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick46Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick47Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick48Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick49Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick4Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick50Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick51Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick52Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick53Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick5Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick6Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick7Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick8Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick9Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrickBlock;
import net.mcreator.fnaffoundationwalls.block.BlueTile1Block;
import net.mcreator.fnaffoundationwalls.block.BlueTile2Block;
import net.mcreator.fnaffoundationwalls.block.BlueTile3Block;
import net.mcreator.fnaffoundationwalls.block.BlueTile4Block;
import net.mcreator.fnaffoundationwalls.block.BlueTile5Block;
import net.mcreator.fnaffoundationwalls.block.BlueTile6Block;
import net.mcreator.fnaffoundationwalls.block.BlueTileBlock;
import net.mcreator.fnaffoundationwalls.block.BlueWall10Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall11Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall12Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall13Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall14Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall15Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall16Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall17Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall18Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall19Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall1Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall20Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall21Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall22Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall23Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall24Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall25Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall26Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall27Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall28Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall29Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall2Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall30Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall31Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall32Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall33Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall34Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall35Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall36Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall37Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall38Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall39Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall3Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall40Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall41Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall42Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall43Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall44Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall45Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall46Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall47Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall48Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall49Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall4Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall50Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall51Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall52Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall53Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall5Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall6Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall7Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall8Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall9Block;
import net.mcreator.fnaffoundationwalls.block.BlueWallBlock;
import net.mcreator.fnaffoundationwalls.block.BlueWood10Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood11Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood12Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood13Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood14Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood15Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood16Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood17Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood18Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood19Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood1Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood20Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood21Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood22Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood23Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood24Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood25Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood26Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood27Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood28Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood29Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood2Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood30Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood31Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood32Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood33Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood34Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood35Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood36Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood37Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood38Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood39Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood3Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood40Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood41Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood42Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood43Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood44Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood45Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood46Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood47Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood48Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood49Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood4Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood50Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood51Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood52Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood53Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood54Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood5Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood6Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood7Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood8Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood9Block;
import net.mcreator.fnaffoundationwalls.block.Brick10Block;
import net.mcreator.fnaffoundationwalls.block.Brick11Block;
import net.mcreator.fnaffoundationwalls.block.Brick12Block;
import net.mcreator.fnaffoundationwalls.block.Brick13Block;
import net.mcreator.fnaffoundationwalls.block.Brick14Block;
import net.mcreator.fnaffoundationwalls.block.Brick15Block;
import net.mcreator.fnaffoundationwalls.block.Brick16Block;
import net.mcreator.fnaffoundationwalls.block.Brick17Block;
import net.mcreator.fnaffoundationwalls.block.Brick18Block;
import net.mcreator.fnaffoundationwalls.block.Brick19Block;
import net.mcreator.fnaffoundationwalls.block.Brick1Block;
import net.mcreator.fnaffoundationwalls.block.Brick20Block;
import net.mcreator.fnaffoundationwalls.block.Brick21Block;
import net.mcreator.fnaffoundationwalls.block.Brick22Block;
import net.mcreator.fnaffoundationwalls.block.Brick23Block;
import net.mcreator.fnaffoundationwalls.block.Brick24Block;
import net.mcreator.fnaffoundationwalls.block.Brick25Block;
import net.mcreator.fnaffoundationwalls.block.Brick26Block;
import net.mcreator.fnaffoundationwalls.block.Brick27Block;
import net.mcreator.fnaffoundationwalls.block.Brick28Block;
import net.mcreator.fnaffoundationwalls.block.Brick29Block;
import net.mcreator.fnaffoundationwalls.block.Brick2Block;
import net.mcreator.fnaffoundationwalls.block.Brick30Block;
import net.mcreator.fnaffoundationwalls.block.Brick31Block;
import net.mcreator.fnaffoundationwalls.block.Brick32Block;
import net.mcreator.fnaffoundationwalls.block.Brick33Block;
import net.mcreator.fnaffoundationwalls.block.Brick34Block;
import net.mcreator.fnaffoundationwalls.block.Brick35Block;
import net.mcreator.fnaffoundationwalls.block.Brick36Block;
import net.mcreator.fnaffoundationwalls.block.Brick37Block;
import net.mcreator.fnaffoundationwalls.block.Brick38Block;
import net.mcreator.fnaffoundationwalls.block.Brick39Block;
import net.mcreator.fnaffoundationwalls.block.Brick3Block;
import net.mcreator.fnaffoundationwalls.block.Brick40Block;
import net.mcreator.fnaffoundationwalls.block.Brick4Block;
import net.mcreator.fnaffoundationwalls.block.Brick5Block;
import net.mcreator.fnaffoundationwalls.block.Brick6Block;
import net.mcreator.fnaffoundationwalls.block.Brick7Block;
import net.mcreator.fnaffoundationwalls.block.Brick8Block;
import net.mcreator.fnaffoundationwalls.block.Brick9Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick10Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick11Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick12Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick13Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick14Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick15Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick16Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick17Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick18Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick19Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick1Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick20Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick21Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick22Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick23Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick24Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick25Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick26Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick27Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick28Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick29Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick2Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick30Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick31Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick32Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick33Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick34Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick35Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick36Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick37Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick38Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick39Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick3Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick40Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick41Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick42Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick43Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick44Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick45Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick46Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick47Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick48Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick49Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick4Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick50Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick51Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick52Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick53Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick5Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick6Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick7Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick8Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick9Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrickBlock;
import net.mcreator.fnaffoundationwalls.block.BrownTile1Block;
import net.mcreator.fnaffoundationwalls.block.BrownTile2Block;
import net.mcreator.fnaffoundationwalls.block.BrownTile3Block;
import net.mcreator.fnaffoundationwalls.block.BrownTile4Block;
import net.mcreator.fnaffoundationwalls.block.BrownTile5Block;
import net.mcreator.fnaffoundationwalls.block.BrownTile6Block;
import net.mcreator.fnaffoundationwalls.block.BrownTileBlock;
import net.mcreator.fnaffoundationwalls.block.BrownWall10Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall11Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall12Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall13Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall14Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall15Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall16Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall17Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall18Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall19Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall20Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall21Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall22Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall23Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall24Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall25Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall26Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall27Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall28Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall29Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall2Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall30Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall31Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall32Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall33Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall34Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall35Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall36Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall37Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall38Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall39Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall3Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall40Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall41Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall42Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall43Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall44Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall45Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall46Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall47Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall48Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall49Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall4Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall50Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall51Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall52Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall53Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall54Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall5Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall6Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall7Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall8Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall9Block;
import net.mcreator.fnaffoundationwalls.block.BrownWallBlock;
import net.mcreator.fnaffoundationwalls.block.BrownWood10Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood11Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood12Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood13Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood14Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood15Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood16Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood17Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood18Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood19Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood1Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood20Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood21Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood22Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood23Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood24Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood25Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood26Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood27Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood28Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood29Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood2Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood30Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood31Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood32Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood33Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood34Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood35Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood36Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood37Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood38Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood39Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood3Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood40Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood41Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood42Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood43Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood44Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood45Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood46Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood47Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood48Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood49Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood4Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood50Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood51Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood52Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood53Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood54Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood5Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood6Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood7Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood8Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood9Block;
import net.mcreator.fnaffoundationwalls.block.CinderBlock10Block;
import net.mcreator.fnaffoundationwalls.block.CinderBlock11Block;
import net.mcreator.fnaffoundationwalls.block.CinderBlock12Block;
import net.mcreator.fnaffoundationwalls.block.CinderBlock13Block;
import net.mcreator.fnaffoundationwalls.block.CinderBlock14Block;
import net.mcreator.fnaffoundationwalls.block.CinderBlock15Block;
import net.mcreator.fnaffoundationwalls.block.CinderBlock16Block;
import net.mcreator.fnaffoundationwalls.block.CinderBlock17Block;
import net.mcreator.fnaffoundationwalls.block.CinderBlock18Block;
import net.mcreator.fnaffoundationwalls.block.CinderBlock19Block;
import net.mcreator.fnaffoundationwalls.block.CinderBlock1Block;
import net.mcreator.fnaffoundationwalls.block.CinderBlock20Block;
import net.mcreator.fnaffoundationwalls.block.CinderBlock21Block;
import net.mcreator.fnaffoundationwalls.block.CinderBlock22Block;
import net.mcreator.fnaffoundationwalls.block.CinderBlock23Block;
import net.mcreator.fnaffoundationwalls.block.CinderBlock24Block;
import net.mcreator.fnaffoundationwalls.block.CinderBlock25Block;
import net.mcreator.fnaffoundationwalls.block.CinderBlock26Block;
import net.mcreator.fnaffoundationwalls.block.CinderBlock27Block;
import net.mcreator.fnaffoundationwalls.block.CinderBlock28Block;
import net.mcreator.fnaffoundationwalls.block.CinderBlock29Block;
import net.mcreator.fnaffoundationwalls.block.CinderBlock2Block;
import net.mcreator.fnaffoundationwalls.block.CinderBlock30Block;
import net.mcreator.fnaffoundationwalls.block.CinderBlock31Block;
import net.mcreator.fnaffoundationwalls.block.CinderBlock32Block;
import net.mcreator.fnaffoundationwalls.block.CinderBlock33Block;
import net.mcreator.fnaffoundationwalls.block.CinderBlock34Block;
import net.mcreator.fnaffoundationwalls.block.CinderBlock35Block;
import net.mcreator.fnaffoundationwalls.block.CinderBlock36Block;
import net.mcreator.fnaffoundationwalls.block.CinderBlock37Block;
import net.mcreator.fnaffoundationwalls.block.CinderBlock38Block;
import net.mcreator.fnaffoundationwalls.block.CinderBlock39Block;
import net.mcreator.fnaffoundationwalls.block.CinderBlock3Block;
import net.mcreator.fnaffoundationwalls.block.CinderBlock40Block;
import net.mcreator.fnaffoundationwalls.block.CinderBlock4Block;
import net.mcreator.fnaffoundationwalls.block.CinderBlock5Block;
import net.mcreator.fnaffoundationwalls.block.CinderBlock6Block;
import net.mcreator.fnaffoundationwalls.block.CinderBlock7Block;
import net.mcreator.fnaffoundationwalls.block.CinderBlock8Block;
import net.mcreator.fnaffoundationwalls.block.CinderBlock9Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick10Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick11Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick12Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick13Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick14Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick15Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick16Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick17Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick18Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick19Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick1Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick20Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick21Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick22Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick23Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick24Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick25Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick26Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick27Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick28Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick29Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick2Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick30Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick31Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick32Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick33Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick34Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick35Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick36Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick37Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick38Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick39Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick3Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick40Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick41Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick42Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick43Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick44Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick45Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick46Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick47Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick48Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick49Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick4Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick50Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick51Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick52Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick53Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick5Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick6Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick7Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick8Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick9Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrickBlock;
import net.mcreator.fnaffoundationwalls.block.CyanTile1Block;
import net.mcreator.fnaffoundationwalls.block.CyanTile2Block;
import net.mcreator.fnaffoundationwalls.block.CyanTile3Block;
import net.mcreator.fnaffoundationwalls.block.CyanTile4Block;
import net.mcreator.fnaffoundationwalls.block.CyanTile5Block;
import net.mcreator.fnaffoundationwalls.block.CyanTile6Block;
import net.mcreator.fnaffoundationwalls.block.CyanTileBlock;
import net.mcreator.fnaffoundationwalls.block.CyanWall10Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall11Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall12Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall13Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall14Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall15Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall16Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall17Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall18Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall19Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall1Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall20Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall21Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall22Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall23Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall24Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall25Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall26Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall27Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall28Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall29Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall2Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall30Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall31Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall32Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall33Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall34Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall35Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall36Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall37Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall38Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall39Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall3Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall40Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall41Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall42Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall43Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall44Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall45Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall46Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall47Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall48Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall49Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall4Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall50Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall51Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall52Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall53Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall5Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall6Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall7Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall8Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall9Block;
import net.mcreator.fnaffoundationwalls.block.CyanWallBlock;
import net.mcreator.fnaffoundationwalls.block.CyanWood10Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood11Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood12Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood13Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood14Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood15Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood16Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood17Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood18Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood19Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood1Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood20Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood21Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood22Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood23Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood24Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood25Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood26Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood27Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood28Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood29Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood2Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood30Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood31Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood32Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood33Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood34Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood35Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood36Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood37Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood38Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood39Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood3Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood40Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood41Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood42Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood43Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood44Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood45Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood46Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood47Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood48Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood49Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood4Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood50Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood51Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood52Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood53Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood54Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood5Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood6Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood7Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood8Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood9Block;
import net.mcreator.fnaffoundationwalls.block.FNAF110Block;
import net.mcreator.fnaffoundationwalls.block.FNAF111Block;
import net.mcreator.fnaffoundationwalls.block.FNAF112Block;
import net.mcreator.fnaffoundationwalls.block.FNAF113Block;
import net.mcreator.fnaffoundationwalls.block.FNAF114Block;
import net.mcreator.fnaffoundationwalls.block.FNAF115Block;
import net.mcreator.fnaffoundationwalls.block.FNAF116Block;
import net.mcreator.fnaffoundationwalls.block.FNAF117Block;
import net.mcreator.fnaffoundationwalls.block.FNAF118Block;
import net.mcreator.fnaffoundationwalls.block.FNAF119Block;
import net.mcreator.fnaffoundationwalls.block.FNAF11Block;
import net.mcreator.fnaffoundationwalls.block.FNAF120Block;
import net.mcreator.fnaffoundationwalls.block.FNAF121Block;
import net.mcreator.fnaffoundationwalls.block.FNAF122Block;
import net.mcreator.fnaffoundationwalls.block.FNAF123Block;
import net.mcreator.fnaffoundationwalls.block.FNAF124Block;
import net.mcreator.fnaffoundationwalls.block.FNAF125Block;
import net.mcreator.fnaffoundationwalls.block.FNAF126Block;
import net.mcreator.fnaffoundationwalls.block.FNAF12Block;
import net.mcreator.fnaffoundationwalls.block.FNAF13Block;
import net.mcreator.fnaffoundationwalls.block.FNAF14Block;
import net.mcreator.fnaffoundationwalls.block.FNAF15Block;
import net.mcreator.fnaffoundationwalls.block.FNAF16Block;
import net.mcreator.fnaffoundationwalls.block.FNAF17Block;
import net.mcreator.fnaffoundationwalls.block.FNAF18Block;
import net.mcreator.fnaffoundationwalls.block.FNAF19Block;
import net.mcreator.fnaffoundationwalls.block.FNAF1Block;
import net.mcreator.fnaffoundationwalls.block.FNAF210Block;
import net.mcreator.fnaffoundationwalls.block.FNAF211Block;
import net.mcreator.fnaffoundationwalls.block.FNAF212Block;
import net.mcreator.fnaffoundationwalls.block.FNAF213Block;
import net.mcreator.fnaffoundationwalls.block.FNAF214Block;
import net.mcreator.fnaffoundationwalls.block.FNAF215Block;
import net.mcreator.fnaffoundationwalls.block.FNAF216Block;
import net.mcreator.fnaffoundationwalls.block.FNAF217Block;
import net.mcreator.fnaffoundationwalls.block.FNAF218Block;
import net.mcreator.fnaffoundationwalls.block.FNAF219Block;
import net.mcreator.fnaffoundationwalls.block.FNAF21Block;
import net.mcreator.fnaffoundationwalls.block.FNAF220Block;
import net.mcreator.fnaffoundationwalls.block.FNAF221Block;
import net.mcreator.fnaffoundationwalls.block.FNAF222Block;
import net.mcreator.fnaffoundationwalls.block.FNAF223Block;
import net.mcreator.fnaffoundationwalls.block.FNAF22Block;
import net.mcreator.fnaffoundationwalls.block.FNAF23Block;
import net.mcreator.fnaffoundationwalls.block.FNAF24Block;
import net.mcreator.fnaffoundationwalls.block.FNAF25Block;
import net.mcreator.fnaffoundationwalls.block.FNAF26Block;
import net.mcreator.fnaffoundationwalls.block.FNAF27Block;
import net.mcreator.fnaffoundationwalls.block.FNAF28Block;
import net.mcreator.fnaffoundationwalls.block.FNAF29Block;
import net.mcreator.fnaffoundationwalls.block.FNAF2Block;
import net.mcreator.fnaffoundationwalls.block.FNAF310Block;
import net.mcreator.fnaffoundationwalls.block.FNAF311Block;
import net.mcreator.fnaffoundationwalls.block.FNAF312Block;
import net.mcreator.fnaffoundationwalls.block.FNAF313Block;
import net.mcreator.fnaffoundationwalls.block.FNAF31Block;
import net.mcreator.fnaffoundationwalls.block.FNAF32Block;
import net.mcreator.fnaffoundationwalls.block.FNAF33Block;
import net.mcreator.fnaffoundationwalls.block.FNAF34Block;
import net.mcreator.fnaffoundationwalls.block.FNAF35Block;
import net.mcreator.fnaffoundationwalls.block.FNAF36Block;
import net.mcreator.fnaffoundationwalls.block.FNAF37Block;
import net.mcreator.fnaffoundationwalls.block.FNAF38Block;
import net.mcreator.fnaffoundationwalls.block.FNAF39Block;
import net.mcreator.fnaffoundationwalls.block.FNAF3Block;
import net.mcreator.fnaffoundationwalls.block.FNAF410Block;
import net.mcreator.fnaffoundationwalls.block.FNAF411Block;
import net.mcreator.fnaffoundationwalls.block.FNAF412Block;
import net.mcreator.fnaffoundationwalls.block.FNAF413Block;
import net.mcreator.fnaffoundationwalls.block.FNAF414Block;
import net.mcreator.fnaffoundationwalls.block.FNAF415Block;
import net.mcreator.fnaffoundationwalls.block.FNAF416Block;
import net.mcreator.fnaffoundationwalls.block.FNAF417Block;
import net.mcreator.fnaffoundationwalls.block.FNAF418Block;
import net.mcreator.fnaffoundationwalls.block.FNAF419Block;
import net.mcreator.fnaffoundationwalls.block.FNAF41Block;
import net.mcreator.fnaffoundationwalls.block.FNAF420Block;
import net.mcreator.fnaffoundationwalls.block.FNAF421Block;
import net.mcreator.fnaffoundationwalls.block.FNAF422Block;
import net.mcreator.fnaffoundationwalls.block.FNAF423Block;
import net.mcreator.fnaffoundationwalls.block.FNAF424Block;
import net.mcreator.fnaffoundationwalls.block.FNAF425Block;
import net.mcreator.fnaffoundationwalls.block.FNAF426Block;
import net.mcreator.fnaffoundationwalls.block.FNAF427Block;
import net.mcreator.fnaffoundationwalls.block.FNAF428Block;
import net.mcreator.fnaffoundationwalls.block.FNAF42Block;
import net.mcreator.fnaffoundationwalls.block.FNAF43Block;
import net.mcreator.fnaffoundationwalls.block.FNAF44Block;
import net.mcreator.fnaffoundationwalls.block.FNAF45Block;
import net.mcreator.fnaffoundationwalls.block.FNAF46Block;
import net.mcreator.fnaffoundationwalls.block.FNAF47Block;
import net.mcreator.fnaffoundationwalls.block.FNAF48Block;
import net.mcreator.fnaffoundationwalls.block.FNAF49Block;
import net.mcreator.fnaffoundationwalls.block.FNAF510Block;
import net.mcreator.fnaffoundationwalls.block.FNAF511Block;
import net.mcreator.fnaffoundationwalls.block.FNAF512Block;
import net.mcreator.fnaffoundationwalls.block.FNAF513Block;
import net.mcreator.fnaffoundationwalls.block.FNAF514Block;
import net.mcreator.fnaffoundationwalls.block.FNAF515Block;
import net.mcreator.fnaffoundationwalls.block.FNAF516Block;
import net.mcreator.fnaffoundationwalls.block.FNAF517Block;
import net.mcreator.fnaffoundationwalls.block.FNAF518Block;
import net.mcreator.fnaffoundationwalls.block.FNAF519Block;
import net.mcreator.fnaffoundationwalls.block.FNAF51Block;
import net.mcreator.fnaffoundationwalls.block.FNAF520Block;
import net.mcreator.fnaffoundationwalls.block.FNAF521Block;
import net.mcreator.fnaffoundationwalls.block.FNAF52Block;
import net.mcreator.fnaffoundationwalls.block.FNAF53Block;
import net.mcreator.fnaffoundationwalls.block.FNAF54Block;
import net.mcreator.fnaffoundationwalls.block.FNAF55Block;
import net.mcreator.fnaffoundationwalls.block.FNAF56Block;
import net.mcreator.fnaffoundationwalls.block.FNAF57Block;
import net.mcreator.fnaffoundationwalls.block.FNAF58Block;
import net.mcreator.fnaffoundationwalls.block.FNAF59Block;
import net.mcreator.fnaffoundationwalls.block.FNAF61Block;
import net.mcreator.fnaffoundationwalls.block.FNAF62Block;
import net.mcreator.fnaffoundationwalls.block.FNAF63Block;
import net.mcreator.fnaffoundationwalls.block.FNAF64Block;
import net.mcreator.fnaffoundationwalls.block.FNAF65Block;
import net.mcreator.fnaffoundationwalls.block.FNAF66Block;
import net.mcreator.fnaffoundationwalls.block.FNAF67Block;
import net.mcreator.fnaffoundationwalls.block.FNAF6Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick10Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick11Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick12Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick13Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick14Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick15Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick16Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick17Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick18Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick19Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick1Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick20Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick21Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick22Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick23Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick24Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick25Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick26Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick27Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick28Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick29Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick2Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick30Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick31Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick32Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick33Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick34Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick35Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick36Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick37Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick38Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick39Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick3Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick40Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick41Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick42Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick43Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick44Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick45Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick46Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick47Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick48Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick49Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick4Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick50Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick51Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick52Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick53Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick5Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick6Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick7Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick8Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick9Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrickBlock;
import net.mcreator.fnaffoundationwalls.block.GreenTile1Block;
import net.mcreator.fnaffoundationwalls.block.GreenTile2Block;
import net.mcreator.fnaffoundationwalls.block.GreenTile3Block;
import net.mcreator.fnaffoundationwalls.block.GreenTile4Block;
import net.mcreator.fnaffoundationwalls.block.GreenTile5Block;
import net.mcreator.fnaffoundationwalls.block.GreenTile6Block;
import net.mcreator.fnaffoundationwalls.block.GreenTileBlock;
import net.mcreator.fnaffoundationwalls.block.GreenWall10Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall11Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall12Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall13Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall14Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall15Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall16Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall17Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall18Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall19Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall1Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall20Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall21Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall22Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall23Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall24Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall25Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall26Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall27Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall28Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall29Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall2Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall30Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall31Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall32Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall33Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall34Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall35Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall36Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall37Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall38Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall39Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall3Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall40Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall41Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall42Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall43Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall44Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall45Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall46Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall47Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall48Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall49Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall4Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall50Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall51Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall52Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall53Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall5Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall6Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall7Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall8Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall9Block;
import net.mcreator.fnaffoundationwalls.block.GreenWallBlock;
import net.mcreator.fnaffoundationwalls.block.GreenWood10Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood11Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood12Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood13Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood14Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood15Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood16Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood17Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood18Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood19Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood1Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood20Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood21Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood22Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood23Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood24Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood25Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood26Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood27Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood28Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood29Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood2Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood30Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood31Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood32Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood33Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood34Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood35Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood36Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood37Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood38Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood39Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood3Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood40Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood41Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood42Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood43Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood44Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood45Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood46Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood47Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood48Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood49Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood4Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood50Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood51Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood52Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood53Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood54Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood5Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood6Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood7Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood8Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood9Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick10Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick11Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick12Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick13Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick14Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick15Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick16Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick17Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick18Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick19Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick1Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick20Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick21Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick22Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick23Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick24Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick25Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick26Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick27Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick28Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick29Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick2Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick30Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick31Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick32Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick33Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick34Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick35Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick36Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick37Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick38Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick39Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick3Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick40Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick41Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick42Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick43Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick44Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick45Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick46Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick47Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick48Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick49Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick4Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick50Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick51Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick52Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick53Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick5Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick6Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick7Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick8Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick9Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrickBlock;
import net.mcreator.fnaffoundationwalls.block.GreyTile1Block;
import net.mcreator.fnaffoundationwalls.block.GreyTile2Block;
import net.mcreator.fnaffoundationwalls.block.GreyTile3Block;
import net.mcreator.fnaffoundationwalls.block.GreyTile4Block;
import net.mcreator.fnaffoundationwalls.block.GreyTile5Block;
import net.mcreator.fnaffoundationwalls.block.GreyTile6Block;
import net.mcreator.fnaffoundationwalls.block.GreyTileBlock;
import net.mcreator.fnaffoundationwalls.block.GreyWall10Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall11Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall12Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall13Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall14Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall15Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall16Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall17Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall18Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall19Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall1Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall20Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall21Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall22Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall23Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall24Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall25Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall26Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall27Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall28Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall29Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall2Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall30Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall31Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall32Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall33Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall34Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall35Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall36Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall37Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall38Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall39Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall3Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall40Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall41Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall42Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall43Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall44Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall45Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall46Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall47Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall48Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall49Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall4Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall50Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall51Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall52Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall53Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall5Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall6Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall7Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall8Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall9Block;
import net.mcreator.fnaffoundationwalls.block.GreyWallBlock;
import net.mcreator.fnaffoundationwalls.block.GreyWood10Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood11Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood12Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood13Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood14Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood15Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood16Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood17Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood18Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood19Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood1Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood20Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood21Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood22Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood23Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood24Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood25Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood26Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood27Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood28Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood29Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood2Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood30Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood31Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood32Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood33Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood34Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood35Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood36Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood37Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood38Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood39Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood3Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood40Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood41Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood42Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood43Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood44Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood45Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood46Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood47Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood48Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood49Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood4Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood50Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood51Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood52Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood53Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood54Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood5Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood6Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood7Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood8Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood9Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick10Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick11Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick12Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick13Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick14Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick15Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick16Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick17Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick18Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick19Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick1Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick20Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick21Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick22Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick23Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick24Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick25Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick26Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick27Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick28Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick29Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick2Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick30Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick31Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick32Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick33Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick34Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick35Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick36Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick37Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick38Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick39Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick3Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick40Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick41Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick42Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick43Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick44Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick45Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick46Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick47Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick48Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick49Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick4Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick50Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick51Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick52Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick53Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick5Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick6Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick7Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick8Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick9Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrickBlock;
import net.mcreator.fnaffoundationwalls.block.LightBlueTile1Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueTile2Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueTile3Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueTile4Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueTile5Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueTile6Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueTileBlock;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall10Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall11Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall12Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall13Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall14Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall15Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall16Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall17Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall18Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall19Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall1Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall20Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall21Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall22Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall23Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall24Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall25Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall26Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall27Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall28Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall29Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall2Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall30Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall31Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall32Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall33Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall34Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall35Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall36Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall37Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall38Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall39Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall3Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall40Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall41Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall42Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall43Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall44Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall45Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall46Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall47Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall48Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall49Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall4Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall50Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall51Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall52Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall53Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall5Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall6Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall7Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall8Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall9Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWallBlock;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood10Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood11Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood12Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood13Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood14Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood15Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood16Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood17Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood18Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood19Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood1Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood20Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood21Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood22Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood23Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood24Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood25Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood26Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood27Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood28Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood29Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood2Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood30Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood31Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood32Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood33Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood34Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood35Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood36Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood37Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood38Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood39Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood3Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood40Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood41Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood42Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood43Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood44Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood45Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood46Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood47Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood48Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood49Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood4Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood50Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood51Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood52Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood53Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood54Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood5Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood6Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood7Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood8Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood9Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick10Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick11Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick12Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick13Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick14Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick15Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick16Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick17Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick18Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick19Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick1Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick20Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick21Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick22Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick23Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick24Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick25Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick26Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick27Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick28Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick29Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick2Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick30Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick31Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick32Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick33Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick34Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick35Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick36Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick37Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick38Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick39Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick3Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick40Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick41Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick42Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick43Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick44Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick45Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick46Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick47Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick48Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick49Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick4Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick50Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick51Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick52Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick53Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick5Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick6Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick7Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick8Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick9Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrickBlock;
import net.mcreator.fnaffoundationwalls.block.LightGreyTile1Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyTile2Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyTile3Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyTile4Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyTile5Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyTile6Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyTileBlock;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall10Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall11Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall12Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall13Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall14Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall15Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall16Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall17Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall18Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall19Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall1Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall20Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall21Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall22Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall23Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall24Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall25Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall26Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall27Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall28Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall29Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall2Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall30Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall31Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall32Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall33Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall34Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall35Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall36Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall37Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall38Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall39Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall3Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall40Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall41Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall42Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall43Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall44Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall45Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall46Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall47Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall48Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall49Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall4Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall50Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall51Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall52Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall53Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall5Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall6Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall7Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall8Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall9Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWallBlock;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood10Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood11Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood12Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood13Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood14Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood15Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood16Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood17Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood18Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood19Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood1Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood20Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood21Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood22Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood23Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood24Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood25Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood26Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood27Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood28Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood29Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood2Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood30Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood31Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood32Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood33Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood34Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood35Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood36Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood37Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood38Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood39Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood3Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood40Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood41Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood42Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood43Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood44Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood45Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood46Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood47Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood48Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood49Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood4Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood50Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood51Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood52Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood53Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood54Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood5Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood6Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood7Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood8Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood9Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick10Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick11Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick12Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick13Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick14Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick15Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick16Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick17Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick18Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick19Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick1Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick20Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick21Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick22Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick23Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick24Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick25Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick26Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick27Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick28Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick29Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick2Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick30Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick31Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick32Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick33Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick34Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick35Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick36Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick37Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick38Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick39Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick3Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick40Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick41Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick42Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick43Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick44Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick45Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick46Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick47Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick48Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick49Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick4Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick50Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick51Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick52Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick53Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick5Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick6Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick7Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick8Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick9Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrickBlock;
import net.mcreator.fnaffoundationwalls.block.LimeGreenTile1Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenTile2Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenTile3Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenTile4Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenTile5Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenTile6Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenTileBlock;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall10Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall11Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall12Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall13Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall14Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall15Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall16Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall17Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall18Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall19Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall1Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall20Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall21Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall22Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall23Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall24Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall25Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall26Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall27Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall28Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall29Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall2Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall30Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall31Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall32Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall33Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall34Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall35Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall36Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall37Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall38Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall39Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall3Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall40Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall41Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall42Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall43Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall44Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall45Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall46Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall47Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall48Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall49Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall4Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall50Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall51Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall52Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall53Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall5Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall6Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall7Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall8Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall9Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWallBlock;
import net.mcreator.fnaffoundationwalls.block.LimeWood10Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood11Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood12Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood13Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood14Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood15Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood16Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood17Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood18Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood19Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood1Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood20Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood21Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood22Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood23Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood24Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood25Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood26Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood27Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood28Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood29Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood2Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood30Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood31Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood32Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood33Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood34Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood35Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood36Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood37Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood38Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood39Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood3Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood40Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood41Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood42Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood43Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood44Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood45Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood46Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood47Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood48Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood49Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood4Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood50Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood51Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood52Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood53Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood54Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood5Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood6Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood7Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood8Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood9Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick10Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick11Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick12Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick13Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick14Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick15Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick16Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick17Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick18Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick19Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick1Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick20Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick21Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick22Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick23Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick24Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick25Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick26Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick27Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick28Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick29Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick2Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick30Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick31Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick32Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick33Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick34Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick35Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick36Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick37Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick38Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick39Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick3Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick40Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick41Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick42Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick43Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick44Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick45Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick46Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick47Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick48Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick49Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick4Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick50Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick51Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick52Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick53Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick5Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick6Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick7Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick8Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick9Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrickBlock;
import net.mcreator.fnaffoundationwalls.block.MagentaTile1Block;
import net.mcreator.fnaffoundationwalls.block.MagentaTile2Block;
import net.mcreator.fnaffoundationwalls.block.MagentaTile3Block;
import net.mcreator.fnaffoundationwalls.block.MagentaTile4Block;
import net.mcreator.fnaffoundationwalls.block.MagentaTile5Block;
import net.mcreator.fnaffoundationwalls.block.MagentaTile6Block;
import net.mcreator.fnaffoundationwalls.block.MagentaTileBlock;
import net.mcreator.fnaffoundationwalls.block.MagentaWall10Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall11Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall12Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall13Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall14Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall15Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall16Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall17Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall18Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall19Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall1Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall20Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall21Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall22Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall23Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall24Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall25Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall26Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall27Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall28Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall29Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall2Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall30Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall31Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall32Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall33Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall34Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall35Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall36Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall37Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall38Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall39Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall3Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall40Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall41Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall42Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall43Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall44Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall45Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall46Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall47Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall48Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall49Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall4Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall50Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall51Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall52Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall53Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall5Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall6Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall7Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall8Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall9Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWallBlock;
import net.mcreator.fnaffoundationwalls.block.MagentaWood10Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood11Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood12Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood13Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood14Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood15Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood16Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood17Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood18Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood19Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood1Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood20Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood21Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood22Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood23Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood24Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood25Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood26Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood27Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood28Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood29Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood2Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood30Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood31Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood32Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood33Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood34Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood35Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood36Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood37Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood38Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood39Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood3Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood40Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood41Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood42Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood43Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood44Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood45Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood46Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood47Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood48Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood49Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood4Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood50Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood51Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood52Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood53Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood54Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood5Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood6Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood7Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood8Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood9Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick10Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick11Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick12Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick13Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick14Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick15Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick16Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick17Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick18Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick19Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick1Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick20Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick21Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick22Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick23Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick24Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick25Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick26Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick27Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick28Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick29Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick2Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick30Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick31Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick32Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick33Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick34Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick35Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick36Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick37Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick38Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick39Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick3Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick40Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick41Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick42Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick43Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick44Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick45Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick46Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick47Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick48Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick49Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick4Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick50Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick51Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick52Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick53Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick5Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick6Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick7Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick8Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick9Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrickBlock;
import net.mcreator.fnaffoundationwalls.block.OrangeTile1Block;
import net.mcreator.fnaffoundationwalls.block.OrangeTile2Block;
import net.mcreator.fnaffoundationwalls.block.OrangeTile3Block;
import net.mcreator.fnaffoundationwalls.block.OrangeTile4Block;
import net.mcreator.fnaffoundationwalls.block.OrangeTile5Block;
import net.mcreator.fnaffoundationwalls.block.OrangeTile6Block;
import net.mcreator.fnaffoundationwalls.block.OrangeTileBlock;
import net.mcreator.fnaffoundationwalls.block.OrangeWall10Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall11Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall12Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall13Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall14Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall15Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall16Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall17Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall18Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall19Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall1Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall20Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall21Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall22Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall23Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall24Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall25Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall26Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall27Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall28Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall29Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall2Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall30Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall31Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall32Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall33Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall34Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall35Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall36Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall37Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall38Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall39Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall3Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall40Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall41Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall42Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall43Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall44Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall45Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall46Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall47Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall48Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall49Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall4Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall50Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall51Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall52Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall53Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall5Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall6Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall7Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall8Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall9Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWallBlock;
import net.mcreator.fnaffoundationwalls.block.OrangeWood10Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood11Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood12Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood13Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood14Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood15Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood16Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood17Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood18Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood19Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood1Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood20Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood21Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood22Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood23Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood24Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood25Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood26Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood27Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood28Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood29Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood2Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood30Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood31Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood32Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood33Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood34Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood35Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood36Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood37Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood38Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood39Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood3Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood40Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood41Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood42Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood43Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood44Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood45Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood46Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood47Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood48Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood49Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood4Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood50Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood51Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood52Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood53Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood54Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood5Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood6Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood7Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood8Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood9Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick10Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick11Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick12Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick13Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick14Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick15Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick16Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick17Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick18Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick19Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick1Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick20Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick21Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick22Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick23Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick24Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick25Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick26Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick27Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick28Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick29Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick2Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick30Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick31Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick32Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick33Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick34Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick35Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick36Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick37Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick38Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick39Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick3Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick40Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick41Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick42Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick43Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick44Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick45Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick46Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick47Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick48Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick49Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick4Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick50Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick51Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick52Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick53Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick5Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick6Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick7Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick8Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick9Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrickBlock;
import net.mcreator.fnaffoundationwalls.block.PinkTile1Block;
import net.mcreator.fnaffoundationwalls.block.PinkTile2Block;
import net.mcreator.fnaffoundationwalls.block.PinkTile3Block;
import net.mcreator.fnaffoundationwalls.block.PinkTile4Block;
import net.mcreator.fnaffoundationwalls.block.PinkTile5Block;
import net.mcreator.fnaffoundationwalls.block.PinkTile6Block;
import net.mcreator.fnaffoundationwalls.block.PinkTileBlock;
import net.mcreator.fnaffoundationwalls.block.PinkWall10Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall11Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall12Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall13Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall14Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall15Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall16Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall17Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall18Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall19Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall1Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall20Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall21Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall22Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall23Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall24Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall25Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall26Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall27Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall28Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall29Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall2Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall30Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall31Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall32Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall33Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall34Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall35Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall36Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall37Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall38Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall39Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall3Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall40Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall41Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall42Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall43Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall44Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall45Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall46Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall47Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall48Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall49Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall4Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall50Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall51Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall52Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall53Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall5Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall6Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall7Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall8Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall9Block;
import net.mcreator.fnaffoundationwalls.block.PinkWallBlock;
import net.mcreator.fnaffoundationwalls.block.PinkWood10Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood11Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood12Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood13Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood14Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood15Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood16Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood17Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood18Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood19Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood1Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood20Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood21Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood22Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood23Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood24Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood25Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood26Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood27Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood28Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood29Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood2Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood30Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood31Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood32Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood33Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood34Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood35Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood36Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood37Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood38Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood39Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood3Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood40Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood41Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood42Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood43Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood44Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood45Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood46Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood47Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood48Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood49Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood4Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood50Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood51Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood52Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood53Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood54Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood5Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood6Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood7Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood8Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood9Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick10Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick11Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick12Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick13Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick14Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick15Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick16Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick17Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick18Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick19Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick1Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick20Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick21Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick22Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick23Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick24Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick25Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick26Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick27Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick28Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick29Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick2Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick30Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick31Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick32Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick33Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick34Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick35Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick36Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick37Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick38Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick39Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick3Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick40Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick41Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick42Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick43Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick44Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick45Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick46Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick47Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick48Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick49Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick4Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick50Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick51Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick52Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick53Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick5Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick6Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick7Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick8Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick9Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrickBlock;
import net.mcreator.fnaffoundationwalls.block.PurpleTile1Block;
import net.mcreator.fnaffoundationwalls.block.PurpleTile2Block;
import net.mcreator.fnaffoundationwalls.block.PurpleTile3Block;
import net.mcreator.fnaffoundationwalls.block.PurpleTile4Block;
import net.mcreator.fnaffoundationwalls.block.PurpleTile5Block;
import net.mcreator.fnaffoundationwalls.block.PurpleTile6Block;
import net.mcreator.fnaffoundationwalls.block.PurpleTileBlock;
import net.mcreator.fnaffoundationwalls.block.PurpleWall10Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall11Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall12Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall13Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall14Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall15Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall16Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall17Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall18Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall19Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall1Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall20Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall21Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall22Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall23Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall24Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall25Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall26Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall27Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall28Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall29Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall2Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall30Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall31Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall32Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall33Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall34Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall35Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall36Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall37Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall38Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall39Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall3Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall40Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall41Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall42Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall43Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall44Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall45Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall46Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall47Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall48Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall49Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall4Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall50Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall51Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall52Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall53Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall5Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall6Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall7Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall8Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall9Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWallBlock;
import net.mcreator.fnaffoundationwalls.block.PurpleWood10Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood11Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood12Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood13Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood14Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood15Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood16Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood17Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood18Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood19Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood1Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood20Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood21Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood22Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood23Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood24Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood25Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood26Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood27Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood28Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood29Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood2Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood30Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood31Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood32Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood33Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood34Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood35Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood36Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood37Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood38Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood39Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood3Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood40Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood41Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood42Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood43Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood44Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood45Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood46Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood47Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood48Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood49Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood4Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood50Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood51Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood52Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood53Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood54Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood5Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood6Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood7Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood8Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood9Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick10Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick11Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick12Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick13Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick14Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick15Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick16Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick17Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick18Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick19Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick1Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick20Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick21Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick22Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick23Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick24Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick25Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick26Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick27Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick28Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick29Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick2Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick30Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick31Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick32Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick33Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick34Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick35Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick36Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick37Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick38Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick39Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick3Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick40Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick41Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick42Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick43Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick44Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick45Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick46Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick47Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick48Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick49Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick4Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick50Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick51Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick52Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick53Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick5Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick6Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick7Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick8Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick9Block;
import net.mcreator.fnaffoundationwalls.block.RedBrickBlock;
import net.mcreator.fnaffoundationwalls.block.RedTile1Block;
import net.mcreator.fnaffoundationwalls.block.RedTile2Block;
import net.mcreator.fnaffoundationwalls.block.RedTile3Block;
import net.mcreator.fnaffoundationwalls.block.RedTile4Block;
import net.mcreator.fnaffoundationwalls.block.RedTile5Block;
import net.mcreator.fnaffoundationwalls.block.RedTile6Block;
import net.mcreator.fnaffoundationwalls.block.RedTileBlock;
import net.mcreator.fnaffoundationwalls.block.RedWall10Block;
import net.mcreator.fnaffoundationwalls.block.RedWall11Block;
import net.mcreator.fnaffoundationwalls.block.RedWall12Block;
import net.mcreator.fnaffoundationwalls.block.RedWall13Block;
import net.mcreator.fnaffoundationwalls.block.RedWall14Block;
import net.mcreator.fnaffoundationwalls.block.RedWall15Block;
import net.mcreator.fnaffoundationwalls.block.RedWall16Block;
import net.mcreator.fnaffoundationwalls.block.RedWall17Block;
import net.mcreator.fnaffoundationwalls.block.RedWall18Block;
import net.mcreator.fnaffoundationwalls.block.RedWall19Block;
import net.mcreator.fnaffoundationwalls.block.RedWall1Block;
import net.mcreator.fnaffoundationwalls.block.RedWall20Block;
import net.mcreator.fnaffoundationwalls.block.RedWall21Block;
import net.mcreator.fnaffoundationwalls.block.RedWall22Block;
import net.mcreator.fnaffoundationwalls.block.RedWall23Block;
import net.mcreator.fnaffoundationwalls.block.RedWall24Block;
import net.mcreator.fnaffoundationwalls.block.RedWall25Block;
import net.mcreator.fnaffoundationwalls.block.RedWall26Block;
import net.mcreator.fnaffoundationwalls.block.RedWall27Block;
import net.mcreator.fnaffoundationwalls.block.RedWall28Block;
import net.mcreator.fnaffoundationwalls.block.RedWall29Block;
import net.mcreator.fnaffoundationwalls.block.RedWall2Block;
import net.mcreator.fnaffoundationwalls.block.RedWall30Block;
import net.mcreator.fnaffoundationwalls.block.RedWall31Block;
import net.mcreator.fnaffoundationwalls.block.RedWall32Block;
import net.mcreator.fnaffoundationwalls.block.RedWall33Block;
import net.mcreator.fnaffoundationwalls.block.RedWall34Block;
import net.mcreator.fnaffoundationwalls.block.RedWall35Block;
import net.mcreator.fnaffoundationwalls.block.RedWall36Block;
import net.mcreator.fnaffoundationwalls.block.RedWall37Block;
import net.mcreator.fnaffoundationwalls.block.RedWall38Block;
import net.mcreator.fnaffoundationwalls.block.RedWall39Block;
import net.mcreator.fnaffoundationwalls.block.RedWall3Block;
import net.mcreator.fnaffoundationwalls.block.RedWall40Block;
import net.mcreator.fnaffoundationwalls.block.RedWall41Block;
import net.mcreator.fnaffoundationwalls.block.RedWall42Block;
import net.mcreator.fnaffoundationwalls.block.RedWall43Block;
import net.mcreator.fnaffoundationwalls.block.RedWall44Block;
import net.mcreator.fnaffoundationwalls.block.RedWall45Block;
import net.mcreator.fnaffoundationwalls.block.RedWall46Block;
import net.mcreator.fnaffoundationwalls.block.RedWall47Block;
import net.mcreator.fnaffoundationwalls.block.RedWall48Block;
import net.mcreator.fnaffoundationwalls.block.RedWall49Block;
import net.mcreator.fnaffoundationwalls.block.RedWall4Block;
import net.mcreator.fnaffoundationwalls.block.RedWall50Block;
import net.mcreator.fnaffoundationwalls.block.RedWall51Block;
import net.mcreator.fnaffoundationwalls.block.RedWall52Block;
import net.mcreator.fnaffoundationwalls.block.RedWall53Block;
import net.mcreator.fnaffoundationwalls.block.RedWall5Block;
import net.mcreator.fnaffoundationwalls.block.RedWall6Block;
import net.mcreator.fnaffoundationwalls.block.RedWall7Block;
import net.mcreator.fnaffoundationwalls.block.RedWall8Block;
import net.mcreator.fnaffoundationwalls.block.RedWall9Block;
import net.mcreator.fnaffoundationwalls.block.RedWallBlock;
import net.mcreator.fnaffoundationwalls.block.RedWood10Block;
import net.mcreator.fnaffoundationwalls.block.RedWood11Block;
import net.mcreator.fnaffoundationwalls.block.RedWood12Block;
import net.mcreator.fnaffoundationwalls.block.RedWood13Block;
import net.mcreator.fnaffoundationwalls.block.RedWood14Block;
import net.mcreator.fnaffoundationwalls.block.RedWood15Block;
import net.mcreator.fnaffoundationwalls.block.RedWood16Block;
import net.mcreator.fnaffoundationwalls.block.RedWood17Block;
import net.mcreator.fnaffoundationwalls.block.RedWood18Block;
import net.mcreator.fnaffoundationwalls.block.RedWood19Block;
import net.mcreator.fnaffoundationwalls.block.RedWood1Block;
import net.mcreator.fnaffoundationwalls.block.RedWood20Block;
import net.mcreator.fnaffoundationwalls.block.RedWood21Block;
import net.mcreator.fnaffoundationwalls.block.RedWood22Block;
import net.mcreator.fnaffoundationwalls.block.RedWood23Block;
import net.mcreator.fnaffoundationwalls.block.RedWood24Block;
import net.mcreator.fnaffoundationwalls.block.RedWood25Block;
import net.mcreator.fnaffoundationwalls.block.RedWood26Block;
import net.mcreator.fnaffoundationwalls.block.RedWood27Block;
import net.mcreator.fnaffoundationwalls.block.RedWood28Block;
import net.mcreator.fnaffoundationwalls.block.RedWood29Block;
import net.mcreator.fnaffoundationwalls.block.RedWood2Block;
import net.mcreator.fnaffoundationwalls.block.RedWood30Block;
import net.mcreator.fnaffoundationwalls.block.RedWood31Block;
import net.mcreator.fnaffoundationwalls.block.RedWood32Block;
import net.mcreator.fnaffoundationwalls.block.RedWood33Block;
import net.mcreator.fnaffoundationwalls.block.RedWood34Block;
import net.mcreator.fnaffoundationwalls.block.RedWood35Block;
import net.mcreator.fnaffoundationwalls.block.RedWood36Block;
import net.mcreator.fnaffoundationwalls.block.RedWood37Block;
import net.mcreator.fnaffoundationwalls.block.RedWood38Block;
import net.mcreator.fnaffoundationwalls.block.RedWood39Block;
import net.mcreator.fnaffoundationwalls.block.RedWood3Block;
import net.mcreator.fnaffoundationwalls.block.RedWood40Block;
import net.mcreator.fnaffoundationwalls.block.RedWood41Block;
import net.mcreator.fnaffoundationwalls.block.RedWood42Block;
import net.mcreator.fnaffoundationwalls.block.RedWood43Block;
import net.mcreator.fnaffoundationwalls.block.RedWood44Block;
import net.mcreator.fnaffoundationwalls.block.RedWood45Block;
import net.mcreator.fnaffoundationwalls.block.RedWood46Block;
import net.mcreator.fnaffoundationwalls.block.RedWood47Block;
import net.mcreator.fnaffoundationwalls.block.RedWood48Block;
import net.mcreator.fnaffoundationwalls.block.RedWood49Block;
import net.mcreator.fnaffoundationwalls.block.RedWood4Block;
import net.mcreator.fnaffoundationwalls.block.RedWood50Block;
import net.mcreator.fnaffoundationwalls.block.RedWood51Block;
import net.mcreator.fnaffoundationwalls.block.RedWood52Block;
import net.mcreator.fnaffoundationwalls.block.RedWood53Block;
import net.mcreator.fnaffoundationwalls.block.RedWood54Block;
import net.mcreator.fnaffoundationwalls.block.RedWood5Block;
import net.mcreator.fnaffoundationwalls.block.RedWood6Block;
import net.mcreator.fnaffoundationwalls.block.RedWood7Block;
import net.mcreator.fnaffoundationwalls.block.RedWood8Block;
import net.mcreator.fnaffoundationwalls.block.RedWood9Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick10Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick11Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick12Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick13Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick14Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick15Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick16Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick17Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick18Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick19Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick1Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick20Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick21Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick22Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick24Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick25Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick26Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick27Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick28Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick29Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick2Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick30Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick31Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick32Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick33Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick34Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick35Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick36Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick37Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick38Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick39Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick3Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick40Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick41Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick42Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick43Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick44Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick45Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick46Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick47Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick48Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick49Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick4Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick50Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick51Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick52Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick53Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick54Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick5Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick6Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick7Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick8Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick9Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrickBlock;
import net.mcreator.fnaffoundationwalls.block.WhiteTile1Block;
import net.mcreator.fnaffoundationwalls.block.WhiteTile2Block;
import net.mcreator.fnaffoundationwalls.block.WhiteTile3Block;
import net.mcreator.fnaffoundationwalls.block.WhiteTile4Block;
import net.mcreator.fnaffoundationwalls.block.WhiteTile5Block;
import net.mcreator.fnaffoundationwalls.block.WhiteTile6Block;
import net.mcreator.fnaffoundationwalls.block.WhiteTileBlock;
import net.mcreator.fnaffoundationwalls.block.WhiteWall10Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall11Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall12Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall13Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall14Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall15Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall16Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall17Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall18Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall19Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall1Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall20Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall21Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall22Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall23Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall24Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall25Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall26Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall27Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall28Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall29Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall2Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall30Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall31Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall32Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall33Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall34Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall35Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall36Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall37Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall38Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall39Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall3Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall40Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall41Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall42Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall43Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall44Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall45Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall46Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall47Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall48Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall49Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall4Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall50Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall51Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall52Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall53Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall5Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall6Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall7Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall8Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall9Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWallBlock;
import net.mcreator.fnaffoundationwalls.block.WhiteWood10Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood11Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood12Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood13Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood14Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood15Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood16Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood17Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood18Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood19Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood1Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood20Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood21Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood22Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood23Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood24Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood25Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood26Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood27Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood28Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood29Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood2Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood30Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood31Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood32Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood33Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood34Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood35Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood36Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood37Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood38Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood39Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood3Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood40Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood41Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood42Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood43Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood44Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood45Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood46Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood47Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood48Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood49Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood4Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood50Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood51Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood52Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood53Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood54Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood5Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood6Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood7Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood8Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood9Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick10Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick11Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick12Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick13Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick14Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick15Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick16Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick17Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick18Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick19Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick20Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick21Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick22Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick23Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick24Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick25Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick26Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick27Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick28Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick29Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick2Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick30Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick31Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick32Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick33Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick34Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick35Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick36Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick37Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick38Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick39Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick3Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick40Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick41Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick42Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick43Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick44Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick45Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick46Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick47Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick48Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick49Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick4Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick50Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick51Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick52Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick53Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick54Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick5Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick6Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick7Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick8Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick9Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrickBlock;
import net.mcreator.fnaffoundationwalls.block.YellowTile2Block;
import net.mcreator.fnaffoundationwalls.block.YellowTile3Block;
import net.mcreator.fnaffoundationwalls.block.YellowTile4Block;
import net.mcreator.fnaffoundationwalls.block.YellowTile5Block;
import net.mcreator.fnaffoundationwalls.block.YellowTile6Block;
import net.mcreator.fnaffoundationwalls.block.YellowTile7Block;
import net.mcreator.fnaffoundationwalls.block.YellowTileBlock;
import net.mcreator.fnaffoundationwalls.block.YellowWall10Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall11Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall12Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall13Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall14Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall15Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall16Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall17Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall18Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall19Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall20Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall21Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall22Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall23Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall24Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall25Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall26Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall27Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall28Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall29Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall2Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall30Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall31Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall32Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall33Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall34Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall35Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall36Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall37Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall38Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall39Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall3Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall40Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall41Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall42Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall43Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall44Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall45Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall46Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall47Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall48Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall49Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall4Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall50Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall51Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall52Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall53Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall54Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall5Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall6Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall7Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall8Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall9Block;
import net.mcreator.fnaffoundationwalls.block.YellowWallBlock;
import net.mcreator.fnaffoundationwalls.block.YellowWood10Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood11Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood12Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood13Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood14Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood15Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood16Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood17Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood18Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood19Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood1Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood20Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood21Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood22Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood23Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood24Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood25Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood26Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood27Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood28Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood29Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood2Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood30Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood31Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood32Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood33Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood34Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood35Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood36Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood37Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood38Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood39Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood3Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood40Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood41Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood42Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood43Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood44Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood45Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood46Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood47Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood48Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood49Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood4Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood50Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood51Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood52Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood53Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood54Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood5Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood6Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood7Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood8Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood9Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks with a deferred register.
public class FnafFoundationWallsModBlocks {
	/**
	 * The namespace given here prefixes every id below, so "brown_wall_2" becomes
	 * "fnaf_foundation_walls:brown_wall_2". Block models, textures and language keys are looked up
	 * under that same namespace. The register only creates blocks once it has been attached to the
	 * mod event bus during mod construction; until then none of the fields below can be resolved.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"fnaf_foundation_walls");
	/**
	 * Each id string, not the Java field name, is what worlds store and what assets are keyed by.
	 * Renaming an id leaves placed blocks of the old id without a match on load. Ids must be
	 * lowercase and unique within this register, and registering the same id twice fails at
	 * startup. The method reference is passed as a supplier, so the block constructor runs during
	 * the registry event, not when this class loads. Calling get() on any field before that event
	 * has fired throws instead of returning null.
	 */
	public static final RegistryObject<Block> BROWN_WALL = REGISTRY.register("brown_wall", BrownWallBlock::new);
	/**
	 * Any new entry needs a matching block class, a unique id, and blockstate, model and language
	 * entries under the same id. Otherwise the block registers but shows up without its model or
	 * its display name.
	 */
	public static final RegistryObject<Block> BROWN_WALL_2 = REGISTRY.register("brown_wall_2", BrownWall2Block::new);
	public static final RegistryObject<Block> BROWN_WALL_3 = REGISTRY.register("brown_wall_3", BrownWall3Block::new);
	public static final RegistryObject<Block> BROWN_WALL_4 = REGISTRY.register("brown_wall_4", BrownWall4Block::new);
	public static final RegistryObject<Block> BROWN_WALL_5 = REGISTRY.register("brown_wall_5", BrownWall5Block::new);
	public static final RegistryObject<Block> BROWN_WALL_6 = REGISTRY.register("brown_wall_6", BrownWall6Block::new);
	public static final RegistryObject<Block> BROWN_WALL_7 = REGISTRY.register("brown_wall_7", BrownWall7Block::new);
	public static final RegistryObject<Block> BROWN_WALL_8 = REGISTRY.register("brown_wall_8", BrownWall8Block::new);
	public static final RegistryObject<Block> BROWN_WALL_9 = REGISTRY.register("brown_wall_9", BrownWall9Block::new);
	public static final RegistryObject<Block> BROWN_WALL_10 = REGISTRY.register("brown_wall_10", BrownWall10Block::new);
	public static final RegistryObject<Block> BROWN_WALL_11 = REGISTRY.register("brown_wall_11", BrownWall11Block::new);
	public static final RegistryObject<Block> BROWN_WALL_12 = REGISTRY.register("brown_wall_12", BrownWall12Block::new);
	public static final RegistryObject<Block> BROWN_WALL_13 = REGISTRY.register("brown_wall_13", BrownWall13Block::new);
	public static final RegistryObject<Block> BROWN_WALL_14 = REGISTRY.register("brown_wall_14", BrownWall14Block::new);
	public static final RegistryObject<Block> BROWN_WALL_15 = REGISTRY.register("brown_wall_15", BrownWall15Block::new);
	public static final RegistryObject<Block> BROWN_WALL_16 = REGISTRY.register("brown_wall_16", BrownWall16Block::new);
	public static final RegistryObject<Block> BROWN_WALL_17 = REGISTRY.register("brown_wall_17", BrownWall17Block::new);
	public static final RegistryObject<Block> BROWN_WALL_18 = REGISTRY.register("brown_wall_18", BrownWall18Block::new);
	public static final RegistryObject<Block> BROWN_WALL_19 = REGISTRY.register("brown_wall_19", BrownWall19Block::new);
	public static final RegistryObject<Block> BROWN_WALL_20 = REGISTRY.register("brown_wall_20", BrownWall20Block::new);
	public static final RegistryObject<Block> BROWN_WALL_21 = REGISTRY.register("brown_wall_21", BrownWall21Block::new);
	public static final RegistryObject<Block> BROWN_WALL_22 = REGISTRY.register("brown_wall_22", BrownWall22Block::new);
	public static final RegistryObject<Block> BROWN_WALL_23 = REGISTRY.register("brown_wall_23", BrownWall23Block::new);
	public static final RegistryObject<Block> BROWN_WALL_24 = REGISTRY.register("brown_wall_24", BrownWall24Block::new);
	public static final RegistryObject<Block> BROWN_WALL_25 = REGISTRY.register("brown_wall_25", BrownWall25Block::new);
	public static final RegistryObject<Block> BROWN_WALL_26 = REGISTRY.register("brown_wall_26", BrownWall26Block::new);
	public static final RegistryObject<Block> BROWN_WALL_27 = REGISTRY.register("brown_wall_27", BrownWall27Block::new);
	public static final RegistryObject<Block> BROWN_WALL_28 = REGISTRY.register("brown_wall_28", BrownWall28Block::new);
	public static final RegistryObject<Block> BROWN_WALL_29 = REGISTRY.register("brown_wall_29", BrownWall29Block::new);
	public static final RegistryObject<Block> BROWN_WALL_30 = REGISTRY.register("brown_wall_30", BrownWall30Block::new);
	public static final RegistryObject<Block> BROWN_WALL_31 = REGISTRY.register("brown_wall_31", BrownWall31Block::new);
	public static final RegistryObject<Block> BROWN_WALL_32 = REGISTRY.register("brown_wall_32", BrownWall32Block::new);
	public static final RegistryObject<Block> BROWN_WALL_33 = REGISTRY.register("brown_wall_33", BrownWall33Block::new);
	public static final RegistryObject<Block> BROWN_WALL_34 = REGISTRY.register("brown_wall_34", BrownWall34Block::new);
	public static final RegistryObject<Block> BROWN_WALL_35 = REGISTRY.register("brown_wall_35", BrownWall35Block::new);
	public static final RegistryObject<Block> BROWN_WALL_36 = REGISTRY.register("brown_wall_36", BrownWall36Block::new);
	public static final RegistryObject<Block> BROWN_WALL_37 = REGISTRY.register("brown_wall_37", BrownWall37Block::new);
	public static final RegistryObject<Block> BROWN_WALL_38 = REGISTRY.register("brown_wall_38", BrownWall38Block::new);
	public static final RegistryObject<Block> BROWN_WALL_39 = REGISTRY.register("brown_wall_39", BrownWall39Block::new);
	/**
	 * The wall set has no "brown_wall_1" and starts at the plain "brown_wall", followed by 2
	 * through 54, which makes 54 wall entries. The brick set starts at the plain "brown_brick" and
	 * then continues from 1 through 53, which makes 54 brick entries. Together that is 108 blocks.
	 * The suffix is not derived from anything, so each id has to be typed by hand and kept
	 * matching its block class and asset files.
	 */
	public static final RegistryObject<Block> BROWN_BRICK = REGISTRY.register("brown_brick", BrownBrickBlock::new);
	/**
	 * "brown_brick" and "brown_brick_1" are two separate ids backed by two separate classes. They
	 * are not aliases for one block.
	 */
	public static final RegistryObject<Block> BROWN_BRICK_1 = REGISTRY.register("brown_brick_1", BrownBrick1Block::new);
	public static final RegistryObject<Block> BROWN_BRICK_2 = REGISTRY.register("brown_brick_2", BrownBrick2Block::new);
	public static final RegistryObject<Block> BROWN_BRICK_3 = REGISTRY.register("brown_brick_3", BrownBrick3Block::new);
	public static final RegistryObject<Block> BROWN_BRICK_4 = REGISTRY.register("brown_brick_4", BrownBrick4Block::new);
	public static final RegistryObject<Block> BROWN_BRICK_5 = REGISTRY.register("brown_brick_5", BrownBrick5Block::new);
	public static final RegistryObject<Block> BROWN_BRICK_6 = REGISTRY.register("brown_brick_6", BrownBrick6Block::new);
	public static final RegistryObject<Block> BROWN_BRICK_7 = REGISTRY.register("brown_brick_7", BrownBrick7Block::new);
	public static final RegistryObject<Block> BROWN_BRICK_8 = REGISTRY.register("brown_brick_8", BrownBrick8Block::new);
	public static final RegistryObject<Block> BROWN_BRICK_9 = REGISTRY.register("brown_brick_9", BrownBrick9Block::new);
	public static final RegistryObject<Block> BROWN_BRICK_10 = REGISTRY.register("brown_brick_10", BrownBrick10Block::new);
	public static final RegistryObject<Block> BROWN_BRICK_11 = REGISTRY.register("brown_brick_11", BrownBrick11Block::new);
	public static final RegistryObject<Block> BROWN_BRICK_12 = REGISTRY.register("brown_brick_12", BrownBrick12Block::new);
	public static final RegistryObject<Block> BROWN_BRICK_13 = REGISTRY.register("brown_brick_13", BrownBrick13Block::new);
	public static final RegistryObject<Block> BROWN_BRICK_14 = REGISTRY.register("brown_brick_14", BrownBrick14Block::new);
	public static final RegistryObject<Block> BROWN_BRICK_15 = REGISTRY.register("brown_brick_15", BrownBrick15Block::new);
	public static final RegistryObject<Block> BROWN_BRICK_16 = REGISTRY.register("brown_brick_16", BrownBrick16Block::new);
	public static final RegistryObject<Block> BROWN_BRICK_17 = REGISTRY.register("brown_brick_17", BrownBrick17Block::new);
	public static final RegistryObject<Block> BROWN_BRICK_18 = REGISTRY.register("brown_brick_18", BrownBrick18Block::new);
	public static final RegistryObject<Block> BROWN_BRICK_19 = REGISTRY.register("brown_brick_19", BrownBrick19Block::new);
	public static final RegistryObject<Block> BROWN_BRICK_20 = REGISTRY.register("brown_brick_20", BrownBrick20Block::new);
	public static final RegistryObject<Block> BROWN_BRICK_21 = REGISTRY.register("brown_brick_21", BrownBrick21Block::new);
	public static final RegistryObject<Block> BROWN_BRICK_22 = REGISTRY.register("brown_brick_22", BrownBrick22Block::new);
	public static final RegistryObject<Block> BROWN_BRICK_23 = REGISTRY.register("brown_brick_23", BrownBrick23Block::new);
	public static final RegistryObject<Block> BROWN_BRICK_24 = REGISTRY.register("brown_brick_24", BrownBrick24Block::new);
	public static final RegistryObject<Block> BROWN_BRICK_25 = REGISTRY.register("brown_brick_25", BrownBrick25Block::new);
	public static final RegistryObject<Block> BROWN_BRICK_26 = REGISTRY.register("brown_brick_26", BrownBrick26Block::new);
	public static final RegistryObject<Block> BROWN_BRICK_27 = REGISTRY.register("brown_brick_27", BrownBrick27Block::new);
	public static final RegistryObject<Block> BROWN_BRICK_28 = REGISTRY.register("brown_brick_28", BrownBrick28Block::new);
	public static final RegistryObject<Block> BROWN_BRICK_29 = REGISTRY.register("brown_brick_29", BrownBrick29Block::new);
	public static final RegistryObject<Block> BROWN_BRICK_30 = REGISTRY.register("brown_brick_30", BrownBrick30Block::new);
	public static final RegistryObject<Block> BROWN_BRICK_31 = REGISTRY.register("brown_brick_31", BrownBrick31Block::new);
	public static final RegistryObject<Block> BROWN_BRICK_32 = REGISTRY.register("brown_brick_32", BrownBrick32Block::new);
	public static final RegistryObject<Block> BROWN_BRICK_33 = REGISTRY.register("brown_brick_33", BrownBrick33Block::new);
	public static final RegistryObject<Block> BROWN_BRICK_34 = REGISTRY.register("brown_brick_34", BrownBrick34Block::new);
	public static final RegistryObject<Block> BROWN_BRICK_35 = REGISTRY.register("brown_brick_35", BrownBrick35Block::new);
	public static final RegistryObject<Block> BROWN_BRICK_36 = REGISTRY.register("brown_brick_36", BrownBrick36Block::new);
	public static final RegistryObject<Block> BROWN_BRICK_37 = REGISTRY.register("brown_brick_37", BrownBrick37Block::new);
	public static final RegistryObject<Block> BROWN_BRICK_38 = REGISTRY.register("brown_brick_38", BrownBrick38Block::new);
	public static final RegistryObject<Block> BROWN_BRICK_39 = REGISTRY.register("brown_brick_39", BrownBrick39Block::new);
	/**
	 * Walls 40 to 44 are declared after the bricks, not next to the other walls. Static fields
	 * initialize in declaration order, and that is the order in which the entries are added to the
	 * register. Lookups are by id, so moving these lines keeps every id and block the same.
	 */
	public static final RegistryObject<Block> BROWN_WALL_40 = REGISTRY.register("brown_wall_40", BrownWall40Block::new);
	public static final RegistryObject<Block> BROWN_WALL_41 = REGISTRY.register("brown_wall_41", BrownWall41Block::new);
	public static final RegistryObject<Block> BROWN_WALL_42 = REGISTRY.register("brown_wall_42", BrownWall42Block::new);
	public static final RegistryObject<Block> BROWN_WALL_43 = REGISTRY.register("brown_wall_43", BrownWall43Block::new);
	public static final RegistryObject<Block> BROWN_WALL_44 = REGISTRY.register("brown_wall_44", BrownWall44Block::new);
	/**
	 * The supplier delays construction, so the block object is created when Forge fires the block
	 * registry event, not when this class loads. A RegistryObject holds no value until that event
	 * has run, so calling get() on any of these handles earlier fails. Each path must be unique
	 * within this register, since registering the same path twice throws at startup.
	 */
	public static final RegistryObject<Block> BROWN_WALL_45 = REGISTRY.register("brown_wall_45",
			() -> new BrownWall45Block());
	/**
	 * Each handle is typed as plain Block, so get() returns a Block. Methods declared only on a
	 * specific block class need a cast.
	 */
	public static final RegistryObject<Block> BROWN_WALL_46 = REGISTRY.register("brown_wall_46",
			() -> new BrownWall46Block());
	public static final RegistryObject<Block> BROWN_WALL_47 = REGISTRY.register("brown_wall_47",
			() -> new BrownWall47Block());
	public static final RegistryObject<Block> BROWN_WALL_48 = REGISTRY.register("brown_wall_48",
			() -> new BrownWall48Block());
	public static final RegistryObject<Block> BROWN_WALL_49 = REGISTRY.register("brown_wall_49",
			() -> new BrownWall49Block());
	public static final RegistryObject<Block> BROWN_WALL_50 = REGISTRY.register("brown_wall_50",
			() -> new BrownWall50Block());
	public static final RegistryObject<Block> BROWN_WALL_51 = REGISTRY.register("brown_wall_51",
			() -> new BrownWall51Block());
	public static final RegistryObject<Block> BROWN_WALL_52 = REGISTRY.register("brown_wall_52",
			() -> new BrownWall52Block());
	public static final RegistryObject<Block> BROWN_WALL_53 = REGISTRY.register("brown_wall_53",
			() -> new BrownWall53Block());
	/**
	 * Numeric suffixes are only part of each path. This series starting at 40, and the brown wall
	 * series at 45, does not need lower numbers to be registered.
	 */
	public static final RegistryObject<Block> BROWN_BRICK_40 = REGISTRY.register("brown_brick_40",
			() -> new BrownBrick40Block());
	public static final RegistryObject<Block> BROWN_BRICK_41 = REGISTRY.register("brown_brick_41",
			() -> new BrownBrick41Block());
	public static final RegistryObject<Block> BROWN_BRICK_42 = REGISTRY.register("brown_brick_42",
			() -> new BrownBrick42Block());
	public static final RegistryObject<Block> BROWN_BRICK_43 = REGISTRY.register("brown_brick_43",
			() -> new BrownBrick43Block());
	public static final RegistryObject<Block> BROWN_BRICK_44 = REGISTRY.register("brown_brick_44",
			() -> new BrownBrick44Block());
	public static final RegistryObject<Block> BROWN_BRICK_45 = REGISTRY.register("brown_brick_45",
			() -> new BrownBrick45Block());
	public static final RegistryObject<Block> BROWN_BRICK_46 = REGISTRY.register("brown_brick_46",
			() -> new BrownBrick46Block());
	public static final RegistryObject<Block> BROWN_BRICK_47 = REGISTRY.register("brown_brick_47",
			() -> new BrownBrick47Block());
	public static final RegistryObject<Block> BROWN_BRICK_48 = REGISTRY.register("brown_brick_48",
			() -> new BrownBrick48Block());
	public static final RegistryObject<Block> BROWN_BRICK_49 = REGISTRY.register("brown_brick_49",
			() -> new BrownBrick49Block());
	public static final RegistryObject<Block> BROWN_BRICK_50 = REGISTRY.register("brown_brick_50",
			() -> new BrownBrick50Block());
	public static final RegistryObject<Block> BROWN_BRICK_51 = REGISTRY.register("brown_brick_51",
			() -> new BrownBrick51Block());
	public static final RegistryObject<Block> BROWN_BRICK_52 = REGISTRY.register("brown_brick_52",
			() -> new BrownBrick52Block());
	/**
	 * Path strings are what saved worlds store, and the game looks up blockstate and model files
	 * by them. Renaming "brown_tile" therefore breaks placed blocks and resource lookups, while
	 * renaming the Java field does not. Paths must stay lowercase, since ResourceLocation rejects
	 * uppercase letters and spaces.
	 */
	public static final RegistryObject<Block> BROWN_TILE = REGISTRY.register("brown_tile",
			() -> new BrownTileBlock());
	public static final RegistryObject<Block> BROWN_TILE_1 = REGISTRY.register("brown_tile_1",
			() -> new BrownTile1Block());
	public static final RegistryObject<Block> BROWN_TILE_2 = REGISTRY.register("brown_tile_2",
			() -> new BrownTile2Block());
	public static final RegistryObject<Block> BROWN_TILE_3 = REGISTRY.register("brown_tile_3",
			() -> new BrownTile3Block());
	public static final RegistryObject<Block> BROWN_TILE_4 = REGISTRY.register("brown_tile_4",
			() -> new BrownTile4Block());
	public static final RegistryObject<Block> BROWN_TILE_5 = REGISTRY.register("brown_tile_5",
			() -> new BrownTile5Block());
	public static final RegistryObject<Block> BROWN_TILE_6 = REGISTRY.register("brown_tile_6",
			() -> new BrownTile6Block());
	/**
	 * "white_wall" and "white_wall_1" are separate ids backed by separate classes, and the
	 * unsuffixed path is not an alias for number one.
	 */
	public static final RegistryObject<Block> WHITE_WALL = REGISTRY.register("white_wall",
			() -> new WhiteWallBlock());
	public static final RegistryObject<Block> WHITE_BRICK = REGISTRY.register("white_brick",
			() -> new WhiteBrickBlock());
	public static final RegistryObject<Block> WHITE_TILE = REGISTRY.register("white_tile",
			() -> new WhiteTileBlock());
	public static final RegistryObject<Block> WHITE_TILE_1 = REGISTRY.register("white_tile_1",
			() -> new WhiteTile1Block());
	public static final RegistryObject<Block> WHITE_TILE_2 = REGISTRY.register("white_tile_2",
			() -> new WhiteTile2Block());
	public static final RegistryObject<Block> WHITE_TILE_3 = REGISTRY.register("white_tile_3",
			() -> new WhiteTile3Block());
	public static final RegistryObject<Block> WHITE_TILE_4 = REGISTRY.register("white_tile_4",
			() -> new WhiteTile4Block());
	public static final RegistryObject<Block> WHITE_TILE_5 = REGISTRY.register("white_tile_5",
			() -> new WhiteTile5Block());
	public static final RegistryObject<Block> WHITE_TILE_6 = REGISTRY.register("white_tile_6",
			() -> new WhiteTile6Block());
	public static final RegistryObject<Block> WHITE_WALL_1 = REGISTRY.register("white_wall_1",
			() -> new WhiteWall1Block());
	public static final RegistryObject<Block> WHITE_WALL_2 = REGISTRY.register("white_wall_2",
			() -> new WhiteWall2Block());
	public static final RegistryObject<Block> WHITE_WALL_3 = REGISTRY.register("white_wall_3",
			() -> new WhiteWall3Block());
	public static final RegistryObject<Block> WHITE_WALL_4 = REGISTRY.register("white_wall_4",
			() -> new WhiteWall4Block());
	public static final RegistryObject<Block> WHITE_WALL_5 = REGISTRY.register("white_wall_5",
			() -> new WhiteWall5Block());
	public static final RegistryObject<Block> WHITE_WALL_6 = REGISTRY.register("white_wall_6",
			() -> new WhiteWall6Block());
	public static final RegistryObject<Block> WHITE_WALL_7 = REGISTRY.register("white_wall_7",
			() -> new WhiteWall7Block());
	public static final RegistryObject<Block> WHITE_WALL_8 = REGISTRY.register("white_wall_8",
			() -> new WhiteWall8Block());
	public static final RegistryObject<Block> WHITE_WALL_9 = REGISTRY.register("white_wall_9",
			() -> new WhiteWall9Block());
	public static final RegistryObject<Block> WHITE_WALL_10 = REGISTRY.register("white_wall_10",
			() -> new WhiteWall10Block());
	public static final RegistryObject<Block> WHITE_WALL_11 = REGISTRY.register("white_wall_11",
			() -> new WhiteWall11Block());
	public static final RegistryObject<Block> WHITE_WALL_12 = REGISTRY.register("white_wall_12",
			() -> new WhiteWall12Block());
	public static final RegistryObject<Block> WHITE_WALL_13 = REGISTRY.register("white_wall_13",
			() -> new WhiteWall13Block());
	public static final RegistryObject<Block> WHITE_WALL_14 = REGISTRY.register("white_wall_14",
			() -> new WhiteWall14Block());
	public static final RegistryObject<Block> WHITE_WALL_15 = REGISTRY.register("white_wall_15",
			() -> new WhiteWall15Block());
	public static final RegistryObject<Block> WHITE_WALL_16 = REGISTRY.register("white_wall_16",
			() -> new WhiteWall16Block());
	public static final RegistryObject<Block> WHITE_WALL_17 = REGISTRY.register("white_wall_17",
			() -> new WhiteWall17Block());
	public static final RegistryObject<Block> WHITE_WALL_18 = REGISTRY.register("white_wall_18",
			() -> new WhiteWall18Block());
	public static final RegistryObject<Block> WHITE_WALL_19 = REGISTRY.register("white_wall_19",
			() -> new WhiteWall19Block());
	public static final RegistryObject<Block> WHITE_WALL_20 = REGISTRY.register("white_wall_20",
			() -> new WhiteWall20Block());
	public static final RegistryObject<Block> WHITE_WALL_21 = REGISTRY.register("white_wall_21",
			() -> new WhiteWall21Block());
	public static final RegistryObject<Block> WHITE_WALL_22 = REGISTRY.register("white_wall_22",
			() -> new WhiteWall22Block());
	public static final RegistryObject<Block> WHITE_WALL_23 = REGISTRY.register("white_wall_23",
			() -> new WhiteWall23Block());
	public static final RegistryObject<Block> WHITE_WALL_24 = REGISTRY.register("white_wall_24",
			() -> new WhiteWall24Block());
	public static final RegistryObject<Block> WHITE_WALL_25 = REGISTRY.register("white_wall_25",
			() -> new WhiteWall25Block());
	public static final RegistryObject<Block> WHITE_WALL_26 = REGISTRY.register("white_wall_26",
			() -> new WhiteWall26Block());
	public static final RegistryObject<Block> WHITE_WALL_27 = REGISTRY.register("white_wall_27",
			() -> new WhiteWall27Block());
	public static final RegistryObject<Block> WHITE_WALL_28 = REGISTRY.register("white_wall_28",
			() -> new WhiteWall28Block());
	public static final RegistryObject<Block> WHITE_WALL_29 = REGISTRY.register("white_wall_29",
			() -> new WhiteWall29Block());
	public static final RegistryObject<Block> WHITE_WALL_30 = REGISTRY.register("white_wall_30",
			() -> new WhiteWall30Block());
	public static final RegistryObject<Block> WHITE_WALL_31 = REGISTRY.register("white_wall_31",
			() -> new WhiteWall31Block());
	public static final RegistryObject<Block> WHITE_WALL_32 = REGISTRY.register("white_wall_32",
			() -> new WhiteWall32Block());
	public static final RegistryObject<Block> WHITE_WALL_33 = REGISTRY.register("white_wall_33",
			() -> new WhiteWall33Block());
	public static final RegistryObject<Block> WHITE_WALL_34 = REGISTRY.register("white_wall_34",
			() -> new WhiteWall34Block());
	public static final RegistryObject<Block> WHITE_WALL_35 = REGISTRY.register("white_wall_35",
			() -> new WhiteWall35Block());
	public static final RegistryObject<Block> WHITE_WALL_36 = REGISTRY.register("white_wall_36",
			() -> new WhiteWall36Block());
	public static final RegistryObject<Block> WHITE_WALL_37 = REGISTRY.register("white_wall_37",
			() -> new WhiteWall37Block());
	public static final RegistryObject<Block> WHITE_WALL_38 = REGISTRY.register("white_wall_38",
			() -> new WhiteWall38Block());
	public static final RegistryObject<Block> WHITE_WALL_39 = REGISTRY.register("white_wall_39",
			() -> new WhiteWall39Block());
	public static final RegistryObject<Block> WHITE_WALL_40 = REGISTRY.register("white_wall_40",
			() -> new WhiteWall40Block());
	public static final RegistryObject<Block> WHITE_WALL_41 = REGISTRY.register("white_wall_41",
			() -> new WhiteWall41Block());
	public static final RegistryObject<Block> WHITE_WALL_42 = REGISTRY.register("white_wall_42",
			() -> new WhiteWall42Block());
	public static final RegistryObject<Block> WHITE_WALL_43 = REGISTRY.register("white_wall_43",
			() -> new WhiteWall43Block());
	public static final RegistryObject<Block> WHITE_WALL_44 = REGISTRY.register("white_wall_44",
			() -> new WhiteWall44Block());
	public static final RegistryObject<Block> WHITE_WALL_45 = REGISTRY.register("white_wall_45",
			() -> new WhiteWall45Block());
	public static final RegistryObject<Block> WHITE_WALL_46 = REGISTRY.register("white_wall_46",
			() -> new WhiteWall46Block());
	/**
	 * Every register call in this class runs during static initialization, which happens when
	 * REGISTRY is first touched. New blocks belong here as fields in the same form so they are
	 * queued before the registry event, because Forge rejects entries added to a DeferredRegister
	 * after that event has fired.
	 */
	public static final RegistryObject<Block> WHITE_WALL_47 = REGISTRY.register("white_wall_47",
			() -> new WhiteWall47Block());
	/**
	 * Each registry name must be unique within this register: DeferredRegister rejects a second
	 * register call with the same name when this class initializes. Names must also be valid
	 * resource paths, which means lowercase letters, digits and _ - . / only. The supplier has to
	 * build a fresh block each time, because one Block instance can only be registered under a
	 * single name. The white walls here run from 48 to 52. That number is part of the
	 * saved ID and is not an index, so it cannot be shifted to start at 1.
	 */
	public static final RegistryObject<Block> WHITE_WALL_48 = REGISTRY.register("white_wall_48", () -> new WhiteWall48Block());
	public static final RegistryObject<Block> WHITE_WALL_49 = REGISTRY.register("white_wall_49", () -> new WhiteWall49Block());
	public static final RegistryObject<Block> WHITE_WALL_50 = REGISTRY.register("white_wall_50", () -> new WhiteWall50Block());
	public static final RegistryObject<Block> WHITE_WALL_51 = REGISTRY.register("white_wall_51", () -> new WhiteWall51Block());
	public static final RegistryObject<Block> WHITE_WALL_52 = REGISTRY.register("white_wall_52", () -> new WhiteWall52Block());
	/**
	 * The white brick series is numbered 1 to 54 with one number skipped. The suffixes are part of
	 * each saved ID and do not need to be contiguous. Renumbering entries to close the gap would
	 * give existing placed blocks a different block or none at all. New variants should take a
	 * fresh number rather than reuse a shifted one.
	 */
	public static final RegistryObject<Block> WHITE_BRICK_1 = REGISTRY.register("white_brick_1", () -> new WhiteBrick1Block());
	public static final RegistryObject<Block> WHITE_BRICK_2 = REGISTRY.register("white_brick_2", () -> new WhiteBrick2Block());
	public static final RegistryObject<Block> WHITE_BRICK_3 = REGISTRY.register("white_brick_3", () -> new WhiteBrick3Block());
	public static final RegistryObject<Block> WHITE_BRICK_4 = REGISTRY.register("white_brick_4", () -> new WhiteBrick4Block());
	public static final RegistryObject<Block> WHITE_BRICK_5 = REGISTRY.register("white_brick_5", () -> new WhiteBrick5Block());
	public static final RegistryObject<Block> WHITE_BRICK_6 = REGISTRY.register("white_brick_6", () -> new WhiteBrick6Block());
	public static final RegistryObject<Block> WHITE_BRICK_7 = REGISTRY.register("white_brick_7", () -> new WhiteBrick7Block());
	public static final RegistryObject<Block> WHITE_BRICK_8 = REGISTRY.register("white_brick_8", () -> new WhiteBrick8Block());
	public static final RegistryObject<Block> WHITE_BRICK_9 = REGISTRY.register("white_brick_9", () -> new WhiteBrick9Block());
	/**
	 * From 10 on, the numeric suffix has two digits. The registry name string and the constant
	 * name are written by hand for each entry, so a typo in the string alone creates a new,
	 * differently named block. The constant would still compile, and resource files keyed on the
	 * intended name would go unmatched.
	 */
	public static final RegistryObject<Block> WHITE_BRICK_10 = REGISTRY.register("white_brick_10", () -> new WhiteBrick10Block());
	public static final RegistryObject<Block> WHITE_BRICK_11 = REGISTRY.register("white_brick_11", () -> new WhiteBrick11Block());
	public static final RegistryObject<Block> WHITE_BRICK_12 = REGISTRY.register("white_brick_12", () -> new WhiteBrick12Block());
	public static final RegistryObject<Block> WHITE_BRICK_13 = REGISTRY.register("white_brick_13", () -> new WhiteBrick13Block());
	public static final RegistryObject<Block> WHITE_BRICK_14 = REGISTRY.register("white_brick_14", () -> new WhiteBrick14Block());
	public static final RegistryObject<Block> WHITE_BRICK_15 = REGISTRY.register("white_brick_15", () -> new WhiteBrick15Block());
	public static final RegistryObject<Block> WHITE_BRICK_16 = REGISTRY.register("white_brick_16", () -> new WhiteBrick16Block());
	public static final RegistryObject<Block> WHITE_BRICK_17 = REGISTRY.register("white_brick_17", () -> new WhiteBrick17Block());
	public static final RegistryObject<Block> WHITE_BRICK_18 = REGISTRY.register("white_brick_18", () -> new WhiteBrick18Block());
	public static final RegistryObject<Block> WHITE_BRICK_19 = REGISTRY.register("white_brick_19", () -> new WhiteBrick19Block());
	public static final RegistryObject<Block> WHITE_BRICK_20 = REGISTRY.register("white_brick_20", () -> new WhiteBrick20Block());
	public static final RegistryObject<Block> WHITE_BRICK_21 = REGISTRY.register("white_brick_21", () -> new WhiteBrick21Block());
	public static final RegistryObject<Block> WHITE_BRICK_22 = REGISTRY.register("white_brick_22", () -> new WhiteBrick22Block());
	public static final RegistryObject<Block> WHITE_BRICK_24 = REGISTRY.register("white_brick_24", () -> new WhiteBrick24Block());
	public static final RegistryObject<Block> WHITE_BRICK_25 = REGISTRY.register("white_brick_25", () -> new WhiteBrick25Block());
	public static final RegistryObject<Block> WHITE_BRICK_26 = REGISTRY.register("white_brick_26", () -> new WhiteBrick26Block());
	public static final RegistryObject<Block> WHITE_BRICK_27 = REGISTRY.register("white_brick_27", () -> new WhiteBrick27Block());
	public static final RegistryObject<Block> WHITE_BRICK_28 = REGISTRY.register("white_brick_28", () -> new WhiteBrick28Block());
	public static final RegistryObject<Block> WHITE_BRICK_29 = REGISTRY.register("white_brick_29", () -> new WhiteBrick29Block());
	public static final RegistryObject<Block> WHITE_BRICK_30 = REGISTRY.register("white_brick_30", () -> new WhiteBrick30Block());
	public static final RegistryObject<Block> WHITE_BRICK_31 = REGISTRY.register("white_brick_31", () -> new WhiteBrick31Block());
	public static final RegistryObject<Block> WHITE_BRICK_32 = REGISTRY.register("white_brick_32", () -> new WhiteBrick32Block());
	public static final RegistryObject<Block> WHITE_BRICK_33 = REGISTRY.register("white_brick_33", () -> new WhiteBrick33Block());
	public static final RegistryObject<Block> WHITE_BRICK_34 = REGISTRY.register("white_brick_34", () -> new WhiteBrick34Block());
	public static final RegistryObject<Block> WHITE_BRICK_35 = REGISTRY.register("white_brick_35", () -> new WhiteBrick35Block());
	public static final RegistryObject<Block> WHITE_BRICK_36 = REGISTRY.register("white_brick_36", () -> new WhiteBrick36Block());
	public static final RegistryObject<Block> WHITE_BRICK_37 = REGISTRY.register("white_brick_37", () -> new WhiteBrick37Block());
	public static final RegistryObject<Block> WHITE_BRICK_38 = REGISTRY.register("white_brick_38", () -> new WhiteBrick38Block());
	public static final RegistryObject<Block> WHITE_BRICK_39 = REGISTRY.register("white_brick_39", () -> new WhiteBrick39Block());
	public static final RegistryObject<Block> WHITE_BRICK_40 = REGISTRY.register("white_brick_40", () -> new WhiteBrick40Block());
	public static final RegistryObject<Block> WHITE_BRICK_41 = REGISTRY.register("white_brick_41", () -> new WhiteBrick41Block());
	public static final RegistryObject<Block> WHITE_BRICK_42 = REGISTRY.register("white_brick_42", () -> new WhiteBrick42Block());
	public static final RegistryObject<Block> WHITE_BRICK_43 = REGISTRY.register("white_brick_43", () -> new WhiteBrick43Block());
	public static final RegistryObject<Block> WHITE_BRICK_44 = REGISTRY.register("white_brick_44", () -> new WhiteBrick44Block());
	public static final RegistryObject<Block> WHITE_BRICK_45 = REGISTRY.register("white_brick_45", () -> new WhiteBrick45Block());
	public static final RegistryObject<Block> WHITE_BRICK_46 = REGISTRY.register("white_brick_46", () -> new WhiteBrick46Block());
	public static final RegistryObject<Block> WHITE_BRICK_47 = REGISTRY.register("white_brick_47", () -> new WhiteBrick47Block());
	public static final RegistryObject<Block> WHITE_BRICK_48 = REGISTRY.register("white_brick_48", () -> new WhiteBrick48Block());
	public static final RegistryObject<Block> WHITE_BRICK_49 = REGISTRY.register("white_brick_49", () -> new WhiteBrick49Block());
	public static final RegistryObject<Block> WHITE_BRICK_50 = REGISTRY.register("white_brick_50", () -> new WhiteBrick50Block());
	public static final RegistryObject<Block> WHITE_BRICK_51 = REGISTRY.register("white_brick_51", () -> new WhiteBrick51Block());
	public static final RegistryObject<Block> WHITE_BRICK_52 = REGISTRY.register("white_brick_52", () -> new WhiteBrick52Block());
	public static final RegistryObject<Block> WHITE_BRICK_53 = REGISTRY.register("white_brick_53", () -> new WhiteBrick53Block());
	/**
	 * The first yellow tile has no numeric suffix, and the series continues at 2. Its ID is
	 * "yellow_tile", not "yellow_tile_1". Any asset, recipe or lookup that builds names by
	 * appending a number must treat this first entry separately.
	 */
	public static final RegistryObject<Block> YELLOW_TILE = REGISTRY.register("yellow_tile", () -> new YellowTileBlock());
	public static final RegistryObject<Block> YELLOW_TILE_2 = REGISTRY.register("yellow_tile_2", () -> new YellowTile2Block());
	public static final RegistryObject<Block> YELLOW_TILE_3 = REGISTRY.register("yellow_tile_3", () -> new YellowTile3Block());
	public static final RegistryObject<Block> YELLOW_TILE_4 = REGISTRY.register("yellow_tile_4", () -> new YellowTile4Block());
	public static final RegistryObject<Block> YELLOW_TILE_5 = REGISTRY.register("yellow_tile_5", () -> new YellowTile5Block());
	public static final RegistryObject<Block> YELLOW_TILE_6 = REGISTRY.register("yellow_tile_6", () -> new YellowTile6Block());
	public static final RegistryObject<Block> YELLOW_TILE_7 = REGISTRY.register("yellow_tile_7", () -> new YellowTile7Block());
	/**
	 * The yellow brick series follows the same pattern: the first entry's ID is "yellow_brick" and
	 * numbering resumes at 2, running to 54.
	 */
	public static final RegistryObject<Block> YELLOW_BRICK = REGISTRY.register("yellow_brick", () -> new YellowBrickBlock());
	public static final RegistryObject<Block> YELLOW_BRICK_2 = REGISTRY.register("yellow_brick_2", () -> new YellowBrick2Block());
	public static final RegistryObject<Block> YELLOW_BRICK_3 = REGISTRY.register("yellow_brick_3", () -> new YellowBrick3Block());
	public static final RegistryObject<Block> YELLOW_BRICK_4 = REGISTRY.register("yellow_brick_4", () -> new YellowBrick4Block());
	public static final RegistryObject<Block> YELLOW_BRICK_5 = REGISTRY.register("yellow_brick_5", () -> new YellowBrick5Block());
	public static final RegistryObject<Block> YELLOW_BRICK_6 = REGISTRY.register("yellow_brick_6", () -> new YellowBrick6Block());
	public static final RegistryObject<Block> YELLOW_BRICK_7 = REGISTRY.register("yellow_brick_7", () -> new YellowBrick7Block());
	public static final RegistryObject<Block> YELLOW_BRICK_8 = REGISTRY.register("yellow_brick_8", () -> new YellowBrick8Block());
	public static final RegistryObject<Block> YELLOW_BRICK_9 = REGISTRY.register("yellow_brick_9", () -> new YellowBrick9Block());
	public static final RegistryObject<Block> YELLOW_BRICK_10 = REGISTRY.register("yellow_brick_10", () -> new YellowBrick10Block());
	public static final RegistryObject<Block> YELLOW_BRICK_11 = REGISTRY.register("yellow_brick_11", () -> new YellowBrick11Block());
	public static final RegistryObject<Block> YELLOW_BRICK_12 = REGISTRY.register("yellow_brick_12", () -> new YellowBrick12Block());
	public static final RegistryObject<Block> YELLOW_BRICK_13 = REGISTRY.register("yellow_brick_13", () -> new YellowBrick13Block());
	public static final RegistryObject<Block> YELLOW_BRICK_14 = REGISTRY.register("yellow_brick_14", () -> new YellowBrick14Block());
	public static final RegistryObject<Block> YELLOW_BRICK_15 = REGISTRY.register("yellow_brick_15", () -> new YellowBrick15Block());
	public static final RegistryObject<Block> YELLOW_BRICK_16 = REGISTRY.register("yellow_brick_16", () -> new YellowBrick16Block());
	public static final RegistryObject<Block> YELLOW_BRICK_17 = REGISTRY.register("yellow_brick_17", () -> new YellowBrick17Block());
	/**
	 * Handles are typed as RegistryObject<Block>, so get() returns a plain Block. Code that needs
	 * a method of a specific subclass such as YellowBrick18Block has to cast. That cast fails if
	 * the supplier above is ever changed to build a different class.
	 */
	public static final RegistryObject<Block> YELLOW_BRICK_18 = REGISTRY.register("yellow_brick_18", () -> new YellowBrick18Block());
	/**
	 * The block is passed as a supplier so it is built when the registry event runs, not while
	 * this class loads, because Forge expects block instances to be created during registration.
	 * Each name must be a valid ResourceLocation path: lowercase letters, digits, '_', '-', '.'
	 * and '/'. Registering the same name twice in this register throws. Renaming an entry changes
	 * the saved ID, so worlds that already hold the old block no longer find it.
	 */
	public static final RegistryObject<Block> YELLOW_BRICK_19 = REGISTRY.register("yellow_brick_19", () -> new YellowBrick19Block());
	/**
	 * The field name, registry name and class number move together, so 20 gives YELLOW_BRICK_20,
	 * "yellow_brick_20" and YellowBrick20Block. Nothing checks that they agree. A mismatch still
	 * registers, but it puts one class under another entry's name.
	 */
	public static final RegistryObject<Block> YELLOW_BRICK_20 = REGISTRY.register("yellow_brick_20", () -> new YellowBrick20Block());

	public static final RegistryObject<Block> YELLOW_BRICK_21 = REGISTRY.register("yellow_brick_21", () -> new YellowBrick21Block());

	public static final RegistryObject<Block> YELLOW_BRICK_22 = REGISTRY.register("yellow_brick_22", () -> new YellowBrick22Block());

	public static final RegistryObject<Block> YELLOW_BRICK_23 = REGISTRY.register("yellow_brick_23", () -> new YellowBrick23Block());

	public static final RegistryObject<Block> YELLOW_BRICK_24 = REGISTRY.register("yellow_brick_24", () -> new YellowBrick24Block());

	public static final RegistryObject<Block> YELLOW_BRICK_25 = REGISTRY.register("yellow_brick_25", () -> new YellowBrick25Block());

	public static final RegistryObject<Block> YELLOW_BRICK_26 = REGISTRY.register("yellow_brick_26", () -> new YellowBrick26Block());

	public static final RegistryObject<Block> YELLOW_BRICK_27 = REGISTRY.register("yellow_brick_27", () -> new YellowBrick27Block());

	public static final RegistryObject<Block> YELLOW_BRICK_28 = REGISTRY.register("yellow_brick_28", () -> new YellowBrick28Block());

	public static final RegistryObject<Block> YELLOW_BRICK_29 = REGISTRY.register("yellow_brick_29", () -> new YellowBrick29Block());

	public static final RegistryObject<Block> YELLOW_BRICK_30 = REGISTRY.register("yellow_brick_30", () -> new YellowBrick30Block());

	public static final RegistryObject<Block> YELLOW_BRICK_31 = REGISTRY.register("yellow_brick_31", () -> new YellowBrick31Block());

	public static final RegistryObject<Block> YELLOW_BRICK_32 = REGISTRY.register("yellow_brick_32", () -> new YellowBrick32Block());

	public static final RegistryObject<Block> YELLOW_BRICK_33 = REGISTRY.register("yellow_brick_33", () -> new YellowBrick33Block());

	public static final RegistryObject<Block> YELLOW_BRICK_34 = REGISTRY.register("yellow_brick_34", () -> new YellowBrick34Block());

	public static final RegistryObject<Block> YELLOW_BRICK_35 = REGISTRY.register("yellow_brick_35", () -> new YellowBrick35Block());

	public static final RegistryObject<Block> YELLOW_BRICK_36 = REGISTRY.register("yellow_brick_36", () -> new YellowBrick36Block());

	public static final RegistryObject<Block> YELLOW_BRICK_37 = REGISTRY.register("yellow_brick_37", () -> new YellowBrick37Block());

	public static final RegistryObject<Block> YELLOW_BRICK_38 = REGISTRY.register("yellow_brick_38", () -> new YellowBrick38Block());

	public static final RegistryObject<Block> YELLOW_BRICK_39 = REGISTRY.register("yellow_brick_39", () -> new YellowBrick39Block());

	public static final RegistryObject<Block> YELLOW_BRICK_40 = REGISTRY.register("yellow_brick_40", () -> new YellowBrick40Block());

	public static final RegistryObject<Block> YELLOW_BRICK_41 = REGISTRY.register("yellow_brick_41", () -> new YellowBrick41Block());

	public static final RegistryObject<Block> YELLOW_BRICK_42 = REGISTRY.register("yellow_brick_42", () -> new YellowBrick42Block());

	public static final RegistryObject<Block> YELLOW_BRICK_43 = REGISTRY.register("yellow_brick_43", () -> new YellowBrick43Block());

	public static final RegistryObject<Block> YELLOW_BRICK_44 = REGISTRY.register("yellow_brick_44", () -> new YellowBrick44Block());

	public static final RegistryObject<Block> YELLOW_BRICK_45 = REGISTRY.register("yellow_brick_45", () -> new YellowBrick45Block());

	public static final RegistryObject<Block> YELLOW_BRICK_46 = REGISTRY.register("yellow_brick_46", () -> new YellowBrick46Block());

	public static final RegistryObject<Block> YELLOW_BRICK_47 = REGISTRY.register("yellow_brick_47", () -> new YellowBrick47Block());

	public static final RegistryObject<Block> YELLOW_BRICK_48 = REGISTRY.register("yellow_brick_48", () -> new YellowBrick48Block());

	public static final RegistryObject<Block> YELLOW_BRICK_49 = REGISTRY.register("yellow_brick_49", () -> new YellowBrick49Block());

	public static final RegistryObject<Block> YELLOW_BRICK_50 = REGISTRY.register("yellow_brick_50", () -> new YellowBrick50Block());

	public static final RegistryObject<Block> YELLOW_BRICK_51 = REGISTRY.register("yellow_brick_51", () -> new YellowBrick51Block());

	public static final RegistryObject<Block> YELLOW_BRICK_52 = REGISTRY.register("yellow_brick_52", () -> new YellowBrick52Block());

	/**
	 * The position of a line only changes the order in which REGISTRY adds entries, not the ID the
	 * entry receives.
	 */
	public static final RegistryObject<Block> YELLOW_BRICK_53 = REGISTRY.register("yellow_brick_53", () -> new YellowBrick53Block());


	/**
	 * The first wall ID has no number, and numbered wall IDs start at 2. Adding "yellow_wall_1"
	 * would create a separate block with its own ID, not another name for this one. Code that
	 * builds wall names from a number must treat this entry as a special case.
	 */
	public static final RegistryObject<Block> YELLOW_WALL = REGISTRY.register("yellow_wall", () -> new YellowWallBlock());

	/**
	 * As with the bricks, the suffix in the field, the registry name and the class must stay
	 * equal. The supplier builds a fresh YellowWall2Block each time Forge calls it, so nothing
	 * here shares a block instance between entries.
	 */
	public static final RegistryObject<Block> YELLOW_WALL_2 = REGISTRY.register("yellow_wall_2", () -> new YellowWall2Block());

	public static final RegistryObject<Block> YELLOW_WALL_3 = REGISTRY.register("yellow_wall_3", () -> new YellowWall3Block());

	public static final RegistryObject<Block> YELLOW_WALL_4 = REGISTRY.register("yellow_wall_4", () -> new YellowWall4Block());

	public static final RegistryObject<Block> YELLOW_WALL_5 = REGISTRY.register("yellow_wall_5", () -> new YellowWall5Block());

	public static final RegistryObject<Block> YELLOW_WALL_6 = REGISTRY.register("yellow_wall_6", () -> new YellowWall6Block());

	public static final RegistryObject<Block> YELLOW_WALL_7 = REGISTRY.register("yellow_wall_7", () -> new YellowWall7Block());

	public static final RegistryObject<Block> YELLOW_WALL_8 = REGISTRY.register("yellow_wall_8", () -> new YellowWall8Block());

	public static final RegistryObject<Block> YELLOW_WALL_9 = REGISTRY.register("yellow_wall_9", () -> new YellowWall9Block());

	public static final RegistryObject<Block> YELLOW_WALL_10 = REGISTRY.register("yellow_wall_10", () -> new YellowWall10Block());

	public static final RegistryObject<Block> YELLOW_WALL_11 = REGISTRY.register("yellow_wall_11", () -> new YellowWall11Block());

	public static final RegistryObject<Block> YELLOW_WALL_12 = REGISTRY.register("yellow_wall_12", () -> new YellowWall12Block());

	public static final RegistryObject<Block> YELLOW_WALL_13 = REGISTRY.register("yellow_wall_13", () -> new YellowWall13Block());

	public static final RegistryObject<Block> YELLOW_WALL_14 = REGISTRY.register("yellow_wall_14", () -> new YellowWall14Block());

	public static final RegistryObject<Block> YELLOW_WALL_15 = REGISTRY.register("yellow_wall_15", () -> new YellowWall15Block());

	public static final RegistryObject<Block> YELLOW_WALL_16 = REGISTRY.register("yellow_wall_16", () -> new YellowWall16Block());

	public static final RegistryObject<Block> YELLOW_WALL_17 = REGISTRY.register("yellow_wall_17", () -> new YellowWall17Block());

	public static final RegistryObject<Block> YELLOW_WALL_18 = REGISTRY.register("yellow_wall_18", () -> new YellowWall18Block());

	public static final RegistryObject<Block> YELLOW_WALL_19 = REGISTRY.register("yellow_wall_19", () -> new YellowWall19Block());

	public static final RegistryObject<Block> YELLOW_WALL_20 = REGISTRY.register("yellow_wall_20", () -> new YellowWall20Block());

	public static final RegistryObject<Block> YELLOW_WALL_21 = REGISTRY.register("yellow_wall_21", () -> new YellowWall21Block());

	public static final RegistryObject<Block> YELLOW_WALL_22 = REGISTRY.register("yellow_wall_22", () -> new YellowWall22Block());

	public static final RegistryObject<Block> YELLOW_WALL_23 = REGISTRY.register("yellow_wall_23", () -> new YellowWall23Block());

	public static final RegistryObject<Block> YELLOW_WALL_24 = REGISTRY.register("yellow_wall_24", () -> new YellowWall24Block());

	public static final RegistryObject<Block> YELLOW_WALL_25 = REGISTRY.register("yellow_wall_25", () -> new YellowWall25Block());

	public static final RegistryObject<Block> YELLOW_WALL_26 = REGISTRY.register("yellow_wall_26", () -> new YellowWall26Block());

	public static final RegistryObject<Block> YELLOW_WALL_27 = REGISTRY.register("yellow_wall_27", () -> new YellowWall27Block());

	public static final RegistryObject<Block> YELLOW_WALL_28 = REGISTRY.register("yellow_wall_28", () -> new YellowWall28Block());

	public static final RegistryObject<Block> YELLOW_WALL_29 = REGISTRY.register("yellow_wall_29", () -> new YellowWall29Block());

	public static final RegistryObject<Block> YELLOW_WALL_30 = REGISTRY.register("yellow_wall_30", () -> new YellowWall30Block());

	public static final RegistryObject<Block> YELLOW_WALL_31 = REGISTRY.register("yellow_wall_31", () -> new YellowWall31Block());

	public static final RegistryObject<Block> YELLOW_WALL_32 = REGISTRY.register("yellow_wall_32", () -> new YellowWall32Block());

	public static final RegistryObject<Block> YELLOW_WALL_33 = REGISTRY.register("yellow_wall_33", () -> new YellowWall33Block());

	public static final RegistryObject<Block> YELLOW_WALL_34 = REGISTRY.register("yellow_wall_34", () -> new YellowWall34Block());

	public static final RegistryObject<Block> YELLOW_WALL_35 = REGISTRY.register("yellow_wall_35", () -> new YellowWall35Block());

	public static final RegistryObject<Block> YELLOW_WALL_36 = REGISTRY.register("yellow_wall_36", () -> new YellowWall36Block());

	public static final RegistryObject<Block> YELLOW_WALL_37 = REGISTRY.register("yellow_wall_37", () -> new YellowWall37Block());

	public static final RegistryObject<Block> YELLOW_WALL_38 = REGISTRY.register("yellow_wall_38", () -> new YellowWall38Block());

	public static final RegistryObject<Block> YELLOW_WALL_39 = REGISTRY.register("yellow_wall_39", () -> new YellowWall39Block());

	public static final RegistryObject<Block> YELLOW_WALL_40 = REGISTRY.register("yellow_wall_40", () -> new YellowWall40Block());

	public static final RegistryObject<Block> YELLOW_WALL_41 = REGISTRY.register("yellow_wall_41", () -> new YellowWall41Block());

	public static final RegistryObject<Block> YELLOW_WALL_42 = REGISTRY.register("yellow_wall_42", () -> new YellowWall42Block());

	public static final RegistryObject<Block> YELLOW_WALL_43 = REGISTRY.register("yellow_wall_43", () -> new YellowWall43Block());

	public static final RegistryObject<Block> YELLOW_WALL_44 = REGISTRY.register("yellow_wall_44", () -> new YellowWall44Block());

	public static final RegistryObject<Block> YELLOW_WALL_45 = REGISTRY.register("yellow_wall_45", () -> new YellowWall45Block());

	public static final RegistryObject<Block> YELLOW_WALL_46 = REGISTRY.register("yellow_wall_46", () -> new YellowWall46Block());

	public static final RegistryObject<Block> YELLOW_WALL_47 = REGISTRY.register("yellow_wall_47", () -> new YellowWall47Block());

	/**
	 * Each block is registered only because its field is declared; there is no loop or list.
	 * Deleting a field removes that block and its ID from the game, and any world that placed it
	 * loses it on load.
	 */
	public static final RegistryObject<Block> YELLOW_WALL_48 = REGISTRY.register("yellow_wall_48", () -> new YellowWall48Block());
	/**
	 * Each supplier builds its block only when Forge asks for it, so no block constructor runs
	 * when this class loads. Each supplier must hand back a new object, since one Block instance
	 * can be registered only once. Calling get() on any field here before the block registry event
	 * has finished throws instead of returning null. The path string is the id saved in worlds.
	 * Renaming one leaves blocks already placed in existing saves without a match, and the
	 * blockstate, model, loot table and language entries keyed by that path have to be renamed
	 * with it. Paths must be unique within this register, or registration fails. They are limited
	 * to the lowercase letters, digits, underscores and few other characters a resource location
	 * allows. The yellow walls here run from 49 to 53. Each field name is its path in upper
	 * case, which every entry follows.
	 */
	public static final RegistryObject<Block> YELLOW_WALL_49 = REGISTRY.register("yellow_wall_49", () -> new YellowWall49Block());
	public static final RegistryObject<Block> YELLOW_WALL_50 = REGISTRY.register("yellow_wall_50", () -> new YellowWall50Block());
	public static final RegistryObject<Block> YELLOW_WALL_51 = REGISTRY.register("yellow_wall_51", () -> new YellowWall51Block());
	public static final RegistryObject<Block> YELLOW_WALL_52 = REGISTRY.register("yellow_wall_52", () -> new YellowWall52Block());
	public static final RegistryObject<Block> YELLOW_WALL_53 = REGISTRY.register("yellow_wall_53", () -> new YellowWall53Block());
	/**
	 * Each family starts with an unnumbered base and then counts up from 1. For example,
	 * light_grey_tile plus light_grey_tile_1 to light_grey_tile_6 gives 7 tile blocks.
	 */
	public static final RegistryObject<Block> LIGHT_GREY_TILE = REGISTRY.register("light_grey_tile", () -> new LightGreyTileBlock());
	public static final RegistryObject<Block> LIGHT_GREY_TILE_1 = REGISTRY.register("light_grey_tile_1", () -> new LightGreyTile1Block());
	public static final RegistryObject<Block> LIGHT_GREY_TILE_2 = REGISTRY.register("light_grey_tile_2", () -> new LightGreyTile2Block());
	public static final RegistryObject<Block> LIGHT_GREY_TILE_3 = REGISTRY.register("light_grey_tile_3", () -> new LightGreyTile3Block());
	public static final RegistryObject<Block> LIGHT_GREY_TILE_4 = REGISTRY.register("light_grey_tile_4", () -> new LightGreyTile4Block());
	public static final RegistryObject<Block> LIGHT_GREY_TILE_5 = REGISTRY.register("light_grey_tile_5", () -> new LightGreyTile5Block());
	public static final RegistryObject<Block> LIGHT_GREY_TILE_6 = REGISTRY.register("light_grey_tile_6", () -> new LightGreyTile6Block());
	/**
	 * Same pattern as the tiles: the base brick plus light_grey_brick_1 to light_grey_brick_53
	 * makes 54 brick blocks.
	 */
	public static final RegistryObject<Block> LIGHT_GREY_BRICK = REGISTRY.register("light_grey_brick", () -> new LightGreyBrickBlock());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_1 = REGISTRY.register("light_grey_brick_1", () -> new LightGreyBrick1Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_2 = REGISTRY.register("light_grey_brick_2", () -> new LightGreyBrick2Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_3 = REGISTRY.register("light_grey_brick_3", () -> new LightGreyBrick3Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_4 = REGISTRY.register("light_grey_brick_4", () -> new LightGreyBrick4Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_5 = REGISTRY.register("light_grey_brick_5", () -> new LightGreyBrick5Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_6 = REGISTRY.register("light_grey_brick_6", () -> new LightGreyBrick6Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_7 = REGISTRY.register("light_grey_brick_7", () -> new LightGreyBrick7Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_8 = REGISTRY.register("light_grey_brick_8", () -> new LightGreyBrick8Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_9 = REGISTRY.register("light_grey_brick_9", () -> new LightGreyBrick9Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_10 = REGISTRY.register("light_grey_brick_10", () -> new LightGreyBrick10Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_11 = REGISTRY.register("light_grey_brick_11", () -> new LightGreyBrick11Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_12 = REGISTRY.register("light_grey_brick_12", () -> new LightGreyBrick12Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_13 = REGISTRY.register("light_grey_brick_13", () -> new LightGreyBrick13Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_14 = REGISTRY.register("light_grey_brick_14", () -> new LightGreyBrick14Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_15 = REGISTRY.register("light_grey_brick_15", () -> new LightGreyBrick15Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_16 = REGISTRY.register("light_grey_brick_16", () -> new LightGreyBrick16Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_17 = REGISTRY.register("light_grey_brick_17", () -> new LightGreyBrick17Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_18 = REGISTRY.register("light_grey_brick_18", () -> new LightGreyBrick18Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_19 = REGISTRY.register("light_grey_brick_19", () -> new LightGreyBrick19Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_20 = REGISTRY.register("light_grey_brick_20", () -> new LightGreyBrick20Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_21 = REGISTRY.register("light_grey_brick_21", () -> new LightGreyBrick21Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_22 = REGISTRY.register("light_grey_brick_22", () -> new LightGreyBrick22Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_23 = REGISTRY.register("light_grey_brick_23", () -> new LightGreyBrick23Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_24 = REGISTRY.register("light_grey_brick_24", () -> new LightGreyBrick24Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_25 = REGISTRY.register("light_grey_brick_25", () -> new LightGreyBrick25Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_26 = REGISTRY.register("light_grey_brick_26", () -> new LightGreyBrick26Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_27 = REGISTRY.register("light_grey_brick_27", () -> new LightGreyBrick27Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_28 = REGISTRY.register("light_grey_brick_28", () -> new LightGreyBrick28Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_29 = REGISTRY.register("light_grey_brick_29", () -> new LightGreyBrick29Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_30 = REGISTRY.register("light_grey_brick_30", () -> new LightGreyBrick30Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_31 = REGISTRY.register("light_grey_brick_31", () -> new LightGreyBrick31Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_32 = REGISTRY.register("light_grey_brick_32", () -> new LightGreyBrick32Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_33 = REGISTRY.register("light_grey_brick_33", () -> new LightGreyBrick33Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_34 = REGISTRY.register("light_grey_brick_34", () -> new LightGreyBrick34Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_35 = REGISTRY.register("light_grey_brick_35", () -> new LightGreyBrick35Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_36 = REGISTRY.register("light_grey_brick_36", () -> new LightGreyBrick36Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_37 = REGISTRY.register("light_grey_brick_37", () -> new LightGreyBrick37Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_38 = REGISTRY.register("light_grey_brick_38", () -> new LightGreyBrick38Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_39 = REGISTRY.register("light_grey_brick_39", () -> new LightGreyBrick39Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_40 = REGISTRY.register("light_grey_brick_40", () -> new LightGreyBrick40Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_41 = REGISTRY.register("light_grey_brick_41", () -> new LightGreyBrick41Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_42 = REGISTRY.register("light_grey_brick_42", () -> new LightGreyBrick42Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_43 = REGISTRY.register("light_grey_brick_43", () -> new LightGreyBrick43Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_44 = REGISTRY.register("light_grey_brick_44", () -> new LightGreyBrick44Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_45 = REGISTRY.register("light_grey_brick_45", () -> new LightGreyBrick45Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_46 = REGISTRY.register("light_grey_brick_46", () -> new LightGreyBrick46Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_47 = REGISTRY.register("light_grey_brick_47", () -> new LightGreyBrick47Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_48 = REGISTRY.register("light_grey_brick_48", () -> new LightGreyBrick48Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_49 = REGISTRY.register("light_grey_brick_49", () -> new LightGreyBrick49Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_50 = REGISTRY.register("light_grey_brick_50", () -> new LightGreyBrick50Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_51 = REGISTRY.register("light_grey_brick_51", () -> new LightGreyBrick51Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_52 = REGISTRY.register("light_grey_brick_52", () -> new LightGreyBrick52Block());
	/**
	 * The base wall plus 1 to 11 makes 12 wall blocks here.
	 */
	public static final RegistryObject<Block> LIGHT_GREY_WALL = REGISTRY.register("light_grey_wall", () -> new LightGreyWallBlock());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_1 = REGISTRY.register("light_grey_wall_1", () -> new LightGreyWall1Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_2 = REGISTRY.register("light_grey_wall_2", () -> new LightGreyWall2Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_3 = REGISTRY.register("light_grey_wall_3", () -> new LightGreyWall3Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_4 = REGISTRY.register("light_grey_wall_4", () -> new LightGreyWall4Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_5 = REGISTRY.register("light_grey_wall_5", () -> new LightGreyWall5Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_6 = REGISTRY.register("light_grey_wall_6", () -> new LightGreyWall6Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_7 = REGISTRY.register("light_grey_wall_7", () -> new LightGreyWall7Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_8 = REGISTRY.register("light_grey_wall_8", () -> new LightGreyWall8Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_9 = REGISTRY.register("light_grey_wall_9", () -> new LightGreyWall9Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_10 = REGISTRY.register("light_grey_wall_10", () -> new LightGreyWall10Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_11 = REGISTRY.register("light_grey_wall_11", () -> new LightGreyWall11Block());
	/**
	 * The light grey wall ids here run from 12 through 52 with no gaps, which is 52 - 12 + 1 = 41
	 * entries. Each supplier builds a new block only when Forge calls it during registration, not
	 * here. Reading LIGHT_GREY_WALL_12.get() or any other entry before that event has run throws,
	 * because the object is not yet present. Every name must be unique within this
	 * DeferredRegister, since registering the same name twice is rejected. Names may only use the
	 * lowercase characters that resource locations accept. The field type is Block, not the
	 * concrete class, so code needing members of a subclass has to cast the value from get().
	 */
	public static final RegistryObject<Block> LIGHT_GREY_WALL_12 = REGISTRY.register("light_grey_wall_12", () -> new LightGreyWall12Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_13 = REGISTRY.register("light_grey_wall_13", () -> new LightGreyWall13Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_14 = REGISTRY.register("light_grey_wall_14", () -> new LightGreyWall14Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_15 = REGISTRY.register("light_grey_wall_15", () -> new LightGreyWall15Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_16 = REGISTRY.register("light_grey_wall_16", () -> new LightGreyWall16Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_17 = REGISTRY.register("light_grey_wall_17", () -> new LightGreyWall17Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_18 = REGISTRY.register("light_grey_wall_18", () -> new LightGreyWall18Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_19 = REGISTRY.register("light_grey_wall_19", () -> new LightGreyWall19Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_20 = REGISTRY.register("light_grey_wall_20", () -> new LightGreyWall20Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_21 = REGISTRY.register("light_grey_wall_21", () -> new LightGreyWall21Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_22 = REGISTRY.register("light_grey_wall_22", () -> new LightGreyWall22Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_23 = REGISTRY.register("light_grey_wall_23", () -> new LightGreyWall23Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_24 = REGISTRY.register("light_grey_wall_24", () -> new LightGreyWall24Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_25 = REGISTRY.register("light_grey_wall_25", () -> new LightGreyWall25Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_26 = REGISTRY.register("light_grey_wall_26", () -> new LightGreyWall26Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_27 = REGISTRY.register("light_grey_wall_27", () -> new LightGreyWall27Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_28 = REGISTRY.register("light_grey_wall_28", () -> new LightGreyWall28Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_29 = REGISTRY.register("light_grey_wall_29", () -> new LightGreyWall29Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_30 = REGISTRY.register("light_grey_wall_30", () -> new LightGreyWall30Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_31 = REGISTRY.register("light_grey_wall_31", () -> new LightGreyWall31Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_32 = REGISTRY.register("light_grey_wall_32", () -> new LightGreyWall32Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_33 = REGISTRY.register("light_grey_wall_33", () -> new LightGreyWall33Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_34 = REGISTRY.register("light_grey_wall_34", () -> new LightGreyWall34Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_35 = REGISTRY.register("light_grey_wall_35", () -> new LightGreyWall35Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_36 = REGISTRY.register("light_grey_wall_36", () -> new LightGreyWall36Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_37 = REGISTRY.register("light_grey_wall_37", () -> new LightGreyWall37Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_38 = REGISTRY.register("light_grey_wall_38", () -> new LightGreyWall38Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_39 = REGISTRY.register("light_grey_wall_39", () -> new LightGreyWall39Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_40 = REGISTRY.register("light_grey_wall_40", () -> new LightGreyWall40Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_41 = REGISTRY.register("light_grey_wall_41", () -> new LightGreyWall41Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_42 = REGISTRY.register("light_grey_wall_42", () -> new LightGreyWall42Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_43 = REGISTRY.register("light_grey_wall_43", () -> new LightGreyWall43Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_44 = REGISTRY.register("light_grey_wall_44", () -> new LightGreyWall44Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_45 = REGISTRY.register("light_grey_wall_45", () -> new LightGreyWall45Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_46 = REGISTRY.register("light_grey_wall_46", () -> new LightGreyWall46Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_47 = REGISTRY.register("light_grey_wall_47", () -> new LightGreyWall47Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_48 = REGISTRY.register("light_grey_wall_48", () -> new LightGreyWall48Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_49 = REGISTRY.register("light_grey_wall_49", () -> new LightGreyWall49Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_50 = REGISTRY.register("light_grey_wall_50", () -> new LightGreyWall50Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_51 = REGISTRY.register("light_grey_wall_51", () -> new LightGreyWall51Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_52 = REGISTRY.register("light_grey_wall_52", () -> new LightGreyWall52Block());
	/**
	 * The tile group starts with an unsuffixed grey_tile and then runs grey_tile_1 to grey_tile_6,
	 * giving 7 entries. The plain name is a separate id from grey_tile_1. Removing it would not
	 * shift the others down, and their numbers would keep pointing at the same saved blocks.
	 */
	public static final RegistryObject<Block> GREY_TILE = REGISTRY.register("grey_tile", () -> new GreyTileBlock());
	public static final RegistryObject<Block> GREY_TILE_1 = REGISTRY.register("grey_tile_1", () -> new GreyTile1Block());
	public static final RegistryObject<Block> GREY_TILE_2 = REGISTRY.register("grey_tile_2", () -> new GreyTile2Block());
	public static final RegistryObject<Block> GREY_TILE_3 = REGISTRY.register("grey_tile_3", () -> new GreyTile3Block());
	public static final RegistryObject<Block> GREY_TILE_4 = REGISTRY.register("grey_tile_4", () -> new GreyTile4Block());
	public static final RegistryObject<Block> GREY_TILE_5 = REGISTRY.register("grey_tile_5", () -> new GreyTile5Block());
	public static final RegistryObject<Block> GREY_TILE_6 = REGISTRY.register("grey_tile_6", () -> new GreyTile6Block());
	/**
	 * The brick group follows the same pattern as the tiles. There is an unsuffixed grey_brick,
	 * then grey_brick_1 to grey_brick_53, making 1 + 53 = 54 entries. The numeric suffix in each
	 * name matches the digit in its class name, so grey_brick_10 is built by GreyBrick10Block.
	 * Keep the two in step when adding entries, so the asset files named after the id describe the
	 * intended class.
	 */
	public static final RegistryObject<Block> GREY_BRICK = REGISTRY.register("grey_brick", () -> new GreyBrickBlock());
	public static final RegistryObject<Block> GREY_BRICK_1 = REGISTRY.register("grey_brick_1", () -> new GreyBrick1Block());
	public static final RegistryObject<Block> GREY_BRICK_2 = REGISTRY.register("grey_brick_2", () -> new GreyBrick2Block());
	public static final RegistryObject<Block> GREY_BRICK_3 = REGISTRY.register("grey_brick_3", () -> new GreyBrick3Block());
	public static final RegistryObject<Block> GREY_BRICK_4 = REGISTRY.register("grey_brick_4", () -> new GreyBrick4Block());
	public static final RegistryObject<Block> GREY_BRICK_5 = REGISTRY.register("grey_brick_5", () -> new GreyBrick5Block());
	public static final RegistryObject<Block> GREY_BRICK_6 = REGISTRY.register("grey_brick_6", () -> new GreyBrick6Block());
	public static final RegistryObject<Block> GREY_BRICK_7 = REGISTRY.register("grey_brick_7", () -> new GreyBrick7Block());
	public static final RegistryObject<Block> GREY_BRICK_8 = REGISTRY.register("grey_brick_8", () -> new GreyBrick8Block());
	public static final RegistryObject<Block> GREY_BRICK_9 = REGISTRY.register("grey_brick_9", () -> new GreyBrick9Block());
	public static final RegistryObject<Block> GREY_BRICK_10 = REGISTRY.register("grey_brick_10", () -> new GreyBrick10Block());
	public static final RegistryObject<Block> GREY_BRICK_11 = REGISTRY.register("grey_brick_11", () -> new GreyBrick11Block());
	public static final RegistryObject<Block> GREY_BRICK_12 = REGISTRY.register("grey_brick_12", () -> new GreyBrick12Block());
	public static final RegistryObject<Block> GREY_BRICK_13 = REGISTRY.register("grey_brick_13", () -> new GreyBrick13Block());
	public static final RegistryObject<Block> GREY_BRICK_14 = REGISTRY.register("grey_brick_14", () -> new GreyBrick14Block());
	public static final RegistryObject<Block> GREY_BRICK_15 = REGISTRY.register("grey_brick_15", () -> new GreyBrick15Block());
	public static final RegistryObject<Block> GREY_BRICK_16 = REGISTRY.register("grey_brick_16", () -> new GreyBrick16Block());
	public static final RegistryObject<Block> GREY_BRICK_17 = REGISTRY.register("grey_brick_17", () -> new GreyBrick17Block());
	public static final RegistryObject<Block> GREY_BRICK_18 = REGISTRY.register("grey_brick_18", () -> new GreyBrick18Block());
	public static final RegistryObject<Block> GREY_BRICK_19 = REGISTRY.register("grey_brick_19", () -> new GreyBrick19Block());
	public static final RegistryObject<Block> GREY_BRICK_20 = REGISTRY.register("grey_brick_20", () -> new GreyBrick20Block());
	public static final RegistryObject<Block> GREY_BRICK_21 = REGISTRY.register("grey_brick_21", () -> new GreyBrick21Block());
	public static final RegistryObject<Block> GREY_BRICK_22 = REGISTRY.register("grey_brick_22", () -> new GreyBrick22Block());
	public static final RegistryObject<Block> GREY_BRICK_23 = REGISTRY.register("grey_brick_23", () -> new GreyBrick23Block());
	public static final RegistryObject<Block> GREY_BRICK_24 = REGISTRY.register("grey_brick_24", () -> new GreyBrick24Block());
	public static final RegistryObject<Block> GREY_BRICK_25 = REGISTRY.register("grey_brick_25", () -> new GreyBrick25Block());
	public static final RegistryObject<Block> GREY_BRICK_26 = REGISTRY.register("grey_brick_26", () -> new GreyBrick26Block());
	public static final RegistryObject<Block> GREY_BRICK_27 = REGISTRY.register("grey_brick_27", () -> new GreyBrick27Block());
	public static final RegistryObject<Block> GREY_BRICK_28 = REGISTRY.register("grey_brick_28", () -> new GreyBrick28Block());
	public static final RegistryObject<Block> GREY_BRICK_29 = REGISTRY.register("grey_brick_29", () -> new GreyBrick29Block());
	public static final RegistryObject<Block> GREY_BRICK_30 = REGISTRY.register("grey_brick_30", () -> new GreyBrick30Block());
	public static final RegistryObject<Block> GREY_BRICK_31 = REGISTRY.register("grey_brick_31", () -> new GreyBrick31Block());
	/**
	 * A new block only needs one more line in the same form, anywhere after REGISTRY. Use a new name
	 * here, and add a matching lambda that returns a fresh instance on each call. DeferredRegister
	 * keeps entries in insertion order, so the registration order follows the textual order of these
	 * lines.
	 */
	public static final RegistryObject<Block> GREY_BRICK_32 = REGISTRY.register("grey_brick_32", () -> new GreyBrick32Block());
	/**
	 * Each supplier must build a fresh block every time it runs, because a single Block instance
	 * can be registered only once. Calling get() on any of these handles before block registration
	 * has finished throws instead of returning null. The grey brick names here run from 33
	 * through 52.
	 */
	public static final RegistryObject<Block> GREY_BRICK_33 = REGISTRY.register("grey_brick_33", () -> new GreyBrick33Block());
	public static final RegistryObject<Block> GREY_BRICK_34 = REGISTRY.register("grey_brick_34", () -> new GreyBrick34Block());
	public static final RegistryObject<Block> GREY_BRICK_35 = REGISTRY.register("grey_brick_35", () -> new GreyBrick35Block());
	public static final RegistryObject<Block> GREY_BRICK_36 = REGISTRY.register("grey_brick_36", () -> new GreyBrick36Block());
	public static final RegistryObject<Block> GREY_BRICK_37 = REGISTRY.register("grey_brick_37", () -> new GreyBrick37Block());
	public static final RegistryObject<Block> GREY_BRICK_38 = REGISTRY.register("grey_brick_38", () -> new GreyBrick38Block());
	public static final RegistryObject<Block> GREY_BRICK_39 = REGISTRY.register("grey_brick_39", () -> new GreyBrick39Block());
	public static final RegistryObject<Block> GREY_BRICK_40 = REGISTRY.register("grey_brick_40", () -> new GreyBrick40Block());
	public static final RegistryObject<Block> GREY_BRICK_41 = REGISTRY.register("grey_brick_41", () -> new GreyBrick41Block());
	public static final RegistryObject<Block> GREY_BRICK_42 = REGISTRY.register("grey_brick_42", () -> new GreyBrick42Block());
	public static final RegistryObject<Block> GREY_BRICK_43 = REGISTRY.register("grey_brick_43", () -> new GreyBrick43Block());
	public static final RegistryObject<Block> GREY_BRICK_44 = REGISTRY.register("grey_brick_44", () -> new GreyBrick44Block());
	public static final RegistryObject<Block> GREY_BRICK_45 = REGISTRY.register("grey_brick_45", () -> new GreyBrick45Block());
	public static final RegistryObject<Block> GREY_BRICK_46 = REGISTRY.register("grey_brick_46", () -> new GreyBrick46Block());
	public static final RegistryObject<Block> GREY_BRICK_47 = REGISTRY.register("grey_brick_47", () -> new GreyBrick47Block());
	public static final RegistryObject<Block> GREY_BRICK_48 = REGISTRY.register("grey_brick_48", () -> new GreyBrick48Block());
	public static final RegistryObject<Block> GREY_BRICK_49 = REGISTRY.register("grey_brick_49", () -> new GreyBrick49Block());
	public static final RegistryObject<Block> GREY_BRICK_50 = REGISTRY.register("grey_brick_50", () -> new GreyBrick50Block());
	public static final RegistryObject<Block> GREY_BRICK_51 = REGISTRY.register("grey_brick_51", () -> new GreyBrick51Block());
	public static final RegistryObject<Block> GREY_BRICK_52 = REGISTRY.register("grey_brick_52", () -> new GreyBrick52Block());
	/**
	 * The registry name is the key stored in saved worlds and used to look up models, blockstates,
	 * loot tables and language entries. Renaming or removing an entry leaves already placed blocks
	 * of that id missing when an existing world loads. Names may use only lowercase letters,
	 * digits, '_', '-', '.' and '/'. If the same name is registered twice in this
	 * DeferredRegister, the mod fails at startup.
	 */
	public static final RegistryObject<Block> GREY_WALL = REGISTRY.register("grey_wall", () -> new GreyWallBlock());
	/**
	 * The grey wall family has an unnumbered base entry followed by 1 through 53, which gives 54
	 * names. The field name, the registry name and the block class share the same number in every
	 * line, so adding an entry means changing all three together.
	 */
	public static final RegistryObject<Block> GREY_WALL_1 = REGISTRY.register("grey_wall_1", () -> new GreyWall1Block());
	public static final RegistryObject<Block> GREY_WALL_2 = REGISTRY.register("grey_wall_2", () -> new GreyWall2Block());
	public static final RegistryObject<Block> GREY_WALL_3 = REGISTRY.register("grey_wall_3", () -> new GreyWall3Block());
	public static final RegistryObject<Block> GREY_WALL_4 = REGISTRY.register("grey_wall_4", () -> new GreyWall4Block());
	public static final RegistryObject<Block> GREY_WALL_5 = REGISTRY.register("grey_wall_5", () -> new GreyWall5Block());
	public static final RegistryObject<Block> GREY_WALL_6 = REGISTRY.register("grey_wall_6", () -> new GreyWall6Block());
	public static final RegistryObject<Block> GREY_WALL_7 = REGISTRY.register("grey_wall_7", () -> new GreyWall7Block());
	public static final RegistryObject<Block> GREY_WALL_8 = REGISTRY.register("grey_wall_8", () -> new GreyWall8Block());
	public static final RegistryObject<Block> GREY_WALL_9 = REGISTRY.register("grey_wall_9", () -> new GreyWall9Block());
	public static final RegistryObject<Block> GREY_WALL_10 = REGISTRY.register("grey_wall_10", () -> new GreyWall10Block());
	public static final RegistryObject<Block> GREY_WALL_11 = REGISTRY.register("grey_wall_11", () -> new GreyWall11Block());
	public static final RegistryObject<Block> GREY_WALL_12 = REGISTRY.register("grey_wall_12", () -> new GreyWall12Block());
	public static final RegistryObject<Block> GREY_WALL_13 = REGISTRY.register("grey_wall_13", () -> new GreyWall13Block());
	public static final RegistryObject<Block> GREY_WALL_14 = REGISTRY.register("grey_wall_14", () -> new GreyWall14Block());
	public static final RegistryObject<Block> GREY_WALL_15 = REGISTRY.register("grey_wall_15", () -> new GreyWall15Block());
	public static final RegistryObject<Block> GREY_WALL_16 = REGISTRY.register("grey_wall_16", () -> new GreyWall16Block());
	public static final RegistryObject<Block> GREY_WALL_17 = REGISTRY.register("grey_wall_17", () -> new GreyWall17Block());
	public static final RegistryObject<Block> GREY_WALL_18 = REGISTRY.register("grey_wall_18", () -> new GreyWall18Block());
	public static final RegistryObject<Block> GREY_WALL_19 = REGISTRY.register("grey_wall_19", () -> new GreyWall19Block());
	public static final RegistryObject<Block> GREY_WALL_20 = REGISTRY.register("grey_wall_20", () -> new GreyWall20Block());
	public static final RegistryObject<Block> GREY_WALL_21 = REGISTRY.register("grey_wall_21", () -> new GreyWall21Block());
	public static final RegistryObject<Block> GREY_WALL_22 = REGISTRY.register("grey_wall_22", () -> new GreyWall22Block());
	public static final RegistryObject<Block> GREY_WALL_23 = REGISTRY.register("grey_wall_23", () -> new GreyWall23Block());
	public static final RegistryObject<Block> GREY_WALL_24 = REGISTRY.register("grey_wall_24", () -> new GreyWall24Block());
	public static final RegistryObject<Block> GREY_WALL_25 = REGISTRY.register("grey_wall_25", () -> new GreyWall25Block());
	public static final RegistryObject<Block> GREY_WALL_26 = REGISTRY.register("grey_wall_26", () -> new GreyWall26Block());
	public static final RegistryObject<Block> GREY_WALL_27 = REGISTRY.register("grey_wall_27", () -> new GreyWall27Block());
	public static final RegistryObject<Block> GREY_WALL_28 = REGISTRY.register("grey_wall_28", () -> new GreyWall28Block());
	public static final RegistryObject<Block> GREY_WALL_29 = REGISTRY.register("grey_wall_29", () -> new GreyWall29Block());
	public static final RegistryObject<Block> GREY_WALL_30 = REGISTRY.register("grey_wall_30", () -> new GreyWall30Block());
	public static final RegistryObject<Block> GREY_WALL_31 = REGISTRY.register("grey_wall_31", () -> new GreyWall31Block());
	public static final RegistryObject<Block> GREY_WALL_32 = REGISTRY.register("grey_wall_32", () -> new GreyWall32Block());
	public static final RegistryObject<Block> GREY_WALL_33 = REGISTRY.register("grey_wall_33", () -> new GreyWall33Block());
	public static final RegistryObject<Block> GREY_WALL_34 = REGISTRY.register("grey_wall_34", () -> new GreyWall34Block());
	public static final RegistryObject<Block> GREY_WALL_35 = REGISTRY.register("grey_wall_35", () -> new GreyWall35Block());
	public static final RegistryObject<Block> GREY_WALL_36 = REGISTRY.register("grey_wall_36", () -> new GreyWall36Block());
	public static final RegistryObject<Block> GREY_WALL_37 = REGISTRY.register("grey_wall_37", () -> new GreyWall37Block());
	public static final RegistryObject<Block> GREY_WALL_38 = REGISTRY.register("grey_wall_38", () -> new GreyWall38Block());
	public static final RegistryObject<Block> GREY_WALL_39 = REGISTRY.register("grey_wall_39", () -> new GreyWall39Block());
	public static final RegistryObject<Block> GREY_WALL_40 = REGISTRY.register("grey_wall_40", () -> new GreyWall40Block());
	public static final RegistryObject<Block> GREY_WALL_41 = REGISTRY.register("grey_wall_41", () -> new GreyWall41Block());
	public static final RegistryObject<Block> GREY_WALL_42 = REGISTRY.register("grey_wall_42", () -> new GreyWall42Block());
	public static final RegistryObject<Block> GREY_WALL_43 = REGISTRY.register("grey_wall_43", () -> new GreyWall43Block());
	public static final RegistryObject<Block> GREY_WALL_44 = REGISTRY.register("grey_wall_44", () -> new GreyWall44Block());
	public static final RegistryObject<Block> GREY_WALL_45 = REGISTRY.register("grey_wall_45", () -> new GreyWall45Block());
	public static final RegistryObject<Block> GREY_WALL_46 = REGISTRY.register("grey_wall_46", () -> new GreyWall46Block());
	public static final RegistryObject<Block> GREY_WALL_47 = REGISTRY.register("grey_wall_47", () -> new GreyWall47Block());
	public static final RegistryObject<Block> GREY_WALL_48 = REGISTRY.register("grey_wall_48", () -> new GreyWall48Block());
	public static final RegistryObject<Block> GREY_WALL_49 = REGISTRY.register("grey_wall_49", () -> new GreyWall49Block());
	public static final RegistryObject<Block> GREY_WALL_50 = REGISTRY.register("grey_wall_50", () -> new GreyWall50Block());
	public static final RegistryObject<Block> GREY_WALL_51 = REGISTRY.register("grey_wall_51", () -> new GreyWall51Block());
	public static final RegistryObject<Block> GREY_WALL_52 = REGISTRY.register("grey_wall_52", () -> new GreyWall52Block());
	/**
	 * The red wall family follows the same pattern as the grey walls: an unnumbered base entry,
	 * then 1 through 53, which gives 54 names.
	 */
	public static final RegistryObject<Block> RED_WALL = REGISTRY.register("red_wall", () -> new RedWallBlock());
	public static final RegistryObject<Block> RED_WALL_1 = REGISTRY.register("red_wall_1", () -> new RedWall1Block());
	public static final RegistryObject<Block> RED_WALL_2 = REGISTRY.register("red_wall_2", () -> new RedWall2Block());
	public static final RegistryObject<Block> RED_WALL_3 = REGISTRY.register("red_wall_3", () -> new RedWall3Block());
	public static final RegistryObject<Block> RED_WALL_4 = REGISTRY.register("red_wall_4", () -> new RedWall4Block());
	public static final RegistryObject<Block> RED_WALL_5 = REGISTRY.register("red_wall_5", () -> new RedWall5Block());
	public static final RegistryObject<Block> RED_WALL_6 = REGISTRY.register("red_wall_6", () -> new RedWall6Block());
	public static final RegistryObject<Block> RED_WALL_7 = REGISTRY.register("red_wall_7", () -> new RedWall7Block());
	public static final RegistryObject<Block> RED_WALL_8 = REGISTRY.register("red_wall_8", () -> new RedWall8Block());
	public static final RegistryObject<Block> RED_WALL_9 = REGISTRY.register("red_wall_9", () -> new RedWall9Block());
	public static final RegistryObject<Block> RED_WALL_10 = REGISTRY.register("red_wall_10", () -> new RedWall10Block());
	public static final RegistryObject<Block> RED_WALL_11 = REGISTRY.register("red_wall_11", () -> new RedWall11Block());
	/**
	 * Fields are initialised in source order, so the registration requests are queued in the order
	 * listed here. A new block added below this line is registered only if it goes through this same
	 * REGISTRY.
	 */
	public static final RegistryObject<Block> RED_WALL_12 = REGISTRY.register("red_wall_12", () -> new RedWall12Block());
	/**
	 * Each entry passes a constructor reference, not a finished block, so the block is only built
	 * when Forge runs block registration, not when this class loads. Other code should keep the
	 * RegistryObject and call get() only after registration has happened, rather than reading the
	 * block during class loading. The string is the ID saved in worlds. It may only contain
	 * lowercase letters, digits, underscores, dots, dashes and slashes, and it must be unique
	 * within this register, because a repeated name throws while this class initializes. Renaming
	 * an entry changes the stored ID, so blocks saved under the old name no longer resolve when a
	 * world loads.
	 */
	public static final RegistryObject<Block> RED_WALL_13 = REGISTRY.register("red_wall_13", RedWall13Block::new);
	public static final RegistryObject<Block> RED_WALL_14 = REGISTRY.register("red_wall_14", RedWall14Block::new);
	public static final RegistryObject<Block> RED_WALL_15 = REGISTRY.register("red_wall_15", RedWall15Block::new);
	public static final RegistryObject<Block> RED_WALL_16 = REGISTRY.register("red_wall_16", RedWall16Block::new);
	public static final RegistryObject<Block> RED_WALL_17 = REGISTRY.register("red_wall_17", RedWall17Block::new);
	public static final RegistryObject<Block> RED_WALL_18 = REGISTRY.register("red_wall_18", RedWall18Block::new);
	public static final RegistryObject<Block> RED_WALL_19 = REGISTRY.register("red_wall_19", RedWall19Block::new);
	public static final RegistryObject<Block> RED_WALL_20 = REGISTRY.register("red_wall_20", RedWall20Block::new);
	public static final RegistryObject<Block> RED_WALL_21 = REGISTRY.register("red_wall_21", RedWall21Block::new);
	public static final RegistryObject<Block> RED_WALL_22 = REGISTRY.register("red_wall_22", RedWall22Block::new);
	public static final RegistryObject<Block> RED_WALL_23 = REGISTRY.register("red_wall_23", RedWall23Block::new);
	public static final RegistryObject<Block> RED_WALL_24 = REGISTRY.register("red_wall_24", RedWall24Block::new);
	public static final RegistryObject<Block> RED_WALL_25 = REGISTRY.register("red_wall_25", RedWall25Block::new);
	public static final RegistryObject<Block> RED_WALL_26 = REGISTRY.register("red_wall_26", RedWall26Block::new);
	public static final RegistryObject<Block> RED_WALL_27 = REGISTRY.register("red_wall_27", RedWall27Block::new);
	public static final RegistryObject<Block> RED_WALL_28 = REGISTRY.register("red_wall_28", RedWall28Block::new);
	public static final RegistryObject<Block> RED_WALL_29 = REGISTRY.register("red_wall_29", RedWall29Block::new);
	public static final RegistryObject<Block> RED_WALL_30 = REGISTRY.register("red_wall_30", RedWall30Block::new);
	public static final RegistryObject<Block> RED_WALL_31 = REGISTRY.register("red_wall_31", RedWall31Block::new);
	public static final RegistryObject<Block> RED_WALL_32 = REGISTRY.register("red_wall_32", RedWall32Block::new);
	public static final RegistryObject<Block> RED_WALL_33 = REGISTRY.register("red_wall_33", RedWall33Block::new);
	public static final RegistryObject<Block> RED_WALL_34 = REGISTRY.register("red_wall_34", RedWall34Block::new);
	public static final RegistryObject<Block> RED_WALL_35 = REGISTRY.register("red_wall_35", RedWall35Block::new);
	public static final RegistryObject<Block> RED_WALL_36 = REGISTRY.register("red_wall_36", RedWall36Block::new);
	public static final RegistryObject<Block> RED_WALL_37 = REGISTRY.register("red_wall_37", RedWall37Block::new);
	public static final RegistryObject<Block> RED_WALL_38 = REGISTRY.register("red_wall_38", RedWall38Block::new);
	public static final RegistryObject<Block> RED_WALL_39 = REGISTRY.register("red_wall_39", RedWall39Block::new);
	public static final RegistryObject<Block> RED_WALL_40 = REGISTRY.register("red_wall_40", RedWall40Block::new);
	public static final RegistryObject<Block> RED_WALL_41 = REGISTRY.register("red_wall_41", RedWall41Block::new);
	public static final RegistryObject<Block> RED_WALL_42 = REGISTRY.register("red_wall_42", RedWall42Block::new);
	public static final RegistryObject<Block> RED_WALL_43 = REGISTRY.register("red_wall_43", RedWall43Block::new);
	public static final RegistryObject<Block> RED_WALL_44 = REGISTRY.register("red_wall_44", RedWall44Block::new);
	public static final RegistryObject<Block> RED_WALL_45 = REGISTRY.register("red_wall_45", RedWall45Block::new);
	public static final RegistryObject<Block> RED_WALL_46 = REGISTRY.register("red_wall_46", RedWall46Block::new);
	public static final RegistryObject<Block> RED_WALL_47 = REGISTRY.register("red_wall_47", RedWall47Block::new);
	public static final RegistryObject<Block> RED_WALL_48 = REGISTRY.register("red_wall_48", RedWall48Block::new);
	public static final RegistryObject<Block> RED_WALL_49 = REGISTRY.register("red_wall_49", RedWall49Block::new);
	public static final RegistryObject<Block> RED_WALL_50 = REGISTRY.register("red_wall_50", RedWall50Block::new);
	public static final RegistryObject<Block> RED_WALL_51 = REGISTRY.register("red_wall_51", RedWall51Block::new);
	public static final RegistryObject<Block> RED_WALL_52 = REGISTRY.register("red_wall_52", RedWall52Block::new);
	/**
	 * The brick series begins with the unnumbered "red_brick", then continues from 1 to 53, giving
	 * 54 brick entries. There is no "red_brick_0", so code that builds brick IDs from an index has
	 * to treat the first brick separately.
	 */
	public static final RegistryObject<Block> RED_BRICK = REGISTRY.register("red_brick", RedBrickBlock::new);
	public static final RegistryObject<Block> RED_BRICK_1 = REGISTRY.register("red_brick_1", RedBrick1Block::new);
	public static final RegistryObject<Block> RED_BRICK_2 = REGISTRY.register("red_brick_2", RedBrick2Block::new);
	public static final RegistryObject<Block> RED_BRICK_3 = REGISTRY.register("red_brick_3", RedBrick3Block::new);
	public static final RegistryObject<Block> RED_BRICK_4 = REGISTRY.register("red_brick_4", RedBrick4Block::new);
	public static final RegistryObject<Block> RED_BRICK_5 = REGISTRY.register("red_brick_5", RedBrick5Block::new);
	public static final RegistryObject<Block> RED_BRICK_6 = REGISTRY.register("red_brick_6", RedBrick6Block::new);
	public static final RegistryObject<Block> RED_BRICK_7 = REGISTRY.register("red_brick_7", RedBrick7Block::new);
	public static final RegistryObject<Block> RED_BRICK_8 = REGISTRY.register("red_brick_8", RedBrick8Block::new);
	public static final RegistryObject<Block> RED_BRICK_9 = REGISTRY.register("red_brick_9", RedBrick9Block::new);
	public static final RegistryObject<Block> RED_BRICK_10 = REGISTRY.register("red_brick_10", RedBrick10Block::new);
	public static final RegistryObject<Block> RED_BRICK_11 = REGISTRY.register("red_brick_11", RedBrick11Block::new);
	public static final RegistryObject<Block> RED_BRICK_12 = REGISTRY.register("red_brick_12", RedBrick12Block::new);
	public static final RegistryObject<Block> RED_BRICK_13 = REGISTRY.register("red_brick_13", RedBrick13Block::new);
	public static final RegistryObject<Block> RED_BRICK_14 = REGISTRY.register("red_brick_14", RedBrick14Block::new);
	public static final RegistryObject<Block> RED_BRICK_15 = REGISTRY.register("red_brick_15", RedBrick15Block::new);
	public static final RegistryObject<Block> RED_BRICK_16 = REGISTRY.register("red_brick_16", RedBrick16Block::new);
	public static final RegistryObject<Block> RED_BRICK_17 = REGISTRY.register("red_brick_17", RedBrick17Block::new);
	public static final RegistryObject<Block> RED_BRICK_18 = REGISTRY.register("red_brick_18", RedBrick18Block::new);
	public static final RegistryObject<Block> RED_BRICK_19 = REGISTRY.register("red_brick_19", RedBrick19Block::new);
	public static final RegistryObject<Block> RED_BRICK_20 = REGISTRY.register("red_brick_20", RedBrick20Block::new);
	public static final RegistryObject<Block> RED_BRICK_21 = REGISTRY.register("red_brick_21", RedBrick21Block::new);
	public static final RegistryObject<Block> RED_BRICK_22 = REGISTRY.register("red_brick_22", RedBrick22Block::new);
	public static final RegistryObject<Block> RED_BRICK_23 = REGISTRY.register("red_brick_23", RedBrick23Block::new);
	public static final RegistryObject<Block> RED_BRICK_24 = REGISTRY.register("red_brick_24", RedBrick24Block::new);
	public static final RegistryObject<Block> RED_BRICK_25 = REGISTRY.register("red_brick_25", RedBrick25Block::new);
	public static final RegistryObject<Block> RED_BRICK_26 = REGISTRY.register("red_brick_26", RedBrick26Block::new);
	public static final RegistryObject<Block> RED_BRICK_27 = REGISTRY.register("red_brick_27", RedBrick27Block::new);
	public static final RegistryObject<Block> RED_BRICK_28 = REGISTRY.register("red_brick_28", RedBrick28Block::new);
	public static final RegistryObject<Block> RED_BRICK_29 = REGISTRY.register("red_brick_29", RedBrick29Block::new);
	public static final RegistryObject<Block> RED_BRICK_30 = REGISTRY.register("red_brick_30", RedBrick30Block::new);
	public static final RegistryObject<Block> RED_BRICK_31 = REGISTRY.register("red_brick_31", RedBrick31Block::new);
	public static final RegistryObject<Block> RED_BRICK_32 = REGISTRY.register("red_brick_32", RedBrick32Block::new);
	public static final RegistryObject<Block> RED_BRICK_33 = REGISTRY.register("red_brick_33", RedBrick33Block::new);
	public static final RegistryObject<Block> RED_BRICK_34 = REGISTRY.register("red_brick_34", RedBrick34Block::new);
	public static final RegistryObject<Block> RED_BRICK_35 = REGISTRY.register("red_brick_35", RedBrick35Block::new);
	public static final RegistryObject<Block> RED_BRICK_36 = REGISTRY.register("red_brick_36", RedBrick36Block::new);
	public static final RegistryObject<Block> RED_BRICK_37 = REGISTRY.register("red_brick_37", RedBrick37Block::new);
	public static final RegistryObject<Block> RED_BRICK_38 = REGISTRY.register("red_brick_38", RedBrick38Block::new);
	public static final RegistryObject<Block> RED_BRICK_39 = REGISTRY.register("red_brick_39", RedBrick39Block::new);
	public static final RegistryObject<Block> RED_BRICK_40 = REGISTRY.register("red_brick_40", RedBrick40Block::new);
	public static final RegistryObject<Block> RED_BRICK_41 = REGISTRY.register("red_brick_41", RedBrick41Block::new);
	public static final RegistryObject<Block> RED_BRICK_42 = REGISTRY.register("red_brick_42", RedBrick42Block::new);
	public static final RegistryObject<Block> RED_BRICK_43 = REGISTRY.register("red_brick_43", RedBrick43Block::new);
	public static final RegistryObject<Block> RED_BRICK_44 = REGISTRY.register("red_brick_44", RedBrick44Block::new);
	public static final RegistryObject<Block> RED_BRICK_45 = REGISTRY.register("red_brick_45", RedBrick45Block::new);
	public static final RegistryObject<Block> RED_BRICK_46 = REGISTRY.register("red_brick_46", RedBrick46Block::new);
	/**
	 * A new block needs its own class and a line here with a name not already used in this
	 * register.
	 */
	public static final RegistryObject<Block> RED_BRICK_47 = REGISTRY.register("red_brick_47", RedBrick47Block::new);
	/**
	 * Each name becomes a full id such as fnaf_foundation_walls:red_brick_48. Ids must be
	 * lowercase and unique within this register, and registering the same name twice throws while
	 * the class loads, which stops mod loading. Saved worlds store blocks by these ids, so
	 * renaming or removing one makes existing placements of that block vanish from old worlds. The
	 * supplier is not run here. The register calls it later, during the block registry event, so
	 * the block constructors run then, not when this class loads. The red brick series here
	 * covers 48 through 52.
	 */
	public static final RegistryObject<Block> RED_BRICK_48 = REGISTRY.register("red_brick_48", () -> new RedBrick48Block());
	public static final RegistryObject<Block> RED_BRICK_49 = REGISTRY.register("red_brick_49", () -> new RedBrick49Block());
	public static final RegistryObject<Block> RED_BRICK_50 = REGISTRY.register("red_brick_50", () -> new RedBrick50Block());
	public static final RegistryObject<Block> RED_BRICK_51 = REGISTRY.register("red_brick_51", () -> new RedBrick51Block());
	public static final RegistryObject<Block> RED_BRICK_52 = REGISTRY.register("red_brick_52", () -> new RedBrick52Block());
	/**
	 * The unsuffixed name is its own id, separate from red_tile_1, and each needs its own block
	 * class. Blockstate files are looked up by the exact id, so red_tile and red_tile_1 each need
	 * a matching file.
	 */
	public static final RegistryObject<Block> RED_TILE = REGISTRY.register("red_tile", () -> new RedTileBlock());
	public static final RegistryObject<Block> RED_TILE_1 = REGISTRY.register("red_tile_1", () -> new RedTile1Block());
	public static final RegistryObject<Block> RED_TILE_2 = REGISTRY.register("red_tile_2", () -> new RedTile2Block());
	public static final RegistryObject<Block> RED_TILE_3 = REGISTRY.register("red_tile_3", () -> new RedTile3Block());
	public static final RegistryObject<Block> RED_TILE_4 = REGISTRY.register("red_tile_4", () -> new RedTile4Block());
	public static final RegistryObject<Block> RED_TILE_5 = REGISTRY.register("red_tile_5", () -> new RedTile5Block());
	public static final RegistryObject<Block> RED_TILE_6 = REGISTRY.register("red_tile_6", () -> new RedTile6Block());
	/**
	 * black_wall runs from the unsuffixed name through black_wall_53, 54 blocks in all. Each field
	 * holds a RegistryObject, a handle resolved by id, so other code should call get on it after
	 * registration rather than build or keep its own block instance. This register covers blocks
	 * only, so a line here gives a block no item form on its own. Adding a variant means a new
	 * field with an unused name, its own block class and assets named after the id.
	 */
	public static final RegistryObject<Block> BLACK_WALL = REGISTRY.register("black_wall", () -> new BlackWallBlock());
	public static final RegistryObject<Block> BLACK_WALL_1 = REGISTRY.register("black_wall_1", () -> new BlackWall1Block());
	public static final RegistryObject<Block> BLACK_WALL_2 = REGISTRY.register("black_wall_2", () -> new BlackWall2Block());
	public static final RegistryObject<Block> BLACK_WALL_3 = REGISTRY.register("black_wall_3", () -> new BlackWall3Block());
	public static final RegistryObject<Block> BLACK_WALL_4 = REGISTRY.register("black_wall_4", () -> new BlackWall4Block());
	public static final RegistryObject<Block> BLACK_WALL_5 = REGISTRY.register("black_wall_5", () -> new BlackWall5Block());
	public static final RegistryObject<Block> BLACK_WALL_6 = REGISTRY.register("black_wall_6", () -> new BlackWall6Block());
	public static final RegistryObject<Block> BLACK_WALL_7 = REGISTRY.register("black_wall_7", () -> new BlackWall7Block());
	public static final RegistryObject<Block> BLACK_WALL_8 = REGISTRY.register("black_wall_8", () -> new BlackWall8Block());
	public static final RegistryObject<Block> BLACK_WALL_9 = REGISTRY.register("black_wall_9", () -> new BlackWall9Block());
	public static final RegistryObject<Block> BLACK_WALL_10 = REGISTRY.register("black_wall_10", () -> new BlackWall10Block());
	public static final RegistryObject<Block> BLACK_WALL_11 = REGISTRY.register("black_wall_11", () -> new BlackWall11Block());
	public static final RegistryObject<Block> BLACK_WALL_12 = REGISTRY.register("black_wall_12", () -> new BlackWall12Block());
	public static final RegistryObject<Block> BLACK_WALL_13 = REGISTRY.register("black_wall_13", () -> new BlackWall13Block());
	public static final RegistryObject<Block> BLACK_WALL_14 = REGISTRY.register("black_wall_14", () -> new BlackWall14Block());
	public static final RegistryObject<Block> BLACK_WALL_15 = REGISTRY.register("black_wall_15", () -> new BlackWall15Block());
	public static final RegistryObject<Block> BLACK_WALL_16 = REGISTRY.register("black_wall_16", () -> new BlackWall16Block());
	public static final RegistryObject<Block> BLACK_WALL_17 = REGISTRY.register("black_wall_17", () -> new BlackWall17Block());
	public static final RegistryObject<Block> BLACK_WALL_18 = REGISTRY.register("black_wall_18", () -> new BlackWall18Block());
	public static final RegistryObject<Block> BLACK_WALL_19 = REGISTRY.register("black_wall_19", () -> new BlackWall19Block());
	public static final RegistryObject<Block> BLACK_WALL_20 = REGISTRY.register("black_wall_20", () -> new BlackWall20Block());
	public static final RegistryObject<Block> BLACK_WALL_21 = REGISTRY.register("black_wall_21", () -> new BlackWall21Block());
	public static final RegistryObject<Block> BLACK_WALL_22 = REGISTRY.register("black_wall_22", () -> new BlackWall22Block());
	public static final RegistryObject<Block> BLACK_WALL_23 = REGISTRY.register("black_wall_23", () -> new BlackWall23Block());
	public static final RegistryObject<Block> BLACK_WALL_24 = REGISTRY.register("black_wall_24", () -> new BlackWall24Block());
	public static final RegistryObject<Block> BLACK_WALL_25 = REGISTRY.register("black_wall_25", () -> new BlackWall25Block());
	public static final RegistryObject<Block> BLACK_WALL_26 = REGISTRY.register("black_wall_26", () -> new BlackWall26Block());
	public static final RegistryObject<Block> BLACK_WALL_27 = REGISTRY.register("black_wall_27", () -> new BlackWall27Block());
	public static final RegistryObject<Block> BLACK_WALL_28 = REGISTRY.register("black_wall_28", () -> new BlackWall28Block());
	public static final RegistryObject<Block> BLACK_WALL_29 = REGISTRY.register("black_wall_29", () -> new BlackWall29Block());
	public static final RegistryObject<Block> BLACK_WALL_30 = REGISTRY.register("black_wall_30", () -> new BlackWall30Block());
	public static final RegistryObject<Block> BLACK_WALL_31 = REGISTRY.register("black_wall_31", () -> new BlackWall31Block());
	public static final RegistryObject<Block> BLACK_WALL_32 = REGISTRY.register("black_wall_32", () -> new BlackWall32Block());
	public static final RegistryObject<Block> BLACK_WALL_33 = REGISTRY.register("black_wall_33", () -> new BlackWall33Block());
	public static final RegistryObject<Block> BLACK_WALL_34 = REGISTRY.register("black_wall_34", () -> new BlackWall34Block());
	public static final RegistryObject<Block> BLACK_WALL_35 = REGISTRY.register("black_wall_35", () -> new BlackWall35Block());
	public static final RegistryObject<Block> BLACK_WALL_36 = REGISTRY.register("black_wall_36", () -> new BlackWall36Block());
	public static final RegistryObject<Block> BLACK_WALL_37 = REGISTRY.register("black_wall_37", () -> new BlackWall37Block());
	public static final RegistryObject<Block> BLACK_WALL_38 = REGISTRY.register("black_wall_38", () -> new BlackWall38Block());
	public static final RegistryObject<Block> BLACK_WALL_39 = REGISTRY.register("black_wall_39", () -> new BlackWall39Block());
	public static final RegistryObject<Block> BLACK_WALL_40 = REGISTRY.register("black_wall_40", () -> new BlackWall40Block());
	public static final RegistryObject<Block> BLACK_WALL_41 = REGISTRY.register("black_wall_41", () -> new BlackWall41Block());
	public static final RegistryObject<Block> BLACK_WALL_42 = REGISTRY.register("black_wall_42", () -> new BlackWall42Block());
	public static final RegistryObject<Block> BLACK_WALL_43 = REGISTRY.register("black_wall_43", () -> new BlackWall43Block());
	public static final RegistryObject<Block> BLACK_WALL_44 = REGISTRY.register("black_wall_44", () -> new BlackWall44Block());
	public static final RegistryObject<Block> BLACK_WALL_45 = REGISTRY.register("black_wall_45", () -> new BlackWall45Block());
	public static final RegistryObject<Block> BLACK_WALL_46 = REGISTRY.register("black_wall_46", () -> new BlackWall46Block());
	public static final RegistryObject<Block> BLACK_WALL_47 = REGISTRY.register("black_wall_47", () -> new BlackWall47Block());
	public static final RegistryObject<Block> BLACK_WALL_48 = REGISTRY.register("black_wall_48", () -> new BlackWall48Block());
	public static final RegistryObject<Block> BLACK_WALL_49 = REGISTRY.register("black_wall_49", () -> new BlackWall49Block());
	public static final RegistryObject<Block> BLACK_WALL_50 = REGISTRY.register("black_wall_50", () -> new BlackWall50Block());
	public static final RegistryObject<Block> BLACK_WALL_51 = REGISTRY.register("black_wall_51", () -> new BlackWall51Block());
	public static final RegistryObject<Block> BLACK_WALL_52 = REGISTRY.register("black_wall_52", () -> new BlackWall52Block());
	/**
	 * black_brick covers the base name plus 1 through 53, 54 blocks.
	 */
	public static final RegistryObject<Block> BLACK_BRICK = REGISTRY.register("black_brick", () -> new BlackBrickBlock());
	public static final RegistryObject<Block> BLACK_BRICK_1 = REGISTRY.register("black_brick_1", () -> new BlackBrick1Block());
	public static final RegistryObject<Block> BLACK_BRICK_2 = REGISTRY.register("black_brick_2", () -> new BlackBrick2Block());
	public static final RegistryObject<Block> BLACK_BRICK_3 = REGISTRY.register("black_brick_3", () -> new BlackBrick3Block());
	public static final RegistryObject<Block> BLACK_BRICK_4 = REGISTRY.register("black_brick_4", () -> new BlackBrick4Block());
	public static final RegistryObject<Block> BLACK_BRICK_5 = REGISTRY.register("black_brick_5", () -> new BlackBrick5Block());
	public static final RegistryObject<Block> BLACK_BRICK_6 = REGISTRY.register("black_brick_6", () -> new BlackBrick6Block());
	public static final RegistryObject<Block> BLACK_BRICK_7 = REGISTRY.register("black_brick_7", () -> new BlackBrick7Block());
	public static final RegistryObject<Block> BLACK_BRICK_8 = REGISTRY.register("black_brick_8", () -> new BlackBrick8Block());
	public static final RegistryObject<Block> BLACK_BRICK_9 = REGISTRY.register("black_brick_9", () -> new BlackBrick9Block());
	public static final RegistryObject<Block> BLACK_BRICK_10 = REGISTRY.register("black_brick_10", () -> new BlackBrick10Block());
	public static final RegistryObject<Block> BLACK_BRICK_11 = REGISTRY.register("black_brick_11", () -> new BlackBrick11Block());
	public static final RegistryObject<Block> BLACK_BRICK_12 = REGISTRY.register("black_brick_12", () -> new BlackBrick12Block());
	public static final RegistryObject<Block> BLACK_BRICK_13 = REGISTRY.register("black_brick_13", () -> new BlackBrick13Block());
	public static final RegistryObject<Block> BLACK_BRICK_14 = REGISTRY.register("black_brick_14", () -> new BlackBrick14Block());
	public static final RegistryObject<Block> BLACK_BRICK_15 = REGISTRY.register("black_brick_15", () -> new BlackBrick15Block());
	public static final RegistryObject<Block> BLACK_BRICK_16 = REGISTRY.register("black_brick_16", () -> new BlackBrick16Block());
	public static final RegistryObject<Block> BLACK_BRICK_17 = REGISTRY.register("black_brick_17", () -> new BlackBrick17Block());
	public static final RegistryObject<Block> BLACK_BRICK_18 = REGISTRY.register("black_brick_18", () -> new BlackBrick18Block());
	public static final RegistryObject<Block> BLACK_BRICK_19 = REGISTRY.register("black_brick_19", () -> new BlackBrick19Block());
	public static final RegistryObject<Block> BLACK_BRICK_20 = REGISTRY.register("black_brick_20", () -> new BlackBrick20Block());
	/**
	 * Each name is the id saved in worlds. Renaming one later leaves blocks already placed under
	 * the old id unresolved when a world loads. Names must be lowercase letters, digits,
	 * underscores, dots, hyphens or slashes, and DeferredRegister throws on a second entry with
	 * the same name. The lambda creates the block only when Forge invokes it during registration,
	 * not when this class loads. Calling get() on a field before that event has fired throws, so
	 * other code should read these fields only after registration. The brick series here runs from 21
	 * through 52 with no gaps, which gives 32 entries. A new brick needs its own class, a unique
	 * name, and matching asset files.
	 */
	public static final RegistryObject<Block> BLACK_BRICK_21 = REGISTRY.register("black_brick_21", () -> new BlackBrick21Block());
	public static final RegistryObject<Block> BLACK_BRICK_22 = REGISTRY.register("black_brick_22", () -> new BlackBrick22Block());
	public static final RegistryObject<Block> BLACK_BRICK_23 = REGISTRY.register("black_brick_23", () -> new BlackBrick23Block());
	public static final RegistryObject<Block> BLACK_BRICK_24 = REGISTRY.register("black_brick_24", () -> new BlackBrick24Block());
	public static final RegistryObject<Block> BLACK_BRICK_25 = REGISTRY.register("black_brick_25", () -> new BlackBrick25Block());
	public static final RegistryObject<Block> BLACK_BRICK_26 = REGISTRY.register("black_brick_26", () -> new BlackBrick26Block());
	public static final RegistryObject<Block> BLACK_BRICK_27 = REGISTRY.register("black_brick_27", () -> new BlackBrick27Block());
	public static final RegistryObject<Block> BLACK_BRICK_28 = REGISTRY.register("black_brick_28", () -> new BlackBrick28Block());
	public static final RegistryObject<Block> BLACK_BRICK_29 = REGISTRY.register("black_brick_29", () -> new BlackBrick29Block());
	public static final RegistryObject<Block> BLACK_BRICK_30 = REGISTRY.register("black_brick_30", () -> new BlackBrick30Block());
	public static final RegistryObject<Block> BLACK_BRICK_31 = REGISTRY.register("black_brick_31", () -> new BlackBrick31Block());
	public static final RegistryObject<Block> BLACK_BRICK_32 = REGISTRY.register("black_brick_32", () -> new BlackBrick32Block());
	public static final RegistryObject<Block> BLACK_BRICK_33 = REGISTRY.register("black_brick_33", () -> new BlackBrick33Block());
	public static final RegistryObject<Block> BLACK_BRICK_34 = REGISTRY.register("black_brick_34", () -> new BlackBrick34Block());
	public static final RegistryObject<Block> BLACK_BRICK_35 = REGISTRY.register("black_brick_35", () -> new BlackBrick35Block());
	public static final RegistryObject<Block> BLACK_BRICK_36 = REGISTRY.register("black_brick_36", () -> new BlackBrick36Block());
	public static final RegistryObject<Block> BLACK_BRICK_37 = REGISTRY.register("black_brick_37", () -> new BlackBrick37Block());
	public static final RegistryObject<Block> BLACK_BRICK_38 = REGISTRY.register("black_brick_38", () -> new BlackBrick38Block());
	public static final RegistryObject<Block> BLACK_BRICK_39 = REGISTRY.register("black_brick_39", () -> new BlackBrick39Block());
	public static final RegistryObject<Block> BLACK_BRICK_40 = REGISTRY.register("black_brick_40", () -> new BlackBrick40Block());
	public static final RegistryObject<Block> BLACK_BRICK_41 = REGISTRY.register("black_brick_41", () -> new BlackBrick41Block());
	public static final RegistryObject<Block> BLACK_BRICK_42 = REGISTRY.register("black_brick_42", () -> new BlackBrick42Block());
	public static final RegistryObject<Block> BLACK_BRICK_43 = REGISTRY.register("black_brick_43", () -> new BlackBrick43Block());
	public static final RegistryObject<Block> BLACK_BRICK_44 = REGISTRY.register("black_brick_44", () -> new BlackBrick44Block());
	public static final RegistryObject<Block> BLACK_BRICK_45 = REGISTRY.register("black_brick_45", () -> new BlackBrick45Block());
	public static final RegistryObject<Block> BLACK_BRICK_46 = REGISTRY.register("black_brick_46", () -> new BlackBrick46Block());
	public static final RegistryObject<Block> BLACK_BRICK_47 = REGISTRY.register("black_brick_47", () -> new BlackBrick47Block());
	public static final RegistryObject<Block> BLACK_BRICK_48 = REGISTRY.register("black_brick_48", () -> new BlackBrick48Block());
	public static final RegistryObject<Block> BLACK_BRICK_49 = REGISTRY.register("black_brick_49", () -> new BlackBrick49Block());
	public static final RegistryObject<Block> BLACK_BRICK_50 = REGISTRY.register("black_brick_50", () -> new BlackBrick50Block());
	public static final RegistryObject<Block> BLACK_BRICK_51 = REGISTRY.register("black_brick_51", () -> new BlackBrick51Block());
	public static final RegistryObject<Block> BLACK_BRICK_52 = REGISTRY.register("black_brick_52", () -> new BlackBrick52Block());
	/**
	 * Each colour has a base tile with no suffix plus numbered variants _1 through _6, seven ids
	 * per colour. Black, blue, green, magenta, orange, pink and purple give 7 × 7 = 49 entries.
	 * The name path also picks the resource files, for example
	 * assets/fnaf_foundation_walls/blockstates/black_tile_3.json together with its model and lang
	 * key. Renaming an entry means renaming those files too, or the block renders with the
	 * missing-model texture.
	 */
	public static final RegistryObject<Block> BLACK_TILE = REGISTRY.register("black_tile", () -> new BlackTileBlock());
	public static final RegistryObject<Block> BLACK_TILE_1 = REGISTRY.register("black_tile_1", () -> new BlackTile1Block());
	public static final RegistryObject<Block> BLACK_TILE_2 = REGISTRY.register("black_tile_2", () -> new BlackTile2Block());
	public static final RegistryObject<Block> BLACK_TILE_3 = REGISTRY.register("black_tile_3", () -> new BlackTile3Block());
	public static final RegistryObject<Block> BLACK_TILE_4 = REGISTRY.register("black_tile_4", () -> new BlackTile4Block());
	public static final RegistryObject<Block> BLACK_TILE_5 = REGISTRY.register("black_tile_5", () -> new BlackTile5Block());
	public static final RegistryObject<Block> BLACK_TILE_6 = REGISTRY.register("black_tile_6", () -> new BlackTile6Block());
	/**
	 * The field name and the registry name are independent. Other code refers to the constant,
	 * while saves and resources use the string, so changing only one of them keeps compiling but
	 * splits the two apart.
	 */
	public static final RegistryObject<Block> BLUE_TILE = REGISTRY.register("blue_tile", () -> new BlueTileBlock());
	public static final RegistryObject<Block> BLUE_TILE_1 = REGISTRY.register("blue_tile_1", () -> new BlueTile1Block());
	public static final RegistryObject<Block> BLUE_TILE_2 = REGISTRY.register("blue_tile_2", () -> new BlueTile2Block());
	public static final RegistryObject<Block> BLUE_TILE_3 = REGISTRY.register("blue_tile_3", () -> new BlueTile3Block());
	public static final RegistryObject<Block> BLUE_TILE_4 = REGISTRY.register("blue_tile_4", () -> new BlueTile4Block());
	public static final RegistryObject<Block> BLUE_TILE_5 = REGISTRY.register("blue_tile_5", () -> new BlueTile5Block());
	public static final RegistryObject<Block> BLUE_TILE_6 = REGISTRY.register("blue_tile_6", () -> new BlueTile6Block());
	public static final RegistryObject<Block> GREEN_TILE = REGISTRY.register("green_tile", () -> new GreenTileBlock());
	public static final RegistryObject<Block> GREEN_TILE_1 = REGISTRY.register("green_tile_1", () -> new GreenTile1Block());
	public static final RegistryObject<Block> GREEN_TILE_2 = REGISTRY.register("green_tile_2", () -> new GreenTile2Block());
	public static final RegistryObject<Block> GREEN_TILE_3 = REGISTRY.register("green_tile_3", () -> new GreenTile3Block());
	public static final RegistryObject<Block> GREEN_TILE_4 = REGISTRY.register("green_tile_4", () -> new GreenTile4Block());
	public static final RegistryObject<Block> GREEN_TILE_5 = REGISTRY.register("green_tile_5", () -> new GreenTile5Block());
	public static final RegistryObject<Block> GREEN_TILE_6 = REGISTRY.register("green_tile_6", () -> new GreenTile6Block());
	public static final RegistryObject<Block> MAGENTA_TILE = REGISTRY.register("magenta_tile", () -> new MagentaTileBlock());
	public static final RegistryObject<Block> MAGENTA_TILE_1 = REGISTRY.register("magenta_tile_1", () -> new MagentaTile1Block());
	public static final RegistryObject<Block> MAGENTA_TILE_2 = REGISTRY.register("magenta_tile_2", () -> new MagentaTile2Block());
	public static final RegistryObject<Block> MAGENTA_TILE_3 = REGISTRY.register("magenta_tile_3", () -> new MagentaTile3Block());
	public static final RegistryObject<Block> MAGENTA_TILE_4 = REGISTRY.register("magenta_tile_4", () -> new MagentaTile4Block());
	public static final RegistryObject<Block> MAGENTA_TILE_5 = REGISTRY.register("magenta_tile_5", () -> new MagentaTile5Block());
	public static final RegistryObject<Block> MAGENTA_TILE_6 = REGISTRY.register("magenta_tile_6", () -> new MagentaTile6Block());
	public static final RegistryObject<Block> ORANGE_TILE = REGISTRY.register("orange_tile", () -> new OrangeTileBlock());
	public static final RegistryObject<Block> ORANGE_TILE_1 = REGISTRY.register("orange_tile_1", () -> new OrangeTile1Block());
	public static final RegistryObject<Block> ORANGE_TILE_2 = REGISTRY.register("orange_tile_2", () -> new OrangeTile2Block());
	public static final RegistryObject<Block> ORANGE_TILE_3 = REGISTRY.register("orange_tile_3", () -> new OrangeTile3Block());
	public static final RegistryObject<Block> ORANGE_TILE_4 = REGISTRY.register("orange_tile_4", () -> new OrangeTile4Block());
	public static final RegistryObject<Block> ORANGE_TILE_5 = REGISTRY.register("orange_tile_5", () -> new OrangeTile5Block());
	public static final RegistryObject<Block> ORANGE_TILE_6 = REGISTRY.register("orange_tile_6", () -> new OrangeTile6Block());
	public static final RegistryObject<Block> PINK_TILE = REGISTRY.register("pink_tile", () -> new PinkTileBlock());
	public static final RegistryObject<Block> PINK_TILE_1 = REGISTRY.register("pink_tile_1", () -> new PinkTile1Block());
	public static final RegistryObject<Block> PINK_TILE_2 = REGISTRY.register("pink_tile_2", () -> new PinkTile2Block());
	public static final RegistryObject<Block> PINK_TILE_3 = REGISTRY.register("pink_tile_3", () -> new PinkTile3Block());
	public static final RegistryObject<Block> PINK_TILE_4 = REGISTRY.register("pink_tile_4", () -> new PinkTile4Block());
	public static final RegistryObject<Block> PINK_TILE_5 = REGISTRY.register("pink_tile_5", () -> new PinkTile5Block());
	public static final RegistryObject<Block> PINK_TILE_6 = REGISTRY.register("pink_tile_6", () -> new PinkTile6Block());
	public static final RegistryObject<Block> PURPLE_TILE = REGISTRY.register("purple_tile", () -> new PurpleTileBlock());
	public static final RegistryObject<Block> PURPLE_TILE_1 = REGISTRY.register("purple_tile_1", () -> new PurpleTile1Block());
	public static final RegistryObject<Block> PURPLE_TILE_2 = REGISTRY.register("purple_tile_2", () -> new PurpleTile2Block());
	public static final RegistryObject<Block> PURPLE_TILE_3 = REGISTRY.register("purple_tile_3", () -> new PurpleTile3Block());
	public static final RegistryObject<Block> PURPLE_TILE_4 = REGISTRY.register("purple_tile_4", () -> new PurpleTile4Block());
	public static final RegistryObject<Block> PURPLE_TILE_5 = REGISTRY.register("purple_tile_5", () -> new PurpleTile5Block());
	public static final RegistryObject<Block> PURPLE_TILE_6 = REGISTRY.register("purple_tile_6", () -> new PurpleTile6Block());
	/**
	 * Entries keep the order of these field declarations because the register records them in the
	 * order register is called. Moving a line changes that sequence but not any id.
	 */
	public static final RegistryObject<Block> CYAN_TILE = REGISTRY.register("cyan_tile", () -> new CyanTileBlock());
	public static final RegistryObject<Block> CYAN_TILE_1 = REGISTRY.register("cyan_tile_1", () -> new CyanTile1Block());
	public static final RegistryObject<Block> CYAN_TILE_2 = REGISTRY.register("cyan_tile_2", () -> new CyanTile2Block());
	public static final RegistryObject<Block> CYAN_TILE_3 = REGISTRY.register("cyan_tile_3", () -> new CyanTile3Block());
	/**
	 * Each static field runs its REGISTRY.register call in source order during class
	 * initialization, so REGISTRY must stay declared above every field. If a field is moved above
	 * it, REGISTRY is still null when that field runs, and class loading fails with a
	 * NullPointerException. The registry name is the block's saved identity in worlds. Renaming a
	 * registered entry leaves blocks already placed under the old name unresolved.
	 */
	public static final RegistryObject<Block> CYAN_TILE_4 = REGISTRY.register("cyan_tile_4", () -> new CyanTile4Block());
	/**
	 * Registry paths may only hold lowercase letters, digits and the characters underscore, dot,
	 * dash and slash. An uppercase or spaced name is rejected when the register call runs.
	 */
	public static final RegistryObject<Block> CYAN_TILE_5 = REGISTRY.register("cyan_tile_5", () -> new CyanTile5Block());
	/**
	 * The supplier is not run here. Forge calls it once, when the block registry event fires.
	 * Calling CYAN_TILE_6.get() before that point throws instead of returning null.
	 */
	public static final RegistryObject<Block> CYAN_TILE_6 = REGISTRY.register("cyan_tile_6", () -> new CyanTile6Block());
	/**
	 * The unsuffixed name is the first block of the light blue tile set, and the _1 to _6 names
	 * follow it. The field name and the registry name are kept in step by hand, so a copy-paste
	 * slip can bind a field to another block's name without any error.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_TILE = REGISTRY.register("light_blue_tile", () -> new LightBlueTileBlock());
	/**
	 * Two register calls with the same path in this DeferredRegister fail at registration. When a
	 * line is copied to add a variant, both the string and the block class need to change.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_TILE_1 = REGISTRY.register("light_blue_tile_1", () -> new LightBlueTile1Block());
	public static final RegistryObject<Block> LIGHT_BLUE_TILE_2 = REGISTRY.register("light_blue_tile_2", () -> new LightBlueTile2Block());
	public static final RegistryObject<Block> LIGHT_BLUE_TILE_3 = REGISTRY.register("light_blue_tile_3", () -> new LightBlueTile3Block());
	public static final RegistryObject<Block> LIGHT_BLUE_TILE_4 = REGISTRY.register("light_blue_tile_4", () -> new LightBlueTile4Block());
	public static final RegistryObject<Block> LIGHT_BLUE_TILE_5 = REGISTRY.register("light_blue_tile_5", () -> new LightBlueTile5Block());
	public static final RegistryObject<Block> LIGHT_BLUE_TILE_6 = REGISTRY.register("light_blue_tile_6", () -> new LightBlueTile6Block());
	/**
	 * Each lambda must build a new block instance. A Block object can be registered under only one
	 * name, so sharing one instance between two entries fails when the registry event fires.
	 */
	public static final RegistryObject<Block> LIME_GREEN_TILE = REGISTRY.register("lime_green_tile", () -> new LimeGreenTileBlock());
	public static final RegistryObject<Block> LIME_GREEN_TILE_1 = REGISTRY.register("lime_green_tile_1", () -> new LimeGreenTile1Block());
	public static final RegistryObject<Block> LIME_GREEN_TILE_2 = REGISTRY.register("lime_green_tile_2", () -> new LimeGreenTile2Block());
	public static final RegistryObject<Block> LIME_GREEN_TILE_3 = REGISTRY.register("lime_green_tile_3", () -> new LimeGreenTile3Block());
	public static final RegistryObject<Block> LIME_GREEN_TILE_4 = REGISTRY.register("lime_green_tile_4", () -> new LimeGreenTile4Block());
	public static final RegistryObject<Block> LIME_GREEN_TILE_5 = REGISTRY.register("lime_green_tile_5", () -> new LimeGreenTile5Block());
	public static final RegistryObject<Block> LIME_GREEN_TILE_6 = REGISTRY.register("lime_green_tile_6", () -> new LimeGreenTile6Block());
	/**
	 * Blue walls run from blue_wall to blue_wall_53, which makes 54 entries, each with its own
	 * block class. The numbering is only part of the name. No code here loops over it or reads it,
	 * so a gap or a reordering changes nothing at runtime.
	 */
	public static final RegistryObject<Block> BLUE_WALL = REGISTRY.register("blue_wall", () -> new BlueWallBlock());
	/**
	 * Moving a line changes the order in which suppliers are called, but it does not change which
	 * name maps to which block. The name string decides that, not the position of the line.
	 */
	public static final RegistryObject<Block> BLUE_WALL_1 = REGISTRY.register("blue_wall_1", () -> new BlueWall1Block());
	public static final RegistryObject<Block> BLUE_WALL_2 = REGISTRY.register("blue_wall_2", () -> new BlueWall2Block());
	public static final RegistryObject<Block> BLUE_WALL_3 = REGISTRY.register("blue_wall_3", () -> new BlueWall3Block());
	public static final RegistryObject<Block> BLUE_WALL_4 = REGISTRY.register("blue_wall_4", () -> new BlueWall4Block());
	public static final RegistryObject<Block> BLUE_WALL_5 = REGISTRY.register("blue_wall_5", () -> new BlueWall5Block());
	public static final RegistryObject<Block> BLUE_WALL_6 = REGISTRY.register("blue_wall_6", () -> new BlueWall6Block());
	public static final RegistryObject<Block> BLUE_WALL_7 = REGISTRY.register("blue_wall_7", () -> new BlueWall7Block());
	public static final RegistryObject<Block> BLUE_WALL_8 = REGISTRY.register("blue_wall_8", () -> new BlueWall8Block());
	public static final RegistryObject<Block> BLUE_WALL_9 = REGISTRY.register("blue_wall_9", () -> new BlueWall9Block());
	public static final RegistryObject<Block> BLUE_WALL_10 = REGISTRY.register("blue_wall_10", () -> new BlueWall10Block());
	public static final RegistryObject<Block> BLUE_WALL_11 = REGISTRY.register("blue_wall_11", () -> new BlueWall11Block());
	public static final RegistryObject<Block> BLUE_WALL_12 = REGISTRY.register("blue_wall_12", () -> new BlueWall12Block());
	public static final RegistryObject<Block> BLUE_WALL_13 = REGISTRY.register("blue_wall_13", () -> new BlueWall13Block());
	public static final RegistryObject<Block> BLUE_WALL_14 = REGISTRY.register("blue_wall_14", () -> new BlueWall14Block());
	public static final RegistryObject<Block> BLUE_WALL_15 = REGISTRY.register("blue_wall_15", () -> new BlueWall15Block());
	public static final RegistryObject<Block> BLUE_WALL_16 = REGISTRY.register("blue_wall_16", () -> new BlueWall16Block());
	public static final RegistryObject<Block> BLUE_WALL_17 = REGISTRY.register("blue_wall_17", () -> new BlueWall17Block());
	public static final RegistryObject<Block> BLUE_WALL_18 = REGISTRY.register("blue_wall_18", () -> new BlueWall18Block());
	public static final RegistryObject<Block> BLUE_WALL_19 = REGISTRY.register("blue_wall_19", () -> new BlueWall19Block());
	public static final RegistryObject<Block> BLUE_WALL_20 = REGISTRY.register("blue_wall_20", () -> new BlueWall20Block());
	public static final RegistryObject<Block> BLUE_WALL_21 = REGISTRY.register("blue_wall_21", () -> new BlueWall21Block());
	public static final RegistryObject<Block> BLUE_WALL_22 = REGISTRY.register("blue_wall_22", () -> new BlueWall22Block());
	public static final RegistryObject<Block> BLUE_WALL_23 = REGISTRY.register("blue_wall_23", () -> new BlueWall23Block());
	public static final RegistryObject<Block> BLUE_WALL_24 = REGISTRY.register("blue_wall_24", () -> new BlueWall24Block());
	public static final RegistryObject<Block> BLUE_WALL_25 = REGISTRY.register("blue_wall_25", () -> new BlueWall25Block());
	public static final RegistryObject<Block> BLUE_WALL_26 = REGISTRY.register("blue_wall_26", () -> new BlueWall26Block());
	public static final RegistryObject<Block> BLUE_WALL_27 = REGISTRY.register("blue_wall_27", () -> new BlueWall27Block());
	public static final RegistryObject<Block> BLUE_WALL_28 = REGISTRY.register("blue_wall_28", () -> new BlueWall28Block());
	public static final RegistryObject<Block> BLUE_WALL_29 = REGISTRY.register("blue_wall_29", () -> new BlueWall29Block());
	public static final RegistryObject<Block> BLUE_WALL_30 = REGISTRY.register("blue_wall_30", () -> new BlueWall30Block());
	public static final RegistryObject<Block> BLUE_WALL_31 = REGISTRY.register("blue_wall_31", () -> new BlueWall31Block());
	public static final RegistryObject<Block> BLUE_WALL_32 = REGISTRY.register("blue_wall_32", () -> new BlueWall32Block());
	public static final RegistryObject<Block> BLUE_WALL_33 = REGISTRY.register("blue_wall_33", () -> new BlueWall33Block());
	public static final RegistryObject<Block> BLUE_WALL_34 = REGISTRY.register("blue_wall_34", () -> new BlueWall34Block());
	public static final RegistryObject<Block> BLUE_WALL_35 = REGISTRY.register("blue_wall_35", () -> new BlueWall35Block());
	public static final RegistryObject<Block> BLUE_WALL_36 = REGISTRY.register("blue_wall_36", () -> new BlueWall36Block());
	public static final RegistryObject<Block> BLUE_WALL_37 = REGISTRY.register("blue_wall_37", () -> new BlueWall37Block());
	public static final RegistryObject<Block> BLUE_WALL_38 = REGISTRY.register("blue_wall_38", () -> new BlueWall38Block());
	public static final RegistryObject<Block> BLUE_WALL_39 = REGISTRY.register("blue_wall_39", () -> new BlueWall39Block());
	public static final RegistryObject<Block> BLUE_WALL_40 = REGISTRY.register("blue_wall_40", () -> new BlueWall40Block());
	public static final RegistryObject<Block> BLUE_WALL_41 = REGISTRY.register("blue_wall_41", () -> new BlueWall41Block());
	public static final RegistryObject<Block> BLUE_WALL_42 = REGISTRY.register("blue_wall_42", () -> new BlueWall42Block());
	public static final RegistryObject<Block> BLUE_WALL_43 = REGISTRY.register("blue_wall_43", () -> new BlueWall43Block());
	public static final RegistryObject<Block> BLUE_WALL_44 = REGISTRY.register("blue_wall_44", () -> new BlueWall44Block());
	public static final RegistryObject<Block> BLUE_WALL_45 = REGISTRY.register("blue_wall_45", () -> new BlueWall45Block());
	public static final RegistryObject<Block> BLUE_WALL_46 = REGISTRY.register("blue_wall_46", () -> new BlueWall46Block());
	public static final RegistryObject<Block> BLUE_WALL_47 = REGISTRY.register("blue_wall_47", () -> new BlueWall47Block());
	public static final RegistryObject<Block> BLUE_WALL_48 = REGISTRY.register("blue_wall_48", () -> new BlueWall48Block());
	public static final RegistryObject<Block> BLUE_WALL_49 = REGISTRY.register("blue_wall_49", () -> new BlueWall49Block());
	public static final RegistryObject<Block> BLUE_WALL_50 = REGISTRY.register("blue_wall_50", () -> new BlueWall50Block());
	public static final RegistryObject<Block> BLUE_WALL_51 = REGISTRY.register("blue_wall_51", () -> new BlueWall51Block());
	public static final RegistryObject<Block> BLUE_WALL_52 = REGISTRY.register("blue_wall_52", () -> new BlueWall52Block());
	/**
	 * Green walls run from green_wall to green_wall_53, which makes 54 entries and follows the
	 * same naming pattern as the blue walls.
	 */
	public static final RegistryObject<Block> GREEN_WALL = REGISTRY.register("green_wall", () -> new GreenWallBlock());
	public static final RegistryObject<Block> GREEN_WALL_1 = REGISTRY.register("green_wall_1", () -> new GreenWall1Block());
	public static final RegistryObject<Block> GREEN_WALL_2 = REGISTRY.register("green_wall_2", () -> new GreenWall2Block());
	public static final RegistryObject<Block> GREEN_WALL_3 = REGISTRY.register("green_wall_3", () -> new GreenWall3Block());
	public static final RegistryObject<Block> GREEN_WALL_4 = REGISTRY.register("green_wall_4", () -> new GreenWall4Block());
	public static final RegistryObject<Block> GREEN_WALL_5 = REGISTRY.register("green_wall_5", () -> new GreenWall5Block());
	public static final RegistryObject<Block> GREEN_WALL_6 = REGISTRY.register("green_wall_6", () -> new GreenWall6Block());
	public static final RegistryObject<Block> GREEN_WALL_7 = REGISTRY.register("green_wall_7", () -> new GreenWall7Block());
	public static final RegistryObject<Block> GREEN_WALL_8 = REGISTRY.register("green_wall_8", () -> new GreenWall8Block());
	public static final RegistryObject<Block> GREEN_WALL_9 = REGISTRY.register("green_wall_9", () -> new GreenWall9Block());
	public static final RegistryObject<Block> GREEN_WALL_10 = REGISTRY.register("green_wall_10", () -> new GreenWall10Block());
	public static final RegistryObject<Block> GREEN_WALL_11 = REGISTRY.register("green_wall_11", () -> new GreenWall11Block());
	public static final RegistryObject<Block> GREEN_WALL_12 = REGISTRY.register("green_wall_12", () -> new GreenWall12Block());
	/**
	 * A block registered here has no inventory item unless an item with the same name is
	 * registered in the item registry. Adding or removing a block here means the item side and the
	 * model and texture resources under this name need to change with it.
	 */
	public static final RegistryObject<Block> GREEN_WALL_13 = REGISTRY.register("green_wall_13", () -> new GreenWall13Block());
	/**
	 * Each entry pairs a registry path with a supplier. Forge calls the supplier only when the
	 * block registry event fires, so no block object is built while this class loads. Blocks have
	 * to be created inside that event, which is why each constructor call sits in a lambda. Until
	 * the event has run, the RegistryObject holds nothing and calling get() on it fails, so
	 * callers must not read these fields during class loading or static setup. A path must be a
	 * valid resource-location path: lowercase letters, digits, underscore, dash, dot and slash.
	 * Reusing a path in this register throws an IllegalArgumentException at the second register
	 * call and stops mod loading.
	 */
	public static final RegistryObject<Block> GREEN_WALL_14 = REGISTRY.register("green_wall_14", () -> new GreenWall14Block());
	/**
	 * Saved worlds, block items, loot tables, recipes, tags, blockstate and model files, and
	 * language keys all refer to a block by its full id, not by the Java field. Renaming a path
	 * such as green_wall_15 leaves blocks already placed in existing worlds unknown when those
	 * worlds load, and files keyed by the old name stop matching. Field names can be renamed
	 * freely because only Java code sees them.
	 */
	public static final RegistryObject<Block> GREEN_WALL_15 = REGISTRY.register("green_wall_15", () -> new GreenWall15Block());
	public static final RegistryObject<Block> GREEN_WALL_16 = REGISTRY.register("green_wall_16", () -> new GreenWall16Block());
	public static final RegistryObject<Block> GREEN_WALL_17 = REGISTRY.register("green_wall_17", () -> new GreenWall17Block());
	public static final RegistryObject<Block> GREEN_WALL_18 = REGISTRY.register("green_wall_18", () -> new GreenWall18Block());
	public static final RegistryObject<Block> GREEN_WALL_19 = REGISTRY.register("green_wall_19", () -> new GreenWall19Block());
	public static final RegistryObject<Block> GREEN_WALL_20 = REGISTRY.register("green_wall_20", () -> new GreenWall20Block());
	public static final RegistryObject<Block> GREEN_WALL_21 = REGISTRY.register("green_wall_21", () -> new GreenWall21Block());
	public static final RegistryObject<Block> GREEN_WALL_22 = REGISTRY.register("green_wall_22", () -> new GreenWall22Block());
	public static final RegistryObject<Block> GREEN_WALL_23 = REGISTRY.register("green_wall_23", () -> new GreenWall23Block());
	public static final RegistryObject<Block> GREEN_WALL_24 = REGISTRY.register("green_wall_24", () -> new GreenWall24Block());
	public static final RegistryObject<Block> GREEN_WALL_25 = REGISTRY.register("green_wall_25", () -> new GreenWall25Block());
	public static final RegistryObject<Block> GREEN_WALL_26 = REGISTRY.register("green_wall_26", () -> new GreenWall26Block());
	public static final RegistryObject<Block> GREEN_WALL_27 = REGISTRY.register("green_wall_27", () -> new GreenWall27Block());
	public static final RegistryObject<Block> GREEN_WALL_28 = REGISTRY.register("green_wall_28", () -> new GreenWall28Block());
	public static final RegistryObject<Block> GREEN_WALL_29 = REGISTRY.register("green_wall_29", () -> new GreenWall29Block());
	public static final RegistryObject<Block> GREEN_WALL_30 = REGISTRY.register("green_wall_30", () -> new GreenWall30Block());
	public static final RegistryObject<Block> GREEN_WALL_31 = REGISTRY.register("green_wall_31", () -> new GreenWall31Block());
	public static final RegistryObject<Block> GREEN_WALL_32 = REGISTRY.register("green_wall_32", () -> new GreenWall32Block());
	public static final RegistryObject<Block> GREEN_WALL_33 = REGISTRY.register("green_wall_33", () -> new GreenWall33Block());
	public static final RegistryObject<Block> GREEN_WALL_34 = REGISTRY.register("green_wall_34", () -> new GreenWall34Block());
	public static final RegistryObject<Block> GREEN_WALL_35 = REGISTRY.register("green_wall_35", () -> new GreenWall35Block());
	public static final RegistryObject<Block> GREEN_WALL_36 = REGISTRY.register("green_wall_36", () -> new GreenWall36Block());
	public static final RegistryObject<Block> GREEN_WALL_37 = REGISTRY.register("green_wall_37", () -> new GreenWall37Block());
	public static final RegistryObject<Block> GREEN_WALL_38 = REGISTRY.register("green_wall_38", () -> new GreenWall38Block());
	public static final RegistryObject<Block> GREEN_WALL_39 = REGISTRY.register("green_wall_39", () -> new GreenWall39Block());
	public static final RegistryObject<Block> GREEN_WALL_40 = REGISTRY.register("green_wall_40", () -> new GreenWall40Block());
	public static final RegistryObject<Block> GREEN_WALL_41 = REGISTRY.register("green_wall_41", () -> new GreenWall41Block());
	public static final RegistryObject<Block> GREEN_WALL_42 = REGISTRY.register("green_wall_42", () -> new GreenWall42Block());
	public static final RegistryObject<Block> GREEN_WALL_43 = REGISTRY.register("green_wall_43", () -> new GreenWall43Block());
	public static final RegistryObject<Block> GREEN_WALL_44 = REGISTRY.register("green_wall_44", () -> new GreenWall44Block());
	public static final RegistryObject<Block> GREEN_WALL_45 = REGISTRY.register("green_wall_45", () -> new GreenWall45Block());
	public static final RegistryObject<Block> GREEN_WALL_46 = REGISTRY.register("green_wall_46", () -> new GreenWall46Block());
	public static final RegistryObject<Block> GREEN_WALL_47 = REGISTRY.register("green_wall_47", () -> new GreenWall47Block());
	public static final RegistryObject<Block> GREEN_WALL_48 = REGISTRY.register("green_wall_48", () -> new GreenWall48Block());
	public static final RegistryObject<Block> GREEN_WALL_49 = REGISTRY.register("green_wall_49", () -> new GreenWall49Block());
	public static final RegistryObject<Block> GREEN_WALL_50 = REGISTRY.register("green_wall_50", () -> new GreenWall50Block());
	public static final RegistryObject<Block> GREEN_WALL_51 = REGISTRY.register("green_wall_51", () -> new GreenWall51Block());
	/**
	 * The green run here covers 14 to 52. The numbers are only part of each id, not positions in
	 * any list, so declaration order does not decide which block a number refers to. A new wall
	 * can use any unused path.
	 */
	public static final RegistryObject<Block> GREEN_WALL_52 = REGISTRY.register("green_wall_52", () -> new GreenWall52Block());
	/**
	 * This is the one entry without a number, while the rest of the magenta run continues from 1
	 * to 53. Its path, its field name and its block class all drop the suffix together.
	 * Renumbering any of the three means changing all of them and the resource files named after
	 * the path.
	 */
	public static final RegistryObject<Block> MAGENTA_WALL = REGISTRY.register("magenta_wall", () -> new MagentaWallBlock());
	public static final RegistryObject<Block> MAGENTA_WALL_1 = REGISTRY.register("magenta_wall_1", () -> new MagentaWall1Block());
	public static final RegistryObject<Block> MAGENTA_WALL_2 = REGISTRY.register("magenta_wall_2", () -> new MagentaWall2Block());
	public static final RegistryObject<Block> MAGENTA_WALL_3 = REGISTRY.register("magenta_wall_3", () -> new MagentaWall3Block());
	public static final RegistryObject<Block> MAGENTA_WALL_4 = REGISTRY.register("magenta_wall_4", () -> new MagentaWall4Block());
	public static final RegistryObject<Block> MAGENTA_WALL_5 = REGISTRY.register("magenta_wall_5", () -> new MagentaWall5Block());
	public static final RegistryObject<Block> MAGENTA_WALL_6 = REGISTRY.register("magenta_wall_6", () -> new MagentaWall6Block());
	public static final RegistryObject<Block> MAGENTA_WALL_7 = REGISTRY.register("magenta_wall_7", () -> new MagentaWall7Block());
	public static final RegistryObject<Block> MAGENTA_WALL_8 = REGISTRY.register("magenta_wall_8", () -> new MagentaWall8Block());
	public static final RegistryObject<Block> MAGENTA_WALL_9 = REGISTRY.register("magenta_wall_9", () -> new MagentaWall9Block());
	public static final RegistryObject<Block> MAGENTA_WALL_10 = REGISTRY.register("magenta_wall_10", () -> new MagentaWall10Block());
	public static final RegistryObject<Block> MAGENTA_WALL_11 = REGISTRY.register("magenta_wall_11", () -> new MagentaWall11Block());
	public static final RegistryObject<Block> MAGENTA_WALL_12 = REGISTRY.register("magenta_wall_12", () -> new MagentaWall12Block());
	public static final RegistryObject<Block> MAGENTA_WALL_13 = REGISTRY.register("magenta_wall_13", () -> new MagentaWall13Block());
	public static final RegistryObject<Block> MAGENTA_WALL_14 = REGISTRY.register("magenta_wall_14", () -> new MagentaWall14Block());
	public static final RegistryObject<Block> MAGENTA_WALL_15 = REGISTRY.register("magenta_wall_15", () -> new MagentaWall15Block());
	public static final RegistryObject<Block> MAGENTA_WALL_16 = REGISTRY.register("magenta_wall_16", () -> new MagentaWall16Block());
	public static final RegistryObject<Block> MAGENTA_WALL_17 = REGISTRY.register("magenta_wall_17", () -> new MagentaWall17Block());
	public static final RegistryObject<Block> MAGENTA_WALL_18 = REGISTRY.register("magenta_wall_18", () -> new MagentaWall18Block());
	public static final RegistryObject<Block> MAGENTA_WALL_19 = REGISTRY.register("magenta_wall_19", () -> new MagentaWall19Block());
	public static final RegistryObject<Block> MAGENTA_WALL_20 = REGISTRY.register("magenta_wall_20", () -> new MagentaWall20Block());
	public static final RegistryObject<Block> MAGENTA_WALL_21 = REGISTRY.register("magenta_wall_21", () -> new MagentaWall21Block());
	public static final RegistryObject<Block> MAGENTA_WALL_22 = REGISTRY.register("magenta_wall_22", () -> new MagentaWall22Block());
	public static final RegistryObject<Block> MAGENTA_WALL_23 = REGISTRY.register("magenta_wall_23", () -> new MagentaWall23Block());
	public static final RegistryObject<Block> MAGENTA_WALL_24 = REGISTRY.register("magenta_wall_24", () -> new MagentaWall24Block());
	public static final RegistryObject<Block> MAGENTA_WALL_25 = REGISTRY.register("magenta_wall_25", () -> new MagentaWall25Block());
	public static final RegistryObject<Block> MAGENTA_WALL_26 = REGISTRY.register("magenta_wall_26", () -> new MagentaWall26Block());
	public static final RegistryObject<Block> MAGENTA_WALL_27 = REGISTRY.register("magenta_wall_27", () -> new MagentaWall27Block());
	public static final RegistryObject<Block> MAGENTA_WALL_28 = REGISTRY.register("magenta_wall_28", () -> new MagentaWall28Block());
	public static final RegistryObject<Block> MAGENTA_WALL_29 = REGISTRY.register("magenta_wall_29", () -> new MagentaWall29Block());
	public static final RegistryObject<Block> MAGENTA_WALL_30 = REGISTRY.register("magenta_wall_30", () -> new MagentaWall30Block());
	public static final RegistryObject<Block> MAGENTA_WALL_31 = REGISTRY.register("magenta_wall_31", () -> new MagentaWall31Block());
	public static final RegistryObject<Block> MAGENTA_WALL_32 = REGISTRY.register("magenta_wall_32", () -> new MagentaWall32Block());
	public static final RegistryObject<Block> MAGENTA_WALL_33 = REGISTRY.register("magenta_wall_33", () -> new MagentaWall33Block());
	public static final RegistryObject<Block> MAGENTA_WALL_34 = REGISTRY.register("magenta_wall_34", () -> new MagentaWall34Block());
	public static final RegistryObject<Block> MAGENTA_WALL_35 = REGISTRY.register("magenta_wall_35", () -> new MagentaWall35Block());
	public static final RegistryObject<Block> MAGENTA_WALL_36 = REGISTRY.register("magenta_wall_36", () -> new MagentaWall36Block());
	public static final RegistryObject<Block> MAGENTA_WALL_37 = REGISTRY.register("magenta_wall_37", () -> new MagentaWall37Block());
	public static final RegistryObject<Block> MAGENTA_WALL_38 = REGISTRY.register("magenta_wall_38", () -> new MagentaWall38Block());
	public static final RegistryObject<Block> MAGENTA_WALL_39 = REGISTRY.register("magenta_wall_39", () -> new MagentaWall39Block());
	public static final RegistryObject<Block> MAGENTA_WALL_40 = REGISTRY.register("magenta_wall_40", () -> new MagentaWall40Block());
	public static final RegistryObject<Block> MAGENTA_WALL_41 = REGISTRY.register("magenta_wall_41", () -> new MagentaWall41Block());
	public static final RegistryObject<Block> MAGENTA_WALL_42 = REGISTRY.register("magenta_wall_42", () -> new MagentaWall42Block());
	public static final RegistryObject<Block> MAGENTA_WALL_43 = REGISTRY.register("magenta_wall_43", () -> new MagentaWall43Block());
	/**
	 * To add a block, declare another field with a unique path and a supplier that constructs a
	 * new instance of its own class. Each entry needs its own Block object, because one instance
	 * cannot be registered under two ids. A supplier that returned a shared, already-built block
	 * would also bypass the deferred construction described above.
	 */
	public static final RegistryObject<Block> MAGENTA_WALL_44 = REGISTRY.register("magenta_wall_44", () -> new MagentaWall44Block());
	/**
	 * Each name string is the block's persistent id. Worlds save placed blocks by that id, and the
	 * game finds blockstate, model and language entries by it. Renaming one therefore orphans
	 * blocks already placed and breaks their assets. Names must be lowercase and unique within
	 * this register, and registering the same name twice throws during registration. The supplier
	 * lambda runs later, during block registration, not when this class loads, so each block
	 * instance is created only then, once per entry. The magenta group here covers magenta_wall_45
	 * through magenta_wall_52, eight ids. On every line the field name, the id string and the
	 * class number match, and keeping them in step means a field never resolves to a block
	 * registered under a different id.
	 */
	public static final RegistryObject<Block> MAGENTA_WALL_45 = REGISTRY.register("magenta_wall_45", () -> new MagentaWall45Block());
	public static final RegistryObject<Block> MAGENTA_WALL_46 = REGISTRY.register("magenta_wall_46", () -> new MagentaWall46Block());
	public static final RegistryObject<Block> MAGENTA_WALL_47 = REGISTRY.register("magenta_wall_47", () -> new MagentaWall47Block());
	public static final RegistryObject<Block> MAGENTA_WALL_48 = REGISTRY.register("magenta_wall_48", () -> new MagentaWall48Block());
	public static final RegistryObject<Block> MAGENTA_WALL_49 = REGISTRY.register("magenta_wall_49", () -> new MagentaWall49Block());
	public static final RegistryObject<Block> MAGENTA_WALL_50 = REGISTRY.register("magenta_wall_50", () -> new MagentaWall50Block());
	public static final RegistryObject<Block> MAGENTA_WALL_51 = REGISTRY.register("magenta_wall_51", () -> new MagentaWall51Block());
	public static final RegistryObject<Block> MAGENTA_WALL_52 = REGISTRY.register("magenta_wall_52", () -> new MagentaWall52Block());
	/**
	 * The first orange entry has no number suffix, and the numbered entries start at 1. That gives
	 * the orange group 54 ids in all: orange_wall, then orange_wall_1 through orange_wall_53. A
	 * new entry needs both a Block class and a line here whose name follows the same pattern.
	 */
	public static final RegistryObject<Block> ORANGE_WALL = REGISTRY.register("orange_wall", () -> new OrangeWallBlock());
	public static final RegistryObject<Block> ORANGE_WALL_1 = REGISTRY.register("orange_wall_1", () -> new OrangeWall1Block());
	public static final RegistryObject<Block> ORANGE_WALL_2 = REGISTRY.register("orange_wall_2", () -> new OrangeWall2Block());
	public static final RegistryObject<Block> ORANGE_WALL_3 = REGISTRY.register("orange_wall_3", () -> new OrangeWall3Block());
	public static final RegistryObject<Block> ORANGE_WALL_4 = REGISTRY.register("orange_wall_4", () -> new OrangeWall4Block());
	public static final RegistryObject<Block> ORANGE_WALL_5 = REGISTRY.register("orange_wall_5", () -> new OrangeWall5Block());
	public static final RegistryObject<Block> ORANGE_WALL_6 = REGISTRY.register("orange_wall_6", () -> new OrangeWall6Block());
	public static final RegistryObject<Block> ORANGE_WALL_7 = REGISTRY.register("orange_wall_7", () -> new OrangeWall7Block());
	public static final RegistryObject<Block> ORANGE_WALL_8 = REGISTRY.register("orange_wall_8", () -> new OrangeWall8Block());
	public static final RegistryObject<Block> ORANGE_WALL_9 = REGISTRY.register("orange_wall_9", () -> new OrangeWall9Block());
	public static final RegistryObject<Block> ORANGE_WALL_10 = REGISTRY.register("orange_wall_10", () -> new OrangeWall10Block());
	public static final RegistryObject<Block> ORANGE_WALL_11 = REGISTRY.register("orange_wall_11", () -> new OrangeWall11Block());
	public static final RegistryObject<Block> ORANGE_WALL_12 = REGISTRY.register("orange_wall_12", () -> new OrangeWall12Block());
	public static final RegistryObject<Block> ORANGE_WALL_13 = REGISTRY.register("orange_wall_13", () -> new OrangeWall13Block());
	public static final RegistryObject<Block> ORANGE_WALL_14 = REGISTRY.register("orange_wall_14", () -> new OrangeWall14Block());
	public static final RegistryObject<Block> ORANGE_WALL_15 = REGISTRY.register("orange_wall_15", () -> new OrangeWall15Block());
	public static final RegistryObject<Block> ORANGE_WALL_16 = REGISTRY.register("orange_wall_16", () -> new OrangeWall16Block());
	public static final RegistryObject<Block> ORANGE_WALL_17 = REGISTRY.register("orange_wall_17", () -> new OrangeWall17Block());
	public static final RegistryObject<Block> ORANGE_WALL_18 = REGISTRY.register("orange_wall_18", () -> new OrangeWall18Block());
	public static final RegistryObject<Block> ORANGE_WALL_19 = REGISTRY.register("orange_wall_19", () -> new OrangeWall19Block());
	public static final RegistryObject<Block> ORANGE_WALL_20 = REGISTRY.register("orange_wall_20", () -> new OrangeWall20Block());
	public static final RegistryObject<Block> ORANGE_WALL_21 = REGISTRY.register("orange_wall_21", () -> new OrangeWall21Block());
	public static final RegistryObject<Block> ORANGE_WALL_22 = REGISTRY.register("orange_wall_22", () -> new OrangeWall22Block());
	public static final RegistryObject<Block> ORANGE_WALL_23 = REGISTRY.register("orange_wall_23", () -> new OrangeWall23Block());
	public static final RegistryObject<Block> ORANGE_WALL_24 = REGISTRY.register("orange_wall_24", () -> new OrangeWall24Block());
	public static final RegistryObject<Block> ORANGE_WALL_25 = REGISTRY.register("orange_wall_25", () -> new OrangeWall25Block());
	public static final RegistryObject<Block> ORANGE_WALL_26 = REGISTRY.register("orange_wall_26", () -> new OrangeWall26Block());
	public static final RegistryObject<Block> ORANGE_WALL_27 = REGISTRY.register("orange_wall_27", () -> new OrangeWall27Block());
	public static final RegistryObject<Block> ORANGE_WALL_28 = REGISTRY.register("orange_wall_28", () -> new OrangeWall28Block());
	public static final RegistryObject<Block> ORANGE_WALL_29 = REGISTRY.register("orange_wall_29", () -> new OrangeWall29Block());
	public static final RegistryObject<Block> ORANGE_WALL_30 = REGISTRY.register("orange_wall_30", () -> new OrangeWall30Block());
	public static final RegistryObject<Block> ORANGE_WALL_31 = REGISTRY.register("orange_wall_31", () -> new OrangeWall31Block());
	public static final RegistryObject<Block> ORANGE_WALL_32 = REGISTRY.register("orange_wall_32", () -> new OrangeWall32Block());
	public static final RegistryObject<Block> ORANGE_WALL_33 = REGISTRY.register("orange_wall_33", () -> new OrangeWall33Block());
	public static final RegistryObject<Block> ORANGE_WALL_34 = REGISTRY.register("orange_wall_34", () -> new OrangeWall34Block());
	public static final RegistryObject<Block> ORANGE_WALL_35 = REGISTRY.register("orange_wall_35", () -> new OrangeWall35Block());
	public static final RegistryObject<Block> ORANGE_WALL_36 = REGISTRY.register("orange_wall_36", () -> new OrangeWall36Block());
	public static final RegistryObject<Block> ORANGE_WALL_37 = REGISTRY.register("orange_wall_37", () -> new OrangeWall37Block());
	public static final RegistryObject<Block> ORANGE_WALL_38 = REGISTRY.register("orange_wall_38", () -> new OrangeWall38Block());
	public static final RegistryObject<Block> ORANGE_WALL_39 = REGISTRY.register("orange_wall_39", () -> new OrangeWall39Block());
	public static final RegistryObject<Block> ORANGE_WALL_40 = REGISTRY.register("orange_wall_40", () -> new OrangeWall40Block());
	public static final RegistryObject<Block> ORANGE_WALL_41 = REGISTRY.register("orange_wall_41", () -> new OrangeWall41Block());
	public static final RegistryObject<Block> ORANGE_WALL_42 = REGISTRY.register("orange_wall_42", () -> new OrangeWall42Block());
	public static final RegistryObject<Block> ORANGE_WALL_43 = REGISTRY.register("orange_wall_43", () -> new OrangeWall43Block());
	public static final RegistryObject<Block> ORANGE_WALL_44 = REGISTRY.register("orange_wall_44", () -> new OrangeWall44Block());
	public static final RegistryObject<Block> ORANGE_WALL_45 = REGISTRY.register("orange_wall_45", () -> new OrangeWall45Block());
	public static final RegistryObject<Block> ORANGE_WALL_46 = REGISTRY.register("orange_wall_46", () -> new OrangeWall46Block());
	public static final RegistryObject<Block> ORANGE_WALL_47 = REGISTRY.register("orange_wall_47", () -> new OrangeWall47Block());
	public static final RegistryObject<Block> ORANGE_WALL_48 = REGISTRY.register("orange_wall_48", () -> new OrangeWall48Block());
	public static final RegistryObject<Block> ORANGE_WALL_49 = REGISTRY.register("orange_wall_49", () -> new OrangeWall49Block());
	public static final RegistryObject<Block> ORANGE_WALL_50 = REGISTRY.register("orange_wall_50", () -> new OrangeWall50Block());
	public static final RegistryObject<Block> ORANGE_WALL_51 = REGISTRY.register("orange_wall_51", () -> new OrangeWall51Block());
	public static final RegistryObject<Block> ORANGE_WALL_52 = REGISTRY.register("orange_wall_52", () -> new OrangeWall52Block());
	/**
	 * The pink group follows the same pattern as orange: pink_wall with no suffix, then
	 * pink_wall_1 through pink_wall_53, 54 ids in all.
	 */
	public static final RegistryObject<Block> PINK_WALL = REGISTRY.register("pink_wall", () -> new PinkWallBlock());
	public static final RegistryObject<Block> PINK_WALL_1 = REGISTRY.register("pink_wall_1", () -> new PinkWall1Block());
	public static final RegistryObject<Block> PINK_WALL_2 = REGISTRY.register("pink_wall_2", () -> new PinkWall2Block());
	public static final RegistryObject<Block> PINK_WALL_3 = REGISTRY.register("pink_wall_3", () -> new PinkWall3Block());
	public static final RegistryObject<Block> PINK_WALL_4 = REGISTRY.register("pink_wall_4", () -> new PinkWall4Block());
	public static final RegistryObject<Block> PINK_WALL_5 = REGISTRY.register("pink_wall_5", () -> new PinkWall5Block());
	public static final RegistryObject<Block> PINK_WALL_6 = REGISTRY.register("pink_wall_6", () -> new PinkWall6Block());
	public static final RegistryObject<Block> PINK_WALL_7 = REGISTRY.register("pink_wall_7", () -> new PinkWall7Block());
	public static final RegistryObject<Block> PINK_WALL_8 = REGISTRY.register("pink_wall_8", () -> new PinkWall8Block());
	public static final RegistryObject<Block> PINK_WALL_9 = REGISTRY.register("pink_wall_9", () -> new PinkWall9Block());
	public static final RegistryObject<Block> PINK_WALL_10 = REGISTRY.register("pink_wall_10", () -> new PinkWall10Block());
	public static final RegistryObject<Block> PINK_WALL_11 = REGISTRY.register("pink_wall_11", () -> new PinkWall11Block());
	public static final RegistryObject<Block> PINK_WALL_12 = REGISTRY.register("pink_wall_12", () -> new PinkWall12Block());
	public static final RegistryObject<Block> PINK_WALL_13 = REGISTRY.register("pink_wall_13", () -> new PinkWall13Block());
	public static final RegistryObject<Block> PINK_WALL_14 = REGISTRY.register("pink_wall_14", () -> new PinkWall14Block());
	public static final RegistryObject<Block> PINK_WALL_15 = REGISTRY.register("pink_wall_15", () -> new PinkWall15Block());
	public static final RegistryObject<Block> PINK_WALL_16 = REGISTRY.register("pink_wall_16", () -> new PinkWall16Block());
	public static final RegistryObject<Block> PINK_WALL_17 = REGISTRY.register("pink_wall_17", () -> new PinkWall17Block());
	public static final RegistryObject<Block> PINK_WALL_18 = REGISTRY.register("pink_wall_18", () -> new PinkWall18Block());
	public static final RegistryObject<Block> PINK_WALL_19 = REGISTRY.register("pink_wall_19", () -> new PinkWall19Block());
	public static final RegistryObject<Block> PINK_WALL_20 = REGISTRY.register("pink_wall_20", () -> new PinkWall20Block());
	public static final RegistryObject<Block> PINK_WALL_21 = REGISTRY.register("pink_wall_21", () -> new PinkWall21Block());
	public static final RegistryObject<Block> PINK_WALL_22 = REGISTRY.register("pink_wall_22", () -> new PinkWall22Block());
	/**
	 * Each supplier runs later, when Forge fires the block registry event, not when this class
	 * loads, so no block is built during static initialisation. Calling get() on any of these
	 * fields before that event has run fails instead of returning a block. Each supplier must
	 * build a new instance, since one object cannot be registered under two names.
	 */
	public static final RegistryObject<Block> PINK_WALL_23 = REGISTRY.register("pink_wall_23", () -> new PinkWall23Block());
	public static final RegistryObject<Block> PINK_WALL_24 = REGISTRY.register("pink_wall_24", () -> new PinkWall24Block());
	public static final RegistryObject<Block> PINK_WALL_25 = REGISTRY.register("pink_wall_25", () -> new PinkWall25Block());
	public static final RegistryObject<Block> PINK_WALL_26 = REGISTRY.register("pink_wall_26", () -> new PinkWall26Block());
	public static final RegistryObject<Block> PINK_WALL_27 = REGISTRY.register("pink_wall_27", () -> new PinkWall27Block());
	public static final RegistryObject<Block> PINK_WALL_28 = REGISTRY.register("pink_wall_28", () -> new PinkWall28Block());
	public static final RegistryObject<Block> PINK_WALL_29 = REGISTRY.register("pink_wall_29", () -> new PinkWall29Block());
	public static final RegistryObject<Block> PINK_WALL_30 = REGISTRY.register("pink_wall_30", () -> new PinkWall30Block());
	public static final RegistryObject<Block> PINK_WALL_31 = REGISTRY.register("pink_wall_31", () -> new PinkWall31Block());
	public static final RegistryObject<Block> PINK_WALL_32 = REGISTRY.register("pink_wall_32", () -> new PinkWall32Block());
	public static final RegistryObject<Block> PINK_WALL_33 = REGISTRY.register("pink_wall_33", () -> new PinkWall33Block());
	public static final RegistryObject<Block> PINK_WALL_34 = REGISTRY.register("pink_wall_34", () -> new PinkWall34Block());
	public static final RegistryObject<Block> PINK_WALL_35 = REGISTRY.register("pink_wall_35", () -> new PinkWall35Block());
	public static final RegistryObject<Block> PINK_WALL_36 = REGISTRY.register("pink_wall_36", () -> new PinkWall36Block());
	public static final RegistryObject<Block> PINK_WALL_37 = REGISTRY.register("pink_wall_37", () -> new PinkWall37Block());
	public static final RegistryObject<Block> PINK_WALL_38 = REGISTRY.register("pink_wall_38", () -> new PinkWall38Block());
	public static final RegistryObject<Block> PINK_WALL_39 = REGISTRY.register("pink_wall_39", () -> new PinkWall39Block());
	public static final RegistryObject<Block> PINK_WALL_40 = REGISTRY.register("pink_wall_40", () -> new PinkWall40Block());
	public static final RegistryObject<Block> PINK_WALL_41 = REGISTRY.register("pink_wall_41", () -> new PinkWall41Block());
	public static final RegistryObject<Block> PINK_WALL_42 = REGISTRY.register("pink_wall_42", () -> new PinkWall42Block());
	public static final RegistryObject<Block> PINK_WALL_43 = REGISTRY.register("pink_wall_43", () -> new PinkWall43Block());
	public static final RegistryObject<Block> PINK_WALL_44 = REGISTRY.register("pink_wall_44", () -> new PinkWall44Block());
	public static final RegistryObject<Block> PINK_WALL_45 = REGISTRY.register("pink_wall_45", () -> new PinkWall45Block());
	public static final RegistryObject<Block> PINK_WALL_46 = REGISTRY.register("pink_wall_46", () -> new PinkWall46Block());
	public static final RegistryObject<Block> PINK_WALL_47 = REGISTRY.register("pink_wall_47", () -> new PinkWall47Block());
	public static final RegistryObject<Block> PINK_WALL_48 = REGISTRY.register("pink_wall_48", () -> new PinkWall48Block());
	public static final RegistryObject<Block> PINK_WALL_49 = REGISTRY.register("pink_wall_49", () -> new PinkWall49Block());
	public static final RegistryObject<Block> PINK_WALL_50 = REGISTRY.register("pink_wall_50", () -> new PinkWall50Block());
	public static final RegistryObject<Block> PINK_WALL_51 = REGISTRY.register("pink_wall_51", () -> new PinkWall51Block());
	/**
	 * The pink series here starts at 23 and ends at 52. Adding another pink entry means a new path
	 * that no other entry in this register already uses. Reusing a path throws an
	 * IllegalArgumentException at class load, and that stops the whole mod from starting.
	 */
	public static final RegistryObject<Block> PINK_WALL_52 = REGISTRY.register("pink_wall_52", () -> new PinkWall52Block());
	/**
	 * The path string, not the Java field name, is the saved identifier. Renaming a path leaves
	 * worlds that already hold the old id with unknown blocks. Blockstate, model, loot table and
	 * language files are also looked up by this path. Paths must use lowercase letters, digits and
	 * the characters "/", ".", "_" and "-". An uppercase letter is rejected when the id is built.
	 */
	public static final RegistryObject<Block> PURPLE_WALL = REGISTRY.register("purple_wall", () -> new PurpleWallBlock());
	/**
	 * The unsuffixed purple_wall and purple_wall_1 are separate ids with separate block classes.
	 * Removing or merging either one changes which block saved worlds resolve to.
	 */
	public static final RegistryObject<Block> PURPLE_WALL_1 = REGISTRY.register("purple_wall_1", () -> new PurpleWall1Block());
	public static final RegistryObject<Block> PURPLE_WALL_2 = REGISTRY.register("purple_wall_2", () -> new PurpleWall2Block());
	public static final RegistryObject<Block> PURPLE_WALL_3 = REGISTRY.register("purple_wall_3", () -> new PurpleWall3Block());
	public static final RegistryObject<Block> PURPLE_WALL_4 = REGISTRY.register("purple_wall_4", () -> new PurpleWall4Block());
	public static final RegistryObject<Block> PURPLE_WALL_5 = REGISTRY.register("purple_wall_5", () -> new PurpleWall5Block());
	public static final RegistryObject<Block> PURPLE_WALL_6 = REGISTRY.register("purple_wall_6", () -> new PurpleWall6Block());
	public static final RegistryObject<Block> PURPLE_WALL_7 = REGISTRY.register("purple_wall_7", () -> new PurpleWall7Block());
	public static final RegistryObject<Block> PURPLE_WALL_8 = REGISTRY.register("purple_wall_8", () -> new PurpleWall8Block());
	public static final RegistryObject<Block> PURPLE_WALL_9 = REGISTRY.register("purple_wall_9", () -> new PurpleWall9Block());
	public static final RegistryObject<Block> PURPLE_WALL_10 = REGISTRY.register("purple_wall_10", () -> new PurpleWall10Block());
	public static final RegistryObject<Block> PURPLE_WALL_11 = REGISTRY.register("purple_wall_11", () -> new PurpleWall11Block());
	public static final RegistryObject<Block> PURPLE_WALL_12 = REGISTRY.register("purple_wall_12", () -> new PurpleWall12Block());
	public static final RegistryObject<Block> PURPLE_WALL_13 = REGISTRY.register("purple_wall_13", () -> new PurpleWall13Block());
	public static final RegistryObject<Block> PURPLE_WALL_14 = REGISTRY.register("purple_wall_14", () -> new PurpleWall14Block());
	public static final RegistryObject<Block> PURPLE_WALL_15 = REGISTRY.register("purple_wall_15", () -> new PurpleWall15Block());
	public static final RegistryObject<Block> PURPLE_WALL_16 = REGISTRY.register("purple_wall_16", () -> new PurpleWall16Block());
	public static final RegistryObject<Block> PURPLE_WALL_17 = REGISTRY.register("purple_wall_17", () -> new PurpleWall17Block());
	public static final RegistryObject<Block> PURPLE_WALL_18 = REGISTRY.register("purple_wall_18", () -> new PurpleWall18Block());
	public static final RegistryObject<Block> PURPLE_WALL_19 = REGISTRY.register("purple_wall_19", () -> new PurpleWall19Block());
	public static final RegistryObject<Block> PURPLE_WALL_20 = REGISTRY.register("purple_wall_20", () -> new PurpleWall20Block());
	public static final RegistryObject<Block> PURPLE_WALL_21 = REGISTRY.register("purple_wall_21", () -> new PurpleWall21Block());
	public static final RegistryObject<Block> PURPLE_WALL_22 = REGISTRY.register("purple_wall_22", () -> new PurpleWall22Block());
	public static final RegistryObject<Block> PURPLE_WALL_23 = REGISTRY.register("purple_wall_23", () -> new PurpleWall23Block());
	public static final RegistryObject<Block> PURPLE_WALL_24 = REGISTRY.register("purple_wall_24", () -> new PurpleWall24Block());
	public static final RegistryObject<Block> PURPLE_WALL_25 = REGISTRY.register("purple_wall_25", () -> new PurpleWall25Block());
	public static final RegistryObject<Block> PURPLE_WALL_26 = REGISTRY.register("purple_wall_26", () -> new PurpleWall26Block());
	public static final RegistryObject<Block> PURPLE_WALL_27 = REGISTRY.register("purple_wall_27", () -> new PurpleWall27Block());
	public static final RegistryObject<Block> PURPLE_WALL_28 = REGISTRY.register("purple_wall_28", () -> new PurpleWall28Block());
	public static final RegistryObject<Block> PURPLE_WALL_29 = REGISTRY.register("purple_wall_29", () -> new PurpleWall29Block());
	public static final RegistryObject<Block> PURPLE_WALL_30 = REGISTRY.register("purple_wall_30", () -> new PurpleWall30Block());
	public static final RegistryObject<Block> PURPLE_WALL_31 = REGISTRY.register("purple_wall_31", () -> new PurpleWall31Block());
	public static final RegistryObject<Block> PURPLE_WALL_32 = REGISTRY.register("purple_wall_32", () -> new PurpleWall32Block());
	public static final RegistryObject<Block> PURPLE_WALL_33 = REGISTRY.register("purple_wall_33", () -> new PurpleWall33Block());
	public static final RegistryObject<Block> PURPLE_WALL_34 = REGISTRY.register("purple_wall_34", () -> new PurpleWall34Block());
	public static final RegistryObject<Block> PURPLE_WALL_35 = REGISTRY.register("purple_wall_35", () -> new PurpleWall35Block());
	public static final RegistryObject<Block> PURPLE_WALL_36 = REGISTRY.register("purple_wall_36", () -> new PurpleWall36Block());
	public static final RegistryObject<Block> PURPLE_WALL_37 = REGISTRY.register("purple_wall_37", () -> new PurpleWall37Block());
	public static final RegistryObject<Block> PURPLE_WALL_38 = REGISTRY.register("purple_wall_38", () -> new PurpleWall38Block());
	public static final RegistryObject<Block> PURPLE_WALL_39 = REGISTRY.register("purple_wall_39", () -> new PurpleWall39Block());
	public static final RegistryObject<Block> PURPLE_WALL_40 = REGISTRY.register("purple_wall_40", () -> new PurpleWall40Block());
	public static final RegistryObject<Block> PURPLE_WALL_41 = REGISTRY.register("purple_wall_41", () -> new PurpleWall41Block());
	public static final RegistryObject<Block> PURPLE_WALL_42 = REGISTRY.register("purple_wall_42", () -> new PurpleWall42Block());
	public static final RegistryObject<Block> PURPLE_WALL_43 = REGISTRY.register("purple_wall_43", () -> new PurpleWall43Block());
	public static final RegistryObject<Block> PURPLE_WALL_44 = REGISTRY.register("purple_wall_44", () -> new PurpleWall44Block());
	public static final RegistryObject<Block> PURPLE_WALL_45 = REGISTRY.register("purple_wall_45", () -> new PurpleWall45Block());
	public static final RegistryObject<Block> PURPLE_WALL_46 = REGISTRY.register("purple_wall_46", () -> new PurpleWall46Block());
	public static final RegistryObject<Block> PURPLE_WALL_47 = REGISTRY.register("purple_wall_47", () -> new PurpleWall47Block());
	public static final RegistryObject<Block> PURPLE_WALL_48 = REGISTRY.register("purple_wall_48", () -> new PurpleWall48Block());
	public static final RegistryObject<Block> PURPLE_WALL_49 = REGISTRY.register("purple_wall_49", () -> new PurpleWall49Block());
	public static final RegistryObject<Block> PURPLE_WALL_50 = REGISTRY.register("purple_wall_50", () -> new PurpleWall50Block());
	public static final RegistryObject<Block> PURPLE_WALL_51 = REGISTRY.register("purple_wall_51", () -> new PurpleWall51Block());
	/**
	 * The purple series here ends at 52, the same upper bound as the pink series above.
	 */
	public static final RegistryObject<Block> PURPLE_WALL_52 = REGISTRY.register("purple_wall_52", () -> new PurpleWall52Block());
	/**
	 * Every field is typed as RegistryObject<Block>, so get() returns a plain Block. Code that
	 * needs a member specific to CyanWallBlock or the other subclasses must cast the result.
	 */
	public static final RegistryObject<Block> CYAN_WALL = REGISTRY.register("cyan_wall", () -> new CyanWallBlock());
	/**
	 * Each block is built inside a supplier rather than with a plain "new" here, because Block
	 * instances may only be created while Forge's block registration runs, and a direct
	 * constructor call would run as soon as this class loads, which is too early. The field holds
	 * only a handle to the block. Calling get() on it before block registration has finished
	 * throws, so no other static initialiser may unwrap it.
	 */
	public static final RegistryObject<Block> CYAN_WALL_1 = REGISTRY.register("cyan_wall_1", () -> new CyanWall1Block());
	/**
	 * Each name is paired with the block class of the same number, for example cyan_wall_2 with
	 * CyanWall2Block. If two lines are copied and edited out of step, one id ends up building
	 * another block's class while the assets keep following the id, so the pairing has to be
	 * checked on every new line.
	 */
	public static final RegistryObject<Block> CYAN_WALL_2 = REGISTRY.register("cyan_wall_2", () -> new CyanWall2Block());
	public static final RegistryObject<Block> CYAN_WALL_3 = REGISTRY.register("cyan_wall_3", () -> new CyanWall3Block());
	public static final RegistryObject<Block> CYAN_WALL_4 = REGISTRY.register("cyan_wall_4", () -> new CyanWall4Block());
	public static final RegistryObject<Block> CYAN_WALL_5 = REGISTRY.register("cyan_wall_5", () -> new CyanWall5Block());
	public static final RegistryObject<Block> CYAN_WALL_6 = REGISTRY.register("cyan_wall_6", () -> new CyanWall6Block());
	public static final RegistryObject<Block> CYAN_WALL_7 = REGISTRY.register("cyan_wall_7", () -> new CyanWall7Block());
	public static final RegistryObject<Block> CYAN_WALL_8 = REGISTRY.register("cyan_wall_8", () -> new CyanWall8Block());
	public static final RegistryObject<Block> CYAN_WALL_9 = REGISTRY.register("cyan_wall_9", () -> new CyanWall9Block());
	/**
	 * The numbers are plain decimal with no zero padding. Sorted as text, cyan_wall_10 therefore
	 * comes before cyan_wall_2, which is the order the imports follow, while these fields run in
	 * numeric order. Searching for cyan_wall_1 as text also matches cyan_wall_10 through
	 * cyan_wall_19.
	 */
	public static final RegistryObject<Block> CYAN_WALL_10 = REGISTRY.register("cyan_wall_10", () -> new CyanWall10Block());
	public static final RegistryObject<Block> CYAN_WALL_11 = REGISTRY.register("cyan_wall_11", () -> new CyanWall11Block());
	public static final RegistryObject<Block> CYAN_WALL_12 = REGISTRY.register("cyan_wall_12", () -> new CyanWall12Block());
	public static final RegistryObject<Block> CYAN_WALL_13 = REGISTRY.register("cyan_wall_13", () -> new CyanWall13Block());
	public static final RegistryObject<Block> CYAN_WALL_14 = REGISTRY.register("cyan_wall_14", () -> new CyanWall14Block());
	public static final RegistryObject<Block> CYAN_WALL_15 = REGISTRY.register("cyan_wall_15", () -> new CyanWall15Block());
	public static final RegistryObject<Block> CYAN_WALL_16 = REGISTRY.register("cyan_wall_16", () -> new CyanWall16Block());
	public static final RegistryObject<Block> CYAN_WALL_17 = REGISTRY.register("cyan_wall_17", () -> new CyanWall17Block());
	public static final RegistryObject<Block> CYAN_WALL_18 = REGISTRY.register("cyan_wall_18", () -> new CyanWall18Block());
	public static final RegistryObject<Block> CYAN_WALL_19 = REGISTRY.register("cyan_wall_19", () -> new CyanWall19Block());
	public static final RegistryObject<Block> CYAN_WALL_20 = REGISTRY.register("cyan_wall_20", () -> new CyanWall20Block());
	public static final RegistryObject<Block> CYAN_WALL_21 = REGISTRY.register("cyan_wall_21", () -> new CyanWall21Block());
	public static final RegistryObject<Block> CYAN_WALL_22 = REGISTRY.register("cyan_wall_22", () -> new CyanWall22Block());
	public static final RegistryObject<Block> CYAN_WALL_23 = REGISTRY.register("cyan_wall_23", () -> new CyanWall23Block());
	public static final RegistryObject<Block> CYAN_WALL_24 = REGISTRY.register("cyan_wall_24", () -> new CyanWall24Block());
	public static final RegistryObject<Block> CYAN_WALL_25 = REGISTRY.register("cyan_wall_25", () -> new CyanWall25Block());
	public static final RegistryObject<Block> CYAN_WALL_26 = REGISTRY.register("cyan_wall_26", () -> new CyanWall26Block());
	public static final RegistryObject<Block> CYAN_WALL_27 = REGISTRY.register("cyan_wall_27", () -> new CyanWall27Block());
	public static final RegistryObject<Block> CYAN_WALL_28 = REGISTRY.register("cyan_wall_28", () -> new CyanWall28Block());
	public static final RegistryObject<Block> CYAN_WALL_29 = REGISTRY.register("cyan_wall_29", () -> new CyanWall29Block());
	public static final RegistryObject<Block> CYAN_WALL_30 = REGISTRY.register("cyan_wall_30", () -> new CyanWall30Block());
	public static final RegistryObject<Block> CYAN_WALL_31 = REGISTRY.register("cyan_wall_31", () -> new CyanWall31Block());
	public static final RegistryObject<Block> CYAN_WALL_32 = REGISTRY.register("cyan_wall_32", () -> new CyanWall32Block());
	public static final RegistryObject<Block> CYAN_WALL_33 = REGISTRY.register("cyan_wall_33", () -> new CyanWall33Block());
	public static final RegistryObject<Block> CYAN_WALL_34 = REGISTRY.register("cyan_wall_34", () -> new CyanWall34Block());
	public static final RegistryObject<Block> CYAN_WALL_35 = REGISTRY.register("cyan_wall_35", () -> new CyanWall35Block());
	public static final RegistryObject<Block> CYAN_WALL_36 = REGISTRY.register("cyan_wall_36", () -> new CyanWall36Block());
	public static final RegistryObject<Block> CYAN_WALL_37 = REGISTRY.register("cyan_wall_37", () -> new CyanWall37Block());
	public static final RegistryObject<Block> CYAN_WALL_38 = REGISTRY.register("cyan_wall_38", () -> new CyanWall38Block());
	public static final RegistryObject<Block> CYAN_WALL_39 = REGISTRY.register("cyan_wall_39", () -> new CyanWall39Block());
	public static final RegistryObject<Block> CYAN_WALL_40 = REGISTRY.register("cyan_wall_40", () -> new CyanWall40Block());
	public static final RegistryObject<Block> CYAN_WALL_41 = REGISTRY.register("cyan_wall_41", () -> new CyanWall41Block());
	public static final RegistryObject<Block> CYAN_WALL_42 = REGISTRY.register("cyan_wall_42", () -> new CyanWall42Block());
	public static final RegistryObject<Block> CYAN_WALL_43 = REGISTRY.register("cyan_wall_43", () -> new CyanWall43Block());
	public static final RegistryObject<Block> CYAN_WALL_44 = REGISTRY.register("cyan_wall_44", () -> new CyanWall44Block());
	public static final RegistryObject<Block> CYAN_WALL_45 = REGISTRY.register("cyan_wall_45", () -> new CyanWall45Block());
	public static final RegistryObject<Block> CYAN_WALL_46 = REGISTRY.register("cyan_wall_46", () -> new CyanWall46Block());
	public static final RegistryObject<Block> CYAN_WALL_47 = REGISTRY.register("cyan_wall_47", () -> new CyanWall47Block());
	public static final RegistryObject<Block> CYAN_WALL_48 = REGISTRY.register("cyan_wall_48", () -> new CyanWall48Block());
	public static final RegistryObject<Block> CYAN_WALL_49 = REGISTRY.register("cyan_wall_49", () -> new CyanWall49Block());
	public static final RegistryObject<Block> CYAN_WALL_50 = REGISTRY.register("cyan_wall_50", () -> new CyanWall50Block());
	public static final RegistryObject<Block> CYAN_WALL_51 = REGISTRY.register("cyan_wall_51", () -> new CyanWall51Block());
	/**
	 * Cyan ids here run without a gap from 1 to 52, so the field name, the
	 * registry name and the class number are all 52 here.
	 */
	public static final RegistryObject<Block> CYAN_WALL_52 = REGISTRY.register("cyan_wall_52", () -> new CyanWall52Block());
	/**
	 * The light-blue series starts with this unsuffixed name and then counts from 1, while the
	 * cyan series starts at 1. A second entry named light_blue_wall would repeat a name in this
	 * register, which throws when its register call runs, so the next light-blue block takes the
	 * next free number instead.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_WALL = REGISTRY.register("light_blue_wall", () -> new LightBlueWallBlock());
	/**
	 * Registry names are stored in saved worlds. If a name such as light_blue_wall_1 is renamed,
	 * blocks already placed under the old name no longer match any entry when an existing world
	 * loads. Names must be lowercase; an uppercase letter is rejected as soon as the register call
	 * builds the id.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_1 = REGISTRY.register("light_blue_wall_1", () -> new LightBlueWall1Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_2 = REGISTRY.register("light_blue_wall_2", () -> new LightBlueWall2Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_3 = REGISTRY.register("light_blue_wall_3", () -> new LightBlueWall3Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_4 = REGISTRY.register("light_blue_wall_4", () -> new LightBlueWall4Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_5 = REGISTRY.register("light_blue_wall_5", () -> new LightBlueWall5Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_6 = REGISTRY.register("light_blue_wall_6", () -> new LightBlueWall6Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_7 = REGISTRY.register("light_blue_wall_7", () -> new LightBlueWall7Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_8 = REGISTRY.register("light_blue_wall_8", () -> new LightBlueWall8Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_9 = REGISTRY.register("light_blue_wall_9", () -> new LightBlueWall9Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_10 = REGISTRY.register("light_blue_wall_10", () -> new LightBlueWall10Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_11 = REGISTRY.register("light_blue_wall_11", () -> new LightBlueWall11Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_12 = REGISTRY.register("light_blue_wall_12", () -> new LightBlueWall12Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_13 = REGISTRY.register("light_blue_wall_13", () -> new LightBlueWall13Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_14 = REGISTRY.register("light_blue_wall_14", () -> new LightBlueWall14Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_15 = REGISTRY.register("light_blue_wall_15", () -> new LightBlueWall15Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_16 = REGISTRY.register("light_blue_wall_16", () -> new LightBlueWall16Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_17 = REGISTRY.register("light_blue_wall_17", () -> new LightBlueWall17Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_18 = REGISTRY.register("light_blue_wall_18", () -> new LightBlueWall18Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_19 = REGISTRY.register("light_blue_wall_19", () -> new LightBlueWall19Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_20 = REGISTRY.register("light_blue_wall_20", () -> new LightBlueWall20Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_21 = REGISTRY.register("light_blue_wall_21", () -> new LightBlueWall21Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_22 = REGISTRY.register("light_blue_wall_22", () -> new LightBlueWall22Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_23 = REGISTRY.register("light_blue_wall_23", () -> new LightBlueWall23Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_24 = REGISTRY.register("light_blue_wall_24", () -> new LightBlueWall24Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_25 = REGISTRY.register("light_blue_wall_25", () -> new LightBlueWall25Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_26 = REGISTRY.register("light_blue_wall_26", () -> new LightBlueWall26Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_27 = REGISTRY.register("light_blue_wall_27", () -> new LightBlueWall27Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_28 = REGISTRY.register("light_blue_wall_28", () -> new LightBlueWall28Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_29 = REGISTRY.register("light_blue_wall_29", () -> new LightBlueWall29Block());
	/**
	 * Each supplier runs once, when Forge fires block registration, and its instance is the one
	 * the game keeps. It must build a fresh block every time rather than hand back a shared
	 * object, because a block instance can be registered only once. Registry paths must be
	 * lowercase letters, digits, underscores, dots, hyphens or slashes, and must be unique within
	 * this register, or registration throws. The path is also written into world saves. Renaming
	 * or removing one makes placed blocks of that kind disappear from existing worlds. The
	 * blockstate file, the model lookup and the "block.fnaf_foundation_walls.light_blue_wall_30"
	 * translation key all follow this path, so they must be renamed together with it.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_30 = REGISTRY.register("light_blue_wall_30", () -> new LightBlueWall30Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_31 = REGISTRY.register("light_blue_wall_31", () -> new LightBlueWall31Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_32 = REGISTRY.register("light_blue_wall_32", () -> new LightBlueWall32Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_33 = REGISTRY.register("light_blue_wall_33", () -> new LightBlueWall33Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_34 = REGISTRY.register("light_blue_wall_34", () -> new LightBlueWall34Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_35 = REGISTRY.register("light_blue_wall_35", () -> new LightBlueWall35Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_36 = REGISTRY.register("light_blue_wall_36", () -> new LightBlueWall36Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_37 = REGISTRY.register("light_blue_wall_37", () -> new LightBlueWall37Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_38 = REGISTRY.register("light_blue_wall_38", () -> new LightBlueWall38Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_39 = REGISTRY.register("light_blue_wall_39", () -> new LightBlueWall39Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_40 = REGISTRY.register("light_blue_wall_40", () -> new LightBlueWall40Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_41 = REGISTRY.register("light_blue_wall_41", () -> new LightBlueWall41Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_42 = REGISTRY.register("light_blue_wall_42", () -> new LightBlueWall42Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_43 = REGISTRY.register("light_blue_wall_43", () -> new LightBlueWall43Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_44 = REGISTRY.register("light_blue_wall_44", () -> new LightBlueWall44Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_45 = REGISTRY.register("light_blue_wall_45", () -> new LightBlueWall45Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_46 = REGISTRY.register("light_blue_wall_46", () -> new LightBlueWall46Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_47 = REGISTRY.register("light_blue_wall_47", () -> new LightBlueWall47Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_48 = REGISTRY.register("light_blue_wall_48", () -> new LightBlueWall48Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_49 = REGISTRY.register("light_blue_wall_49", () -> new LightBlueWall49Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_50 = REGISTRY.register("light_blue_wall_50", () -> new LightBlueWall50Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_51 = REGISTRY.register("light_blue_wall_51", () -> new LightBlueWall51Block());
	/**
	 * The light blue series continues here with numbers 30 to 52.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_52 = REGISTRY.register("light_blue_wall_52", () -> new LightBlueWall52Block());
	/**
	 * The lime green series starts with an unsuffixed path and then runs from 1 to 53.
	 * "lime_green_wall" and "lime_green_wall_1" are two distinct blocks, not one block under two
	 * names. A method reference is used here instead of the lambdas above. Both forms yield a
	 * supplier that constructs a new block on each call, so the two series register the same way.
	 */
	public static final RegistryObject<Block> LIME_GREEN_WALL = REGISTRY.register("lime_green_wall", LimeGreenWallBlock::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_1 = REGISTRY.register("lime_green_wall_1", LimeGreenWall1Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_2 = REGISTRY.register("lime_green_wall_2", LimeGreenWall2Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_3 = REGISTRY.register("lime_green_wall_3", LimeGreenWall3Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_4 = REGISTRY.register("lime_green_wall_4", LimeGreenWall4Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_5 = REGISTRY.register("lime_green_wall_5", LimeGreenWall5Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_6 = REGISTRY.register("lime_green_wall_6", LimeGreenWall6Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_7 = REGISTRY.register("lime_green_wall_7", LimeGreenWall7Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_8 = REGISTRY.register("lime_green_wall_8", LimeGreenWall8Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_9 = REGISTRY.register("lime_green_wall_9", LimeGreenWall9Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_10 = REGISTRY.register("lime_green_wall_10", LimeGreenWall10Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_11 = REGISTRY.register("lime_green_wall_11", LimeGreenWall11Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_12 = REGISTRY.register("lime_green_wall_12", LimeGreenWall12Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_13 = REGISTRY.register("lime_green_wall_13", LimeGreenWall13Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_14 = REGISTRY.register("lime_green_wall_14", LimeGreenWall14Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_15 = REGISTRY.register("lime_green_wall_15", LimeGreenWall15Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_16 = REGISTRY.register("lime_green_wall_16", LimeGreenWall16Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_17 = REGISTRY.register("lime_green_wall_17", LimeGreenWall17Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_18 = REGISTRY.register("lime_green_wall_18", LimeGreenWall18Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_19 = REGISTRY.register("lime_green_wall_19", LimeGreenWall19Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_20 = REGISTRY.register("lime_green_wall_20", LimeGreenWall20Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_21 = REGISTRY.register("lime_green_wall_21", LimeGreenWall21Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_22 = REGISTRY.register("lime_green_wall_22", LimeGreenWall22Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_23 = REGISTRY.register("lime_green_wall_23", LimeGreenWall23Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_24 = REGISTRY.register("lime_green_wall_24", LimeGreenWall24Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_25 = REGISTRY.register("lime_green_wall_25", LimeGreenWall25Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_26 = REGISTRY.register("lime_green_wall_26", LimeGreenWall26Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_27 = REGISTRY.register("lime_green_wall_27", LimeGreenWall27Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_28 = REGISTRY.register("lime_green_wall_28", LimeGreenWall28Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_29 = REGISTRY.register("lime_green_wall_29", LimeGreenWall29Block::new);
	/**
	 * This shares the number 30 with LIGHT_BLUE_WALL_30, but its path differs, so there is no
	 * clash. Uniqueness is checked on the full path string, not on the number.
	 */
	public static final RegistryObject<Block> LIME_GREEN_WALL_30 = REGISTRY.register("lime_green_wall_30", LimeGreenWall30Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_31 = REGISTRY.register("lime_green_wall_31", LimeGreenWall31Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_32 = REGISTRY.register("lime_green_wall_32", LimeGreenWall32Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_33 = REGISTRY.register("lime_green_wall_33", LimeGreenWall33Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_34 = REGISTRY.register("lime_green_wall_34", LimeGreenWall34Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_35 = REGISTRY.register("lime_green_wall_35", LimeGreenWall35Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_36 = REGISTRY.register("lime_green_wall_36", LimeGreenWall36Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_37 = REGISTRY.register("lime_green_wall_37", LimeGreenWall37Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_38 = REGISTRY.register("lime_green_wall_38", LimeGreenWall38Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_39 = REGISTRY.register("lime_green_wall_39", LimeGreenWall39Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_40 = REGISTRY.register("lime_green_wall_40", LimeGreenWall40Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_41 = REGISTRY.register("lime_green_wall_41", LimeGreenWall41Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_42 = REGISTRY.register("lime_green_wall_42", LimeGreenWall42Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_43 = REGISTRY.register("lime_green_wall_43", LimeGreenWall43Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_44 = REGISTRY.register("lime_green_wall_44", LimeGreenWall44Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_45 = REGISTRY.register("lime_green_wall_45", LimeGreenWall45Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_46 = REGISTRY.register("lime_green_wall_46", LimeGreenWall46Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_47 = REGISTRY.register("lime_green_wall_47", LimeGreenWall47Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_48 = REGISTRY.register("lime_green_wall_48", LimeGreenWall48Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_49 = REGISTRY.register("lime_green_wall_49", LimeGreenWall49Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_50 = REGISTRY.register("lime_green_wall_50", LimeGreenWall50Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_51 = REGISTRY.register("lime_green_wall_51", LimeGreenWall51Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_52 = REGISTRY.register("lime_green_wall_52", LimeGreenWall52Block::new);
	/**
	 * Paths are looked up by name rather than by position, so adding new entries after it does not
	 * change the identity of any existing block.
	 */
	public static final RegistryObject<Block> BLUE_BRICK = REGISTRY.register("blue_brick", BlueBrickBlock::new);
	/**
	 * Each field holds a handle, not a block. Calling get() on it before block registration has
	 * run throws, so code that needs the block instance must wait until registration is done
	 * rather than read it from a static initializer. The lambda builds a fresh block every time it
	 * runs, because a single block instance can be registered only once.
	 */
	public static final RegistryObject<Block> BLUE_BRICK_1 = REGISTRY.register("blue_brick_1",
			() -> new BlueBrick1Block());
	/**
	 * Paths must be unique within this register. Repeating one, such as a second "blue_brick_2",
	 * makes register throw an IllegalArgumentException as soon as this class loads. Changing a
	 * path after worlds have been saved changes the block's ID, and blocks already placed under
	 * the old ID are no longer recognized when the world loads.
	 */
	public static final RegistryObject<Block> BLUE_BRICK_2 = REGISTRY.register("blue_brick_2",
			() -> new BlueBrick2Block());
	public static final RegistryObject<Block> BLUE_BRICK_3 = REGISTRY.register("blue_brick_3",
			() -> new BlueBrick3Block());
	public static final RegistryObject<Block> BLUE_BRICK_4 = REGISTRY.register("blue_brick_4",
			() -> new BlueBrick4Block());
	public static final RegistryObject<Block> BLUE_BRICK_5 = REGISTRY.register("blue_brick_5",
			() -> new BlueBrick5Block());
	public static final RegistryObject<Block> BLUE_BRICK_6 = REGISTRY.register("blue_brick_6",
			() -> new BlueBrick6Block());
	public static final RegistryObject<Block> BLUE_BRICK_7 = REGISTRY.register("blue_brick_7",
			() -> new BlueBrick7Block());
	public static final RegistryObject<Block> BLUE_BRICK_8 = REGISTRY.register("blue_brick_8",
			() -> new BlueBrick8Block());
	public static final RegistryObject<Block> BLUE_BRICK_9 = REGISTRY.register("blue_brick_9",
			() -> new BlueBrick9Block());
	public static final RegistryObject<Block> BLUE_BRICK_10 = REGISTRY.register("blue_brick_10",
			() -> new BlueBrick10Block());
	public static final RegistryObject<Block> BLUE_BRICK_11 = REGISTRY.register("blue_brick_11",
			() -> new BlueBrick11Block());
	public static final RegistryObject<Block> BLUE_BRICK_12 = REGISTRY.register("blue_brick_12",
			() -> new BlueBrick12Block());
	public static final RegistryObject<Block> BLUE_BRICK_13 = REGISTRY.register("blue_brick_13",
			() -> new BlueBrick13Block());
	public static final RegistryObject<Block> BLUE_BRICK_14 = REGISTRY.register("blue_brick_14",
			() -> new BlueBrick14Block());
	public static final RegistryObject<Block> BLUE_BRICK_15 = REGISTRY.register("blue_brick_15",
			() -> new BlueBrick15Block());
	public static final RegistryObject<Block> BLUE_BRICK_16 = REGISTRY.register("blue_brick_16",
			() -> new BlueBrick16Block());
	public static final RegistryObject<Block> BLUE_BRICK_17 = REGISTRY.register("blue_brick_17",
			() -> new BlueBrick17Block());
	public static final RegistryObject<Block> BLUE_BRICK_18 = REGISTRY.register("blue_brick_18",
			() -> new BlueBrick18Block());
	public static final RegistryObject<Block> BLUE_BRICK_19 = REGISTRY.register("blue_brick_19",
			() -> new BlueBrick19Block());
	public static final RegistryObject<Block> BLUE_BRICK_20 = REGISTRY.register("blue_brick_20",
			() -> new BlueBrick20Block());
	public static final RegistryObject<Block> BLUE_BRICK_21 = REGISTRY.register("blue_brick_21",
			() -> new BlueBrick21Block());
	public static final RegistryObject<Block> BLUE_BRICK_22 = REGISTRY.register("blue_brick_22",
			() -> new BlueBrick22Block());
	public static final RegistryObject<Block> BLUE_BRICK_23 = REGISTRY.register("blue_brick_23",
			() -> new BlueBrick23Block());
	public static final RegistryObject<Block> BLUE_BRICK_24 = REGISTRY.register("blue_brick_24",
			() -> new BlueBrick24Block());
	public static final RegistryObject<Block> BLUE_BRICK_25 = REGISTRY.register("blue_brick_25",
			() -> new BlueBrick25Block());
	public static final RegistryObject<Block> BLUE_BRICK_26 = REGISTRY.register("blue_brick_26",
			() -> new BlueBrick26Block());
	public static final RegistryObject<Block> BLUE_BRICK_27 = REGISTRY.register("blue_brick_27",
			() -> new BlueBrick27Block());
	public static final RegistryObject<Block> BLUE_BRICK_28 = REGISTRY.register("blue_brick_28",
			() -> new BlueBrick28Block());
	public static final RegistryObject<Block> BLUE_BRICK_29 = REGISTRY.register("blue_brick_29",
			() -> new BlueBrick29Block());
	public static final RegistryObject<Block> BLUE_BRICK_30 = REGISTRY.register("blue_brick_30",
			() -> new BlueBrick30Block());
	public static final RegistryObject<Block> BLUE_BRICK_31 = REGISTRY.register("blue_brick_31",
			() -> new BlueBrick31Block());
	public static final RegistryObject<Block> BLUE_BRICK_32 = REGISTRY.register("blue_brick_32",
			() -> new BlueBrick32Block());
	public static final RegistryObject<Block> BLUE_BRICK_33 = REGISTRY.register("blue_brick_33",
			() -> new BlueBrick33Block());
	public static final RegistryObject<Block> BLUE_BRICK_34 = REGISTRY.register("blue_brick_34",
			() -> new BlueBrick34Block());
	public static final RegistryObject<Block> BLUE_BRICK_35 = REGISTRY.register("blue_brick_35",
			() -> new BlueBrick35Block());
	public static final RegistryObject<Block> BLUE_BRICK_36 = REGISTRY.register("blue_brick_36",
			() -> new BlueBrick36Block());
	public static final RegistryObject<Block> BLUE_BRICK_37 = REGISTRY.register("blue_brick_37",
			() -> new BlueBrick37Block());
	public static final RegistryObject<Block> BLUE_BRICK_38 = REGISTRY.register("blue_brick_38",
			() -> new BlueBrick38Block());
	public static final RegistryObject<Block> BLUE_BRICK_39 = REGISTRY.register("blue_brick_39",
			() -> new BlueBrick39Block());
	public static final RegistryObject<Block> BLUE_BRICK_40 = REGISTRY.register("blue_brick_40",
			() -> new BlueBrick40Block());
	public static final RegistryObject<Block> BLUE_BRICK_41 = REGISTRY.register("blue_brick_41",
			() -> new BlueBrick41Block());
	public static final RegistryObject<Block> BLUE_BRICK_42 = REGISTRY.register("blue_brick_42",
			() -> new BlueBrick42Block());
	public static final RegistryObject<Block> BLUE_BRICK_43 = REGISTRY.register("blue_brick_43",
			() -> new BlueBrick43Block());
	public static final RegistryObject<Block> BLUE_BRICK_44 = REGISTRY.register("blue_brick_44",
			() -> new BlueBrick44Block());
	public static final RegistryObject<Block> BLUE_BRICK_45 = REGISTRY.register("blue_brick_45",
			() -> new BlueBrick45Block());
	public static final RegistryObject<Block> BLUE_BRICK_46 = REGISTRY.register("blue_brick_46",
			() -> new BlueBrick46Block());
	public static final RegistryObject<Block> BLUE_BRICK_47 = REGISTRY.register("blue_brick_47",
			() -> new BlueBrick47Block());
	public static final RegistryObject<Block> BLUE_BRICK_48 = REGISTRY.register("blue_brick_48",
			() -> new BlueBrick48Block());
	public static final RegistryObject<Block> BLUE_BRICK_49 = REGISTRY.register("blue_brick_49",
			() -> new BlueBrick49Block());
	public static final RegistryObject<Block> BLUE_BRICK_50 = REGISTRY.register("blue_brick_50",
			() -> new BlueBrick50Block());
	public static final RegistryObject<Block> BLUE_BRICK_51 = REGISTRY.register("blue_brick_51",
			() -> new BlueBrick51Block());
	/**
	 * The blue numbers here run from 1 to 52 with no gap. A new entry needs
	 * its own field, its own path and its own block class. The game looks up block state and model
	 * files under the same path, so those files must use the new name exactly.
	 */
	public static final RegistryObject<Block> BLUE_BRICK_52 = REGISTRY.register("blue_brick_52",
			() -> new BlueBrick52Block());
	/**
	 * "green_brick" has no numeric suffix, unlike the blue series, which starts at blue_brick_1.
	 * It and green_brick_1 are separate IDs backed by separate classes, so the green series holds
	 * 54 blocks: the unsuffixed one plus green_brick_1 through green_brick_53.
	 */
	public static final RegistryObject<Block> GREEN_BRICK = REGISTRY.register("green_brick",
			() -> new GreenBrickBlock());
	/**
	 * From here on, field name, path and class name carry the same number, as in the blue series.
	 * Keep all three in step when adding or renumbering an entry, or a field will hand out a block
	 * whose ID says something else.
	 */
	public static final RegistryObject<Block> GREEN_BRICK_1 = REGISTRY.register("green_brick_1",
			() -> new GreenBrick1Block());
	public static final RegistryObject<Block> GREEN_BRICK_2 = REGISTRY.register("green_brick_2",
			() -> new GreenBrick2Block());
	public static final RegistryObject<Block> GREEN_BRICK_3 = REGISTRY.register("green_brick_3",
			() -> new GreenBrick3Block());
	public static final RegistryObject<Block> GREEN_BRICK_4 = REGISTRY.register("green_brick_4",
			() -> new GreenBrick4Block());
	public static final RegistryObject<Block> GREEN_BRICK_5 = REGISTRY.register("green_brick_5",
			() -> new GreenBrick5Block());
	public static final RegistryObject<Block> GREEN_BRICK_6 = REGISTRY.register("green_brick_6",
			() -> new GreenBrick6Block());
	public static final RegistryObject<Block> GREEN_BRICK_7 = REGISTRY.register("green_brick_7",
			() -> new GreenBrick7Block());
	public static final RegistryObject<Block> GREEN_BRICK_8 = REGISTRY.register("green_brick_8",
			() -> new GreenBrick8Block());
	public static final RegistryObject<Block> GREEN_BRICK_9 = REGISTRY.register("green_brick_9",
			() -> new GreenBrick9Block());
	public static final RegistryObject<Block> GREEN_BRICK_10 = REGISTRY.register("green_brick_10",
			() -> new GreenBrick10Block());
	public static final RegistryObject<Block> GREEN_BRICK_11 = REGISTRY.register("green_brick_11",
			() -> new GreenBrick11Block());
	public static final RegistryObject<Block> GREEN_BRICK_12 = REGISTRY.register("green_brick_12",
			() -> new GreenBrick12Block());
	public static final RegistryObject<Block> GREEN_BRICK_13 = REGISTRY.register("green_brick_13",
			() -> new GreenBrick13Block());
	public static final RegistryObject<Block> GREEN_BRICK_14 = REGISTRY.register("green_brick_14",
			() -> new GreenBrick14Block());
	public static final RegistryObject<Block> GREEN_BRICK_15 = REGISTRY.register("green_brick_15",
			() -> new GreenBrick15Block());
	public static final RegistryObject<Block> GREEN_BRICK_16 = REGISTRY.register("green_brick_16",
			() -> new GreenBrick16Block());
	public static final RegistryObject<Block> GREEN_BRICK_17 = REGISTRY.register("green_brick_17",
			() -> new GreenBrick17Block());
	public static final RegistryObject<Block> GREEN_BRICK_18 = REGISTRY.register("green_brick_18",
			() -> new GreenBrick18Block());
	public static final RegistryObject<Block> GREEN_BRICK_19 = REGISTRY.register("green_brick_19",
			() -> new GreenBrick19Block());
	public static final RegistryObject<Block> GREEN_BRICK_20 = REGISTRY.register("green_brick_20",
			() -> new GreenBrick20Block());
	public static final RegistryObject<Block> GREEN_BRICK_21 = REGISTRY.register("green_brick_21",
			() -> new GreenBrick21Block());
	public static final RegistryObject<Block> GREEN_BRICK_22 = REGISTRY.register("green_brick_22",
			() -> new GreenBrick22Block());
	public static final RegistryObject<Block> GREEN_BRICK_23 = REGISTRY.register("green_brick_23",
			() -> new GreenBrick23Block());
	public static final RegistryObject<Block> GREEN_BRICK_24 = REGISTRY.register("green_brick_24",
			() -> new GreenBrick24Block());
	public static final RegistryObject<Block> GREEN_BRICK_25 = REGISTRY.register("green_brick_25",
			() -> new GreenBrick25Block());
	public static final RegistryObject<Block> GREEN_BRICK_26 = REGISTRY.register("green_brick_26",
			() -> new GreenBrick26Block());
	public static final RegistryObject<Block> GREEN_BRICK_27 = REGISTRY.register("green_brick_27",
			() -> new GreenBrick27Block());
	public static final RegistryObject<Block> GREEN_BRICK_28 = REGISTRY.register("green_brick_28",
			() -> new GreenBrick28Block());
	public static final RegistryObject<Block> GREEN_BRICK_29 = REGISTRY.register("green_brick_29",
			() -> new GreenBrick29Block());
	/**
	 * Anything added after it follows the same pattern and must use a path not already taken above.
	 */
	public static final RegistryObject<Block> GREEN_BRICK_30 = REGISTRY.register("green_brick_30",
			() -> new GreenBrick30Block());
	/**
	 * Each path must be unique within REGISTRY and may use only lowercase letters, digits,
	 * underscores, dots, slashes and hyphens. A repeated path makes register throw, and an invalid
	 * character fails as soon as the name is built. The supplier runs only at registration time,
	 * so the block constructor runs then and not when this class loads. The field name and the
	 * path are independent. Java code refers to the constant, while saves, commands and resource
	 * files refer to the path, so changing only the path still changes the block's identity in
	 * existing worlds. Each constant is typed as RegistryObject<Block>, so get() returns a plain
	 * Block, and a cast is needed to reach methods declared only on the subclass.
	 */
	public static final RegistryObject<Block> GREEN_BRICK_31 = REGISTRY.register("green_brick_31", () -> new GreenBrick31Block());
	public static final RegistryObject<Block> GREEN_BRICK_32 = REGISTRY.register("green_brick_32", () -> new GreenBrick32Block());
	public static final RegistryObject<Block> GREEN_BRICK_33 = REGISTRY.register("green_brick_33", () -> new GreenBrick33Block());
	public static final RegistryObject<Block> GREEN_BRICK_34 = REGISTRY.register("green_brick_34", () -> new GreenBrick34Block());
	public static final RegistryObject<Block> GREEN_BRICK_35 = REGISTRY.register("green_brick_35", () -> new GreenBrick35Block());
	public static final RegistryObject<Block> GREEN_BRICK_36 = REGISTRY.register("green_brick_36", () -> new GreenBrick36Block());
	public static final RegistryObject<Block> GREEN_BRICK_37 = REGISTRY.register("green_brick_37", () -> new GreenBrick37Block());
	public static final RegistryObject<Block> GREEN_BRICK_38 = REGISTRY.register("green_brick_38", () -> new GreenBrick38Block());
	public static final RegistryObject<Block> GREEN_BRICK_39 = REGISTRY.register("green_brick_39", () -> new GreenBrick39Block());
	public static final RegistryObject<Block> GREEN_BRICK_40 = REGISTRY.register("green_brick_40", () -> new GreenBrick40Block());
	public static final RegistryObject<Block> GREEN_BRICK_41 = REGISTRY.register("green_brick_41", () -> new GreenBrick41Block());
	public static final RegistryObject<Block> GREEN_BRICK_42 = REGISTRY.register("green_brick_42", () -> new GreenBrick42Block());
	public static final RegistryObject<Block> GREEN_BRICK_43 = REGISTRY.register("green_brick_43", () -> new GreenBrick43Block());
	public static final RegistryObject<Block> GREEN_BRICK_44 = REGISTRY.register("green_brick_44", () -> new GreenBrick44Block());
	public static final RegistryObject<Block> GREEN_BRICK_45 = REGISTRY.register("green_brick_45", () -> new GreenBrick45Block());
	public static final RegistryObject<Block> GREEN_BRICK_46 = REGISTRY.register("green_brick_46", () -> new GreenBrick46Block());
	public static final RegistryObject<Block> GREEN_BRICK_47 = REGISTRY.register("green_brick_47", () -> new GreenBrick47Block());
	public static final RegistryObject<Block> GREEN_BRICK_48 = REGISTRY.register("green_brick_48", () -> new GreenBrick48Block());
	public static final RegistryObject<Block> GREEN_BRICK_49 = REGISTRY.register("green_brick_49", () -> new GreenBrick49Block());
	public static final RegistryObject<Block> GREEN_BRICK_50 = REGISTRY.register("green_brick_50", () -> new GreenBrick50Block());
	public static final RegistryObject<Block> GREEN_BRICK_51 = REGISTRY.register("green_brick_51", () -> new GreenBrick51Block());
	public static final RegistryObject<Block> GREEN_BRICK_52 = REGISTRY.register("green_brick_52", () -> new GreenBrick52Block());
	/**
	 * The base magenta block has no numeric suffix, so its path is "magenta_brick" and the
	 * numbered variants start at "magenta_brick_1". Resource files for each entry are matched by
	 * its exact path. Any entry added here therefore needs its own blockstate, model and
	 * translation under that same path, or it shows up untextured and unnamed.
	 */
	public static final RegistryObject<Block> MAGENTA_BRICK = REGISTRY.register("magenta_brick", () -> new MagentaBrickBlock());
	/**
	 * Numeric suffixes here are plain text in the path and carry no ordering meaning to the
	 * registry. "magenta_brick_10" and "magenta_brick_2" are simply two unrelated names. Inserting
	 * or renumbering entries does not shift any other block, but renaming an existing one breaks
	 * saves that contain it.
	 */
	public static final RegistryObject<Block> MAGENTA_BRICK_1 = REGISTRY.register("magenta_brick_1", () -> new MagentaBrick1Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_2 = REGISTRY.register("magenta_brick_2", () -> new MagentaBrick2Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_3 = REGISTRY.register("magenta_brick_3", () -> new MagentaBrick3Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_4 = REGISTRY.register("magenta_brick_4", () -> new MagentaBrick4Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_5 = REGISTRY.register("magenta_brick_5", () -> new MagentaBrick5Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_6 = REGISTRY.register("magenta_brick_6", () -> new MagentaBrick6Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_7 = REGISTRY.register("magenta_brick_7", () -> new MagentaBrick7Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_8 = REGISTRY.register("magenta_brick_8", () -> new MagentaBrick8Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_9 = REGISTRY.register("magenta_brick_9", () -> new MagentaBrick9Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_10 = REGISTRY.register("magenta_brick_10", () -> new MagentaBrick10Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_11 = REGISTRY.register("magenta_brick_11", () -> new MagentaBrick11Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_12 = REGISTRY.register("magenta_brick_12", () -> new MagentaBrick12Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_13 = REGISTRY.register("magenta_brick_13", () -> new MagentaBrick13Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_14 = REGISTRY.register("magenta_brick_14", () -> new MagentaBrick14Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_15 = REGISTRY.register("magenta_brick_15", () -> new MagentaBrick15Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_16 = REGISTRY.register("magenta_brick_16", () -> new MagentaBrick16Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_17 = REGISTRY.register("magenta_brick_17", () -> new MagentaBrick17Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_18 = REGISTRY.register("magenta_brick_18", () -> new MagentaBrick18Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_19 = REGISTRY.register("magenta_brick_19", () -> new MagentaBrick19Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_20 = REGISTRY.register("magenta_brick_20", () -> new MagentaBrick20Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_21 = REGISTRY.register("magenta_brick_21", () -> new MagentaBrick21Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_22 = REGISTRY.register("magenta_brick_22", () -> new MagentaBrick22Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_23 = REGISTRY.register("magenta_brick_23", () -> new MagentaBrick23Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_24 = REGISTRY.register("magenta_brick_24", () -> new MagentaBrick24Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_25 = REGISTRY.register("magenta_brick_25", () -> new MagentaBrick25Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_26 = REGISTRY.register("magenta_brick_26", () -> new MagentaBrick26Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_27 = REGISTRY.register("magenta_brick_27", () -> new MagentaBrick27Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_28 = REGISTRY.register("magenta_brick_28", () -> new MagentaBrick28Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_29 = REGISTRY.register("magenta_brick_29", () -> new MagentaBrick29Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_30 = REGISTRY.register("magenta_brick_30", () -> new MagentaBrick30Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_31 = REGISTRY.register("magenta_brick_31", () -> new MagentaBrick31Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_32 = REGISTRY.register("magenta_brick_32", () -> new MagentaBrick32Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_33 = REGISTRY.register("magenta_brick_33", () -> new MagentaBrick33Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_34 = REGISTRY.register("magenta_brick_34", () -> new MagentaBrick34Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_35 = REGISTRY.register("magenta_brick_35", () -> new MagentaBrick35Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_36 = REGISTRY.register("magenta_brick_36", () -> new MagentaBrick36Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_37 = REGISTRY.register("magenta_brick_37", () -> new MagentaBrick37Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_38 = REGISTRY.register("magenta_brick_38", () -> new MagentaBrick38Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_39 = REGISTRY.register("magenta_brick_39", () -> new MagentaBrick39Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_40 = REGISTRY.register("magenta_brick_40", () -> new MagentaBrick40Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_41 = REGISTRY.register("magenta_brick_41", () -> new MagentaBrick41Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_42 = REGISTRY.register("magenta_brick_42", () -> new MagentaBrick42Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_43 = REGISTRY.register("magenta_brick_43", () -> new MagentaBrick43Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_44 = REGISTRY.register("magenta_brick_44", () -> new MagentaBrick44Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_45 = REGISTRY.register("magenta_brick_45", () -> new MagentaBrick45Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_46 = REGISTRY.register("magenta_brick_46", () -> new MagentaBrick46Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_47 = REGISTRY.register("magenta_brick_47", () -> new MagentaBrick47Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_48 = REGISTRY.register("magenta_brick_48", () -> new MagentaBrick48Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_49 = REGISTRY.register("magenta_brick_49", () -> new MagentaBrick49Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_50 = REGISTRY.register("magenta_brick_50", () -> new MagentaBrick50Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_51 = REGISTRY.register("magenta_brick_51", () -> new MagentaBrick51Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_52 = REGISTRY.register("magenta_brick_52", () -> new MagentaBrick52Block());
	/**
	 * The orange set follows the same pattern as magenta: an unsuffixed base path "orange_brick"
	 * followed by "orange_brick_1" through "orange_brick_53". Each constant here must pair its own
	 * path with its own class. Pointing two paths at the same block class registers two separate
	 * blocks with identical behaviour, while reusing one path throws during registration.
	 */
	public static final RegistryObject<Block> ORANGE_BRICK = REGISTRY.register("orange_brick", () -> new OrangeBrickBlock());
	public static final RegistryObject<Block> ORANGE_BRICK_1 = REGISTRY.register("orange_brick_1", () -> new OrangeBrick1Block());
	public static final RegistryObject<Block> ORANGE_BRICK_2 = REGISTRY.register("orange_brick_2", () -> new OrangeBrick2Block());
	public static final RegistryObject<Block> ORANGE_BRICK_3 = REGISTRY.register("orange_brick_3", () -> new OrangeBrick3Block());
	public static final RegistryObject<Block> ORANGE_BRICK_4 = REGISTRY.register("orange_brick_4", () -> new OrangeBrick4Block());
	public static final RegistryObject<Block> ORANGE_BRICK_5 = REGISTRY.register("orange_brick_5", () -> new OrangeBrick5Block());
	/**
	 * Each supplier returns a new block of its own class and is run by the registry during block
	 * registration, not when this field is set. That keeps construction inside the registration
	 * window. A single shared instance must never be handed to two names, because one block object
	 * can be registered only once. Registry names must stay lowercase letters, digits and
	 * underscores, and each may appear only once in REGISTRY. A repeated name makes registration
	 * fail with an exception. Renaming an existing entry counts as removing the old block, with
	 * the saved-ID effect described above.
	 */
	public static final RegistryObject<Block> ORANGE_BRICK_6 = REGISTRY.register("orange_brick_6", () -> new OrangeBrick6Block());
	/**
	 * The orange series continues here at 6 and runs one number per line up to 52,
	 * which gives 47 orange blocks. The field constant, the registry name and the block class
	 * always carry the same number. A mismatch between them still compiles, but it pairs a name
	 * with the wrong class.
	 */
	public static final RegistryObject<Block> ORANGE_BRICK_7 = REGISTRY.register("orange_brick_7", () -> new OrangeBrick7Block());
	public static final RegistryObject<Block> ORANGE_BRICK_8 = REGISTRY.register("orange_brick_8", () -> new OrangeBrick8Block());
	public static final RegistryObject<Block> ORANGE_BRICK_9 = REGISTRY.register("orange_brick_9", () -> new OrangeBrick9Block());
	public static final RegistryObject<Block> ORANGE_BRICK_10 = REGISTRY.register("orange_brick_10", () -> new OrangeBrick10Block());
	public static final RegistryObject<Block> ORANGE_BRICK_11 = REGISTRY.register("orange_brick_11", () -> new OrangeBrick11Block());
	public static final RegistryObject<Block> ORANGE_BRICK_12 = REGISTRY.register("orange_brick_12", () -> new OrangeBrick12Block());
	public static final RegistryObject<Block> ORANGE_BRICK_13 = REGISTRY.register("orange_brick_13", () -> new OrangeBrick13Block());
	public static final RegistryObject<Block> ORANGE_BRICK_14 = REGISTRY.register("orange_brick_14", () -> new OrangeBrick14Block());
	public static final RegistryObject<Block> ORANGE_BRICK_15 = REGISTRY.register("orange_brick_15", () -> new OrangeBrick15Block());
	public static final RegistryObject<Block> ORANGE_BRICK_16 = REGISTRY.register("orange_brick_16", () -> new OrangeBrick16Block());
	public static final RegistryObject<Block> ORANGE_BRICK_17 = REGISTRY.register("orange_brick_17", () -> new OrangeBrick17Block());
	public static final RegistryObject<Block> ORANGE_BRICK_18 = REGISTRY.register("orange_brick_18", () -> new OrangeBrick18Block());
	public static final RegistryObject<Block> ORANGE_BRICK_19 = REGISTRY.register("orange_brick_19", () -> new OrangeBrick19Block());
	public static final RegistryObject<Block> ORANGE_BRICK_20 = REGISTRY.register("orange_brick_20", () -> new OrangeBrick20Block());
	public static final RegistryObject<Block> ORANGE_BRICK_21 = REGISTRY.register("orange_brick_21", () -> new OrangeBrick21Block());
	public static final RegistryObject<Block> ORANGE_BRICK_22 = REGISTRY.register("orange_brick_22", () -> new OrangeBrick22Block());
	public static final RegistryObject<Block> ORANGE_BRICK_23 = REGISTRY.register("orange_brick_23", () -> new OrangeBrick23Block());
	public static final RegistryObject<Block> ORANGE_BRICK_24 = REGISTRY.register("orange_brick_24", () -> new OrangeBrick24Block());
	public static final RegistryObject<Block> ORANGE_BRICK_25 = REGISTRY.register("orange_brick_25", () -> new OrangeBrick25Block());
	public static final RegistryObject<Block> ORANGE_BRICK_26 = REGISTRY.register("orange_brick_26", () -> new OrangeBrick26Block());
	public static final RegistryObject<Block> ORANGE_BRICK_27 = REGISTRY.register("orange_brick_27", () -> new OrangeBrick27Block());
	public static final RegistryObject<Block> ORANGE_BRICK_28 = REGISTRY.register("orange_brick_28", () -> new OrangeBrick28Block());
	public static final RegistryObject<Block> ORANGE_BRICK_29 = REGISTRY.register("orange_brick_29", () -> new OrangeBrick29Block());
	public static final RegistryObject<Block> ORANGE_BRICK_30 = REGISTRY.register("orange_brick_30", () -> new OrangeBrick30Block());
	public static final RegistryObject<Block> ORANGE_BRICK_31 = REGISTRY.register("orange_brick_31", () -> new OrangeBrick31Block());
	public static final RegistryObject<Block> ORANGE_BRICK_32 = REGISTRY.register("orange_brick_32", () -> new OrangeBrick32Block());
	public static final RegistryObject<Block> ORANGE_BRICK_33 = REGISTRY.register("orange_brick_33", () -> new OrangeBrick33Block());
	public static final RegistryObject<Block> ORANGE_BRICK_34 = REGISTRY.register("orange_brick_34", () -> new OrangeBrick34Block());
	public static final RegistryObject<Block> ORANGE_BRICK_35 = REGISTRY.register("orange_brick_35", () -> new OrangeBrick35Block());
	public static final RegistryObject<Block> ORANGE_BRICK_36 = REGISTRY.register("orange_brick_36", () -> new OrangeBrick36Block());
	public static final RegistryObject<Block> ORANGE_BRICK_37 = REGISTRY.register("orange_brick_37", () -> new OrangeBrick37Block());
	public static final RegistryObject<Block> ORANGE_BRICK_38 = REGISTRY.register("orange_brick_38", () -> new OrangeBrick38Block());
	public static final RegistryObject<Block> ORANGE_BRICK_39 = REGISTRY.register("orange_brick_39", () -> new OrangeBrick39Block());
	public static final RegistryObject<Block> ORANGE_BRICK_40 = REGISTRY.register("orange_brick_40", () -> new OrangeBrick40Block());
	public static final RegistryObject<Block> ORANGE_BRICK_41 = REGISTRY.register("orange_brick_41", () -> new OrangeBrick41Block());
	public static final RegistryObject<Block> ORANGE_BRICK_42 = REGISTRY.register("orange_brick_42", () -> new OrangeBrick42Block());
	public static final RegistryObject<Block> ORANGE_BRICK_43 = REGISTRY.register("orange_brick_43", () -> new OrangeBrick43Block());
	public static final RegistryObject<Block> ORANGE_BRICK_44 = REGISTRY.register("orange_brick_44", () -> new OrangeBrick44Block());
	public static final RegistryObject<Block> ORANGE_BRICK_45 = REGISTRY.register("orange_brick_45", () -> new OrangeBrick45Block());
	public static final RegistryObject<Block> ORANGE_BRICK_46 = REGISTRY.register("orange_brick_46", () -> new OrangeBrick46Block());
	public static final RegistryObject<Block> ORANGE_BRICK_47 = REGISTRY.register("orange_brick_47", () -> new OrangeBrick47Block());
	public static final RegistryObject<Block> ORANGE_BRICK_48 = REGISTRY.register("orange_brick_48", () -> new OrangeBrick48Block());
	public static final RegistryObject<Block> ORANGE_BRICK_49 = REGISTRY.register("orange_brick_49", () -> new OrangeBrick49Block());
	public static final RegistryObject<Block> ORANGE_BRICK_50 = REGISTRY.register("orange_brick_50", () -> new OrangeBrick50Block());
	public static final RegistryObject<Block> ORANGE_BRICK_51 = REGISTRY.register("orange_brick_51", () -> new OrangeBrick51Block());
	/**
	 * A new orange block needs a free number and its own block class, because each supplier here names
	 * a distinct class.
	 */
	public static final RegistryObject<Block> ORANGE_BRICK_52 = REGISTRY.register("orange_brick_52", () -> new OrangeBrick52Block());
	/**
	 * The pink series starts with an unnumbered name, pink_brick, and then runs from pink_brick_1
	 * to pink_brick_53 without gaps, 54 blocks in all. In every entry the field name and the
	 * registry name agree. So PINK_BRICK holds pink_brick, and PINK_BRICK_1 is a separate block
	 * rather than a second handle to the same one.
	 */
	public static final RegistryObject<Block> PINK_BRICK = REGISTRY.register("pink_brick", () -> new PinkBrickBlock());
	public static final RegistryObject<Block> PINK_BRICK_1 = REGISTRY.register("pink_brick_1", () -> new PinkBrick1Block());
	public static final RegistryObject<Block> PINK_BRICK_2 = REGISTRY.register("pink_brick_2", () -> new PinkBrick2Block());
	public static final RegistryObject<Block> PINK_BRICK_3 = REGISTRY.register("pink_brick_3", () -> new PinkBrick3Block());
	public static final RegistryObject<Block> PINK_BRICK_4 = REGISTRY.register("pink_brick_4", () -> new PinkBrick4Block());
	public static final RegistryObject<Block> PINK_BRICK_5 = REGISTRY.register("pink_brick_5", () -> new PinkBrick5Block());
	public static final RegistryObject<Block> PINK_BRICK_6 = REGISTRY.register("pink_brick_6", () -> new PinkBrick6Block());
	public static final RegistryObject<Block> PINK_BRICK_7 = REGISTRY.register("pink_brick_7", () -> new PinkBrick7Block());
	public static final RegistryObject<Block> PINK_BRICK_8 = REGISTRY.register("pink_brick_8", () -> new PinkBrick8Block());
	public static final RegistryObject<Block> PINK_BRICK_9 = REGISTRY.register("pink_brick_9", () -> new PinkBrick9Block());
	public static final RegistryObject<Block> PINK_BRICK_10 = REGISTRY.register("pink_brick_10", () -> new PinkBrick10Block());
	public static final RegistryObject<Block> PINK_BRICK_11 = REGISTRY.register("pink_brick_11", () -> new PinkBrick11Block());
	public static final RegistryObject<Block> PINK_BRICK_12 = REGISTRY.register("pink_brick_12", () -> new PinkBrick12Block());
	public static final RegistryObject<Block> PINK_BRICK_13 = REGISTRY.register("pink_brick_13", () -> new PinkBrick13Block());
	public static final RegistryObject<Block> PINK_BRICK_14 = REGISTRY.register("pink_brick_14", () -> new PinkBrick14Block());
	public static final RegistryObject<Block> PINK_BRICK_15 = REGISTRY.register("pink_brick_15", () -> new PinkBrick15Block());
	public static final RegistryObject<Block> PINK_BRICK_16 = REGISTRY.register("pink_brick_16", () -> new PinkBrick16Block());
	public static final RegistryObject<Block> PINK_BRICK_17 = REGISTRY.register("pink_brick_17", () -> new PinkBrick17Block());
	public static final RegistryObject<Block> PINK_BRICK_18 = REGISTRY.register("pink_brick_18", () -> new PinkBrick18Block());
	public static final RegistryObject<Block> PINK_BRICK_19 = REGISTRY.register("pink_brick_19", () -> new PinkBrick19Block());
	public static final RegistryObject<Block> PINK_BRICK_20 = REGISTRY.register("pink_brick_20", () -> new PinkBrick20Block());
	public static final RegistryObject<Block> PINK_BRICK_21 = REGISTRY.register("pink_brick_21", () -> new PinkBrick21Block());
	public static final RegistryObject<Block> PINK_BRICK_22 = REGISTRY.register("pink_brick_22", () -> new PinkBrick22Block());
	public static final RegistryObject<Block> PINK_BRICK_23 = REGISTRY.register("pink_brick_23", () -> new PinkBrick23Block());
	public static final RegistryObject<Block> PINK_BRICK_24 = REGISTRY.register("pink_brick_24", () -> new PinkBrick24Block());
	public static final RegistryObject<Block> PINK_BRICK_25 = REGISTRY.register("pink_brick_25", () -> new PinkBrick25Block());
	public static final RegistryObject<Block> PINK_BRICK_26 = REGISTRY.register("pink_brick_26", () -> new PinkBrick26Block());
	public static final RegistryObject<Block> PINK_BRICK_27 = REGISTRY.register("pink_brick_27", () -> new PinkBrick27Block());
	public static final RegistryObject<Block> PINK_BRICK_28 = REGISTRY.register("pink_brick_28", () -> new PinkBrick28Block());
	public static final RegistryObject<Block> PINK_BRICK_29 = REGISTRY.register("pink_brick_29", () -> new PinkBrick29Block());
	public static final RegistryObject<Block> PINK_BRICK_30 = REGISTRY.register("pink_brick_30", () -> new PinkBrick30Block());
	public static final RegistryObject<Block> PINK_BRICK_31 = REGISTRY.register("pink_brick_31", () -> new PinkBrick31Block());
	public static final RegistryObject<Block> PINK_BRICK_32 = REGISTRY.register("pink_brick_32", () -> new PinkBrick32Block());
	public static final RegistryObject<Block> PINK_BRICK_33 = REGISTRY.register("pink_brick_33", () -> new PinkBrick33Block());
	/**
	 * Registration order follows field order here, but no entry reads another, so reordering lines
	 * changes nothing except where the handles sit in the file.
	 */
	public static final RegistryObject<Block> PINK_BRICK_34 = REGISTRY.register("pink_brick_34", () -> new PinkBrick34Block());
	/**
	 * Each path string is the block's persistent id. Worlds save placed blocks by that id, so
	 * renaming "pink_brick_35" turns this block in existing saves into an unknown entry, even if
	 * the field name stays the same. Field names can change freely because only the string is
	 * stored. Paths must be lowercase letters, digits, underscores, dots, slashes or hyphens, and
	 * they must be unique within this register. A second register call with the same path throws
	 * while this class is being initialised, so the whole class fails to load. The supplier is not
	 * called here. It runs once, during the block registry event. A block built by calling its
	 * constructor anywhere else is a different object from the registered one, so other code
	 * should go through get().
	 */
	public static final RegistryObject<Block> PINK_BRICK_35 = REGISTRY.register("pink_brick_35", () -> new PinkBrick35Block());
	/**
	 * The pink ids here run from 35 to 52. The registry needs neither a
	 * contiguous nor a zero-based range, so gaps are harmless. A number already used by an
	 * existing id cannot be given to a new block without changing what old saves load at that id.
	 */
	public static final RegistryObject<Block> PINK_BRICK_36 = REGISTRY.register("pink_brick_36", () -> new PinkBrick36Block());
	public static final RegistryObject<Block> PINK_BRICK_37 = REGISTRY.register("pink_brick_37", () -> new PinkBrick37Block());
	public static final RegistryObject<Block> PINK_BRICK_38 = REGISTRY.register("pink_brick_38", () -> new PinkBrick38Block());
	public static final RegistryObject<Block> PINK_BRICK_39 = REGISTRY.register("pink_brick_39", () -> new PinkBrick39Block());
	public static final RegistryObject<Block> PINK_BRICK_40 = REGISTRY.register("pink_brick_40", () -> new PinkBrick40Block());
	public static final RegistryObject<Block> PINK_BRICK_41 = REGISTRY.register("pink_brick_41", () -> new PinkBrick41Block());
	public static final RegistryObject<Block> PINK_BRICK_42 = REGISTRY.register("pink_brick_42", () -> new PinkBrick42Block());
	public static final RegistryObject<Block> PINK_BRICK_43 = REGISTRY.register("pink_brick_43", () -> new PinkBrick43Block());
	public static final RegistryObject<Block> PINK_BRICK_44 = REGISTRY.register("pink_brick_44", () -> new PinkBrick44Block());
	public static final RegistryObject<Block> PINK_BRICK_45 = REGISTRY.register("pink_brick_45", () -> new PinkBrick45Block());
	public static final RegistryObject<Block> PINK_BRICK_46 = REGISTRY.register("pink_brick_46", () -> new PinkBrick46Block());
	public static final RegistryObject<Block> PINK_BRICK_47 = REGISTRY.register("pink_brick_47", () -> new PinkBrick47Block());
	public static final RegistryObject<Block> PINK_BRICK_48 = REGISTRY.register("pink_brick_48", () -> new PinkBrick48Block());
	public static final RegistryObject<Block> PINK_BRICK_49 = REGISTRY.register("pink_brick_49", () -> new PinkBrick49Block());
	public static final RegistryObject<Block> PINK_BRICK_50 = REGISTRY.register("pink_brick_50", () -> new PinkBrick50Block());
	public static final RegistryObject<Block> PINK_BRICK_51 = REGISTRY.register("pink_brick_51", () -> new PinkBrick51Block());
	public static final RegistryObject<Block> PINK_BRICK_52 = REGISTRY.register("pink_brick_52", () -> new PinkBrick52Block());
	/**
	 * The unsuffixed "purple_brick" sits beside numbered ids that start at 1, so the plain name
	 * and "purple_brick_1" are two distinct blocks with two distinct classes. Every numbered id
	 * needs its own blockstate, model and language entry under the same path, or it shows with
	 * missing textures and a raw name. Adding a variant means a new class, a new line here and
	 * those resource files.
	 */
	public static final RegistryObject<Block> PURPLE_BRICK = REGISTRY.register("purple_brick", () -> new PurpleBrickBlock());
	public static final RegistryObject<Block> PURPLE_BRICK_1 = REGISTRY.register("purple_brick_1", () -> new PurpleBrick1Block());
	public static final RegistryObject<Block> PURPLE_BRICK_2 = REGISTRY.register("purple_brick_2", () -> new PurpleBrick2Block());
	public static final RegistryObject<Block> PURPLE_BRICK_3 = REGISTRY.register("purple_brick_3", () -> new PurpleBrick3Block());
	public static final RegistryObject<Block> PURPLE_BRICK_4 = REGISTRY.register("purple_brick_4", () -> new PurpleBrick4Block());
	public static final RegistryObject<Block> PURPLE_BRICK_5 = REGISTRY.register("purple_brick_5", () -> new PurpleBrick5Block());
	public static final RegistryObject<Block> PURPLE_BRICK_6 = REGISTRY.register("purple_brick_6", () -> new PurpleBrick6Block());
	public static final RegistryObject<Block> PURPLE_BRICK_7 = REGISTRY.register("purple_brick_7", () -> new PurpleBrick7Block());
	public static final RegistryObject<Block> PURPLE_BRICK_8 = REGISTRY.register("purple_brick_8", () -> new PurpleBrick8Block());
	public static final RegistryObject<Block> PURPLE_BRICK_9 = REGISTRY.register("purple_brick_9", () -> new PurpleBrick9Block());
	public static final RegistryObject<Block> PURPLE_BRICK_10 = REGISTRY.register("purple_brick_10", () -> new PurpleBrick10Block());
	public static final RegistryObject<Block> PURPLE_BRICK_11 = REGISTRY.register("purple_brick_11", () -> new PurpleBrick11Block());
	public static final RegistryObject<Block> PURPLE_BRICK_12 = REGISTRY.register("purple_brick_12", () -> new PurpleBrick12Block());
	public static final RegistryObject<Block> PURPLE_BRICK_13 = REGISTRY.register("purple_brick_13", () -> new PurpleBrick13Block());
	public static final RegistryObject<Block> PURPLE_BRICK_14 = REGISTRY.register("purple_brick_14", () -> new PurpleBrick14Block());
	public static final RegistryObject<Block> PURPLE_BRICK_15 = REGISTRY.register("purple_brick_15", () -> new PurpleBrick15Block());
	public static final RegistryObject<Block> PURPLE_BRICK_16 = REGISTRY.register("purple_brick_16", () -> new PurpleBrick16Block());
	public static final RegistryObject<Block> PURPLE_BRICK_17 = REGISTRY.register("purple_brick_17", () -> new PurpleBrick17Block());
	public static final RegistryObject<Block> PURPLE_BRICK_18 = REGISTRY.register("purple_brick_18", () -> new PurpleBrick18Block());
	public static final RegistryObject<Block> PURPLE_BRICK_19 = REGISTRY.register("purple_brick_19", () -> new PurpleBrick19Block());
	public static final RegistryObject<Block> PURPLE_BRICK_20 = REGISTRY.register("purple_brick_20", () -> new PurpleBrick20Block());
	public static final RegistryObject<Block> PURPLE_BRICK_21 = REGISTRY.register("purple_brick_21", () -> new PurpleBrick21Block());
	public static final RegistryObject<Block> PURPLE_BRICK_22 = REGISTRY.register("purple_brick_22", () -> new PurpleBrick22Block());
	public static final RegistryObject<Block> PURPLE_BRICK_23 = REGISTRY.register("purple_brick_23", () -> new PurpleBrick23Block());
	public static final RegistryObject<Block> PURPLE_BRICK_24 = REGISTRY.register("purple_brick_24", () -> new PurpleBrick24Block());
	public static final RegistryObject<Block> PURPLE_BRICK_25 = REGISTRY.register("purple_brick_25", () -> new PurpleBrick25Block());
	public static final RegistryObject<Block> PURPLE_BRICK_26 = REGISTRY.register("purple_brick_26", () -> new PurpleBrick26Block());
	public static final RegistryObject<Block> PURPLE_BRICK_27 = REGISTRY.register("purple_brick_27", () -> new PurpleBrick27Block());
	public static final RegistryObject<Block> PURPLE_BRICK_28 = REGISTRY.register("purple_brick_28", () -> new PurpleBrick28Block());
	public static final RegistryObject<Block> PURPLE_BRICK_29 = REGISTRY.register("purple_brick_29", () -> new PurpleBrick29Block());
	public static final RegistryObject<Block> PURPLE_BRICK_30 = REGISTRY.register("purple_brick_30", () -> new PurpleBrick30Block());
	public static final RegistryObject<Block> PURPLE_BRICK_31 = REGISTRY.register("purple_brick_31", () -> new PurpleBrick31Block());
	public static final RegistryObject<Block> PURPLE_BRICK_32 = REGISTRY.register("purple_brick_32", () -> new PurpleBrick32Block());
	public static final RegistryObject<Block> PURPLE_BRICK_33 = REGISTRY.register("purple_brick_33", () -> new PurpleBrick33Block());
	public static final RegistryObject<Block> PURPLE_BRICK_34 = REGISTRY.register("purple_brick_34", () -> new PurpleBrick34Block());
	public static final RegistryObject<Block> PURPLE_BRICK_35 = REGISTRY.register("purple_brick_35", () -> new PurpleBrick35Block());
	public static final RegistryObject<Block> PURPLE_BRICK_36 = REGISTRY.register("purple_brick_36", () -> new PurpleBrick36Block());
	public static final RegistryObject<Block> PURPLE_BRICK_37 = REGISTRY.register("purple_brick_37", () -> new PurpleBrick37Block());
	public static final RegistryObject<Block> PURPLE_BRICK_38 = REGISTRY.register("purple_brick_38", () -> new PurpleBrick38Block());
	public static final RegistryObject<Block> PURPLE_BRICK_39 = REGISTRY.register("purple_brick_39", () -> new PurpleBrick39Block());
	public static final RegistryObject<Block> PURPLE_BRICK_40 = REGISTRY.register("purple_brick_40", () -> new PurpleBrick40Block());
	public static final RegistryObject<Block> PURPLE_BRICK_41 = REGISTRY.register("purple_brick_41", () -> new PurpleBrick41Block());
	public static final RegistryObject<Block> PURPLE_BRICK_42 = REGISTRY.register("purple_brick_42", () -> new PurpleBrick42Block());
	public static final RegistryObject<Block> PURPLE_BRICK_43 = REGISTRY.register("purple_brick_43", () -> new PurpleBrick43Block());
	public static final RegistryObject<Block> PURPLE_BRICK_44 = REGISTRY.register("purple_brick_44", () -> new PurpleBrick44Block());
	public static final RegistryObject<Block> PURPLE_BRICK_45 = REGISTRY.register("purple_brick_45", () -> new PurpleBrick45Block());
	public static final RegistryObject<Block> PURPLE_BRICK_46 = REGISTRY.register("purple_brick_46", () -> new PurpleBrick46Block());
	public static final RegistryObject<Block> PURPLE_BRICK_47 = REGISTRY.register("purple_brick_47", () -> new PurpleBrick47Block());
	public static final RegistryObject<Block> PURPLE_BRICK_48 = REGISTRY.register("purple_brick_48", () -> new PurpleBrick48Block());
	public static final RegistryObject<Block> PURPLE_BRICK_49 = REGISTRY.register("purple_brick_49", () -> new PurpleBrick49Block());
	public static final RegistryObject<Block> PURPLE_BRICK_50 = REGISTRY.register("purple_brick_50", () -> new PurpleBrick50Block());
	public static final RegistryObject<Block> PURPLE_BRICK_51 = REGISTRY.register("purple_brick_51", () -> new PurpleBrick51Block());
	public static final RegistryObject<Block> PURPLE_BRICK_52 = REGISTRY.register("purple_brick_52", () -> new PurpleBrick52Block());
	/**
	 * The cyan set follows the same pattern as purple: an unsuffixed "cyan_brick", then 1 to 53.
	 * The colour prefix is the only thing that keeps "cyan_brick_5" apart from "purple_brick_5".
	 * Dropping or changing the prefix would make the two paths collide, and the duplicate would
	 * throw during class initialisation.
	 */
	public static final RegistryObject<Block> CYAN_BRICK = REGISTRY.register("cyan_brick", () -> new CyanBrickBlock());
	public static final RegistryObject<Block> CYAN_BRICK_1 = REGISTRY.register("cyan_brick_1", () -> new CyanBrick1Block());
	public static final RegistryObject<Block> CYAN_BRICK_2 = REGISTRY.register("cyan_brick_2", () -> new CyanBrick2Block());
	public static final RegistryObject<Block> CYAN_BRICK_3 = REGISTRY.register("cyan_brick_3", () -> new CyanBrick3Block());
	public static final RegistryObject<Block> CYAN_BRICK_4 = REGISTRY.register("cyan_brick_4", () -> new CyanBrick4Block());
	public static final RegistryObject<Block> CYAN_BRICK_5 = REGISTRY.register("cyan_brick_5", () -> new CyanBrick5Block());
	public static final RegistryObject<Block> CYAN_BRICK_6 = REGISTRY.register("cyan_brick_6", () -> new CyanBrick6Block());
	public static final RegistryObject<Block> CYAN_BRICK_7 = REGISTRY.register("cyan_brick_7", () -> new CyanBrick7Block());
	public static final RegistryObject<Block> CYAN_BRICK_8 = REGISTRY.register("cyan_brick_8", () -> new CyanBrick8Block());
	public static final RegistryObject<Block> CYAN_BRICK_9 = REGISTRY.register("cyan_brick_9", () -> new CyanBrick9Block());
	/**
	 * These fields are initialised in the order they are written, so this is also the order the
	 * register calls are made. Reordering lines does not change any id or what old saves load.
	 * Each field is final and static, so it refers to one RegistryObject for the lifetime of the
	 * game. Any code that holds these fields sees the same block instance once registration has
	 * run.
	 */
	public static final RegistryObject<Block> CYAN_BRICK_10 = REGISTRY.register("cyan_brick_10", () -> new CyanBrick10Block());
	/**
	 * Forge does not run these suppliers here. It calls each one during the block registry event,
	 * so the block objects exist only after that event, and calling get() on any of these fields
	 * earlier throws. Each supplier builds its own new instance, because one Block object cannot
	 * be registered under two names. The cyan series here runs from 11 to 52, which is 52 - 11
	 * + 1 = 42 entries. The number in each name, field and class name is the same for every entry.
	 */
	public static final RegistryObject<Block> CYAN_BRICK_11 = REGISTRY.register("cyan_brick_11", () -> new CyanBrick11Block());
	/**
	 * Registry names may contain only lowercase letters, digits, underscores, hyphens, dots and
	 * slashes. A name with an uppercase letter fails with a ResourceLocationException when this
	 * class loads. A name used twice in this register makes registration fail.
	 */
	public static final RegistryObject<Block> CYAN_BRICK_12 = REGISTRY.register("cyan_brick_12", () -> new CyanBrick12Block());
	public static final RegistryObject<Block> CYAN_BRICK_13 = REGISTRY.register("cyan_brick_13", () -> new CyanBrick13Block());
	public static final RegistryObject<Block> CYAN_BRICK_14 = REGISTRY.register("cyan_brick_14", () -> new CyanBrick14Block());
	public static final RegistryObject<Block> CYAN_BRICK_15 = REGISTRY.register("cyan_brick_15", () -> new CyanBrick15Block());
	public static final RegistryObject<Block> CYAN_BRICK_16 = REGISTRY.register("cyan_brick_16", () -> new CyanBrick16Block());
	public static final RegistryObject<Block> CYAN_BRICK_17 = REGISTRY.register("cyan_brick_17", () -> new CyanBrick17Block());
	public static final RegistryObject<Block> CYAN_BRICK_18 = REGISTRY.register("cyan_brick_18", () -> new CyanBrick18Block());
	public static final RegistryObject<Block> CYAN_BRICK_19 = REGISTRY.register("cyan_brick_19", () -> new CyanBrick19Block());
	public static final RegistryObject<Block> CYAN_BRICK_20 = REGISTRY.register("cyan_brick_20", () -> new CyanBrick20Block());
	public static final RegistryObject<Block> CYAN_BRICK_21 = REGISTRY.register("cyan_brick_21", () -> new CyanBrick21Block());
	public static final RegistryObject<Block> CYAN_BRICK_22 = REGISTRY.register("cyan_brick_22", () -> new CyanBrick22Block());
	public static final RegistryObject<Block> CYAN_BRICK_23 = REGISTRY.register("cyan_brick_23", () -> new CyanBrick23Block());
	public static final RegistryObject<Block> CYAN_BRICK_24 = REGISTRY.register("cyan_brick_24", () -> new CyanBrick24Block());
	public static final RegistryObject<Block> CYAN_BRICK_25 = REGISTRY.register("cyan_brick_25", () -> new CyanBrick25Block());
	public static final RegistryObject<Block> CYAN_BRICK_26 = REGISTRY.register("cyan_brick_26", () -> new CyanBrick26Block());
	public static final RegistryObject<Block> CYAN_BRICK_27 = REGISTRY.register("cyan_brick_27", () -> new CyanBrick27Block());
	public static final RegistryObject<Block> CYAN_BRICK_28 = REGISTRY.register("cyan_brick_28", () -> new CyanBrick28Block());
	public static final RegistryObject<Block> CYAN_BRICK_29 = REGISTRY.register("cyan_brick_29", () -> new CyanBrick29Block());
	public static final RegistryObject<Block> CYAN_BRICK_30 = REGISTRY.register("cyan_brick_30", () -> new CyanBrick30Block());
	/**
	 * Worlds save placed blocks by their full id, and the blockstate, model and language files are
	 * looked up by the same name. Renaming an entry leaves blocks already saved under the old id
	 * unresolved and the new name without assets until its files are renamed too.
	 */
	public static final RegistryObject<Block> CYAN_BRICK_31 = REGISTRY.register("cyan_brick_31", () -> new CyanBrick31Block());
	public static final RegistryObject<Block> CYAN_BRICK_32 = REGISTRY.register("cyan_brick_32", () -> new CyanBrick32Block());
	public static final RegistryObject<Block> CYAN_BRICK_33 = REGISTRY.register("cyan_brick_33", () -> new CyanBrick33Block());
	public static final RegistryObject<Block> CYAN_BRICK_34 = REGISTRY.register("cyan_brick_34", () -> new CyanBrick34Block());
	public static final RegistryObject<Block> CYAN_BRICK_35 = REGISTRY.register("cyan_brick_35", () -> new CyanBrick35Block());
	public static final RegistryObject<Block> CYAN_BRICK_36 = REGISTRY.register("cyan_brick_36", () -> new CyanBrick36Block());
	public static final RegistryObject<Block> CYAN_BRICK_37 = REGISTRY.register("cyan_brick_37", () -> new CyanBrick37Block());
	public static final RegistryObject<Block> CYAN_BRICK_38 = REGISTRY.register("cyan_brick_38", () -> new CyanBrick38Block());
	public static final RegistryObject<Block> CYAN_BRICK_39 = REGISTRY.register("cyan_brick_39", () -> new CyanBrick39Block());
	public static final RegistryObject<Block> CYAN_BRICK_40 = REGISTRY.register("cyan_brick_40", () -> new CyanBrick40Block());
	public static final RegistryObject<Block> CYAN_BRICK_41 = REGISTRY.register("cyan_brick_41", () -> new CyanBrick41Block());
	public static final RegistryObject<Block> CYAN_BRICK_42 = REGISTRY.register("cyan_brick_42", () -> new CyanBrick42Block());
	public static final RegistryObject<Block> CYAN_BRICK_43 = REGISTRY.register("cyan_brick_43", () -> new CyanBrick43Block());
	public static final RegistryObject<Block> CYAN_BRICK_44 = REGISTRY.register("cyan_brick_44", () -> new CyanBrick44Block());
	public static final RegistryObject<Block> CYAN_BRICK_45 = REGISTRY.register("cyan_brick_45", () -> new CyanBrick45Block());
	public static final RegistryObject<Block> CYAN_BRICK_46 = REGISTRY.register("cyan_brick_46", () -> new CyanBrick46Block());
	public static final RegistryObject<Block> CYAN_BRICK_47 = REGISTRY.register("cyan_brick_47", () -> new CyanBrick47Block());
	public static final RegistryObject<Block> CYAN_BRICK_48 = REGISTRY.register("cyan_brick_48", () -> new CyanBrick48Block());
	public static final RegistryObject<Block> CYAN_BRICK_49 = REGISTRY.register("cyan_brick_49", () -> new CyanBrick49Block());
	public static final RegistryObject<Block> CYAN_BRICK_50 = REGISTRY.register("cyan_brick_50", () -> new CyanBrick50Block());
	public static final RegistryObject<Block> CYAN_BRICK_51 = REGISTRY.register("cyan_brick_51", () -> new CyanBrick51Block());
	/**
	 * A new number in the series needs its own Block class and a matching name, and it must not reuse
	 * a name already listed.
	 */
	public static final RegistryObject<Block> CYAN_BRICK_52 = REGISTRY.register("cyan_brick_52", () -> new CyanBrick52Block());
	/**
	 * The first light blue entry has no numeric suffix and no "_0". Its id is
	 * "fnaf_foundation_walls:light_blue_brick", and the numbered entries after it are separate
	 * blocks, not states of this one. Counting this base entry, the light blue series has 1 + 53 =
	 * 54 blocks.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK = REGISTRY.register("light_blue_brick",
			() -> new LightBlueBrickBlock());
	/**
	 * The light blue numbers here run from 1 through 36 with no gaps. The field, the registry name and
	 * the class all carry the same number, and the string name is the only part the game stores.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_1 = REGISTRY.register("light_blue_brick_1",
			() -> new LightBlueBrick1Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_2 = REGISTRY.register("light_blue_brick_2",
			() -> new LightBlueBrick2Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_3 = REGISTRY.register("light_blue_brick_3",
			() -> new LightBlueBrick3Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_4 = REGISTRY.register("light_blue_brick_4",
			() -> new LightBlueBrick4Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_5 = REGISTRY.register("light_blue_brick_5",
			() -> new LightBlueBrick5Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_6 = REGISTRY.register("light_blue_brick_6",
			() -> new LightBlueBrick6Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_7 = REGISTRY.register("light_blue_brick_7",
			() -> new LightBlueBrick7Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_8 = REGISTRY.register("light_blue_brick_8",
			() -> new LightBlueBrick8Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_9 = REGISTRY.register("light_blue_brick_9",
			() -> new LightBlueBrick9Block());
	/**
	 * Field order does not change any id, because each id comes only from its string name. Moving
	 * these lines keeps saved worlds valid as long as the names themselves stay the same.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_10 = REGISTRY.register("light_blue_brick_10",
			() -> new LightBlueBrick10Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_11 = REGISTRY.register("light_blue_brick_11",
			() -> new LightBlueBrick11Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_12 = REGISTRY.register("light_blue_brick_12",
			() -> new LightBlueBrick12Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_13 = REGISTRY.register("light_blue_brick_13",
			() -> new LightBlueBrick13Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_14 = REGISTRY.register("light_blue_brick_14",
			() -> new LightBlueBrick14Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_15 = REGISTRY.register("light_blue_brick_15",
			() -> new LightBlueBrick15Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_16 = REGISTRY.register("light_blue_brick_16",
			() -> new LightBlueBrick16Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_17 = REGISTRY.register("light_blue_brick_17",
			() -> new LightBlueBrick17Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_18 = REGISTRY.register("light_blue_brick_18",
			() -> new LightBlueBrick18Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_19 = REGISTRY.register("light_blue_brick_19",
			() -> new LightBlueBrick19Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_20 = REGISTRY.register("light_blue_brick_20",
			() -> new LightBlueBrick20Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_21 = REGISTRY.register("light_blue_brick_21",
			() -> new LightBlueBrick21Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_22 = REGISTRY.register("light_blue_brick_22",
			() -> new LightBlueBrick22Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_23 = REGISTRY.register("light_blue_brick_23",
			() -> new LightBlueBrick23Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_24 = REGISTRY.register("light_blue_brick_24",
			() -> new LightBlueBrick24Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_25 = REGISTRY.register("light_blue_brick_25",
			() -> new LightBlueBrick25Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_26 = REGISTRY.register("light_blue_brick_26",
			() -> new LightBlueBrick26Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_27 = REGISTRY.register("light_blue_brick_27",
			() -> new LightBlueBrick27Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_28 = REGISTRY.register("light_blue_brick_28",
			() -> new LightBlueBrick28Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_29 = REGISTRY.register("light_blue_brick_29",
			() -> new LightBlueBrick29Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_30 = REGISTRY.register("light_blue_brick_30",
			() -> new LightBlueBrick30Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_31 = REGISTRY.register("light_blue_brick_31",
			() -> new LightBlueBrick31Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_32 = REGISTRY.register("light_blue_brick_32",
			() -> new LightBlueBrick32Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_33 = REGISTRY.register("light_blue_brick_33",
			() -> new LightBlueBrick33Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_34 = REGISTRY.register("light_blue_brick_34",
			() -> new LightBlueBrick34Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_35 = REGISTRY.register("light_blue_brick_35",
			() -> new LightBlueBrick35Block());
	/**
	 * An entry added after this one still has to go through REGISTRY.register so the same deferred
	 * event builds it. A Block created directly with new and never passed to register stays unknown to
	 * the game.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_36 = REGISTRY.register("light_blue_brick_36",
			() -> new LightBlueBrick36Block());
	/**
	 * Each block is built lazily. The supplier runs once, when the block registry event fires, not
	 * when this class loads. Calling get() on one of these RegistryObject fields before that event
	 * throws, so other static initialisers must keep the field and only unwrap it later. The
	 * string is the id written into saved worlds, while the field name is only Java. Renaming a
	 * field is harmless. Changing the string makes blocks already placed under the old id unknown
	 * when a world loads. Ids may hold only lowercase letters, digits, underscore, dash, dot and
	 * slash, and an uppercase letter throws while the id is built. Registering the same string
	 * twice on this register also throws, so a copied line must get a new string.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_37 = REGISTRY.register("light_blue_brick_37", () -> new LightBlueBrick37Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_38 = REGISTRY.register("light_blue_brick_38", () -> new LightBlueBrick38Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_39 = REGISTRY.register("light_blue_brick_39", () -> new LightBlueBrick39Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_40 = REGISTRY.register("light_blue_brick_40", () -> new LightBlueBrick40Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_41 = REGISTRY.register("light_blue_brick_41", () -> new LightBlueBrick41Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_42 = REGISTRY.register("light_blue_brick_42", () -> new LightBlueBrick42Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_43 = REGISTRY.register("light_blue_brick_43", () -> new LightBlueBrick43Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_44 = REGISTRY.register("light_blue_brick_44", () -> new LightBlueBrick44Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_45 = REGISTRY.register("light_blue_brick_45", () -> new LightBlueBrick45Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_46 = REGISTRY.register("light_blue_brick_46", () -> new LightBlueBrick46Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_47 = REGISTRY.register("light_blue_brick_47", () -> new LightBlueBrick47Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_48 = REGISTRY.register("light_blue_brick_48", () -> new LightBlueBrick48Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_49 = REGISTRY.register("light_blue_brick_49", () -> new LightBlueBrick49Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_50 = REGISTRY.register("light_blue_brick_50", () -> new LightBlueBrick50Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_51 = REGISTRY.register("light_blue_brick_51", () -> new LightBlueBrick51Block());
	/**
	 * Here the light blue series continues from 37 to 52. Each suffix is part
	 * of its id and is not worked out from the others, so adding a block means adding its own line
	 * with a matching constant, string and class.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_52 = REGISTRY.register("light_blue_brick_52", () -> new LightBlueBrick52Block());
	/**
	 * The bare id "lime_green_brick" is a block of its own and comes before "lime_green_brick_1".
	 * The lime green series therefore has no "_0" and runs from the bare name through 1 to 53,
	 * which is 54 blocks in all.
	 */
	public static final RegistryObject<Block> LIME_GREEN_BRICK = REGISTRY.register("lime_green_brick", () -> new LimeGreenBrickBlock());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_1 = REGISTRY.register("lime_green_brick_1", () -> new LimeGreenBrick1Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_2 = REGISTRY.register("lime_green_brick_2", () -> new LimeGreenBrick2Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_3 = REGISTRY.register("lime_green_brick_3", () -> new LimeGreenBrick3Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_4 = REGISTRY.register("lime_green_brick_4", () -> new LimeGreenBrick4Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_5 = REGISTRY.register("lime_green_brick_5", () -> new LimeGreenBrick5Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_6 = REGISTRY.register("lime_green_brick_6", () -> new LimeGreenBrick6Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_7 = REGISTRY.register("lime_green_brick_7", () -> new LimeGreenBrick7Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_8 = REGISTRY.register("lime_green_brick_8", () -> new LimeGreenBrick8Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_9 = REGISTRY.register("lime_green_brick_9", () -> new LimeGreenBrick9Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_10 = REGISTRY.register("lime_green_brick_10", () -> new LimeGreenBrick10Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_11 = REGISTRY.register("lime_green_brick_11", () -> new LimeGreenBrick11Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_12 = REGISTRY.register("lime_green_brick_12", () -> new LimeGreenBrick12Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_13 = REGISTRY.register("lime_green_brick_13", () -> new LimeGreenBrick13Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_14 = REGISTRY.register("lime_green_brick_14", () -> new LimeGreenBrick14Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_15 = REGISTRY.register("lime_green_brick_15", () -> new LimeGreenBrick15Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_16 = REGISTRY.register("lime_green_brick_16", () -> new LimeGreenBrick16Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_17 = REGISTRY.register("lime_green_brick_17", () -> new LimeGreenBrick17Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_18 = REGISTRY.register("lime_green_brick_18", () -> new LimeGreenBrick18Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_19 = REGISTRY.register("lime_green_brick_19", () -> new LimeGreenBrick19Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_20 = REGISTRY.register("lime_green_brick_20", () -> new LimeGreenBrick20Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_21 = REGISTRY.register("lime_green_brick_21", () -> new LimeGreenBrick21Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_22 = REGISTRY.register("lime_green_brick_22", () -> new LimeGreenBrick22Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_23 = REGISTRY.register("lime_green_brick_23", () -> new LimeGreenBrick23Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_24 = REGISTRY.register("lime_green_brick_24", () -> new LimeGreenBrick24Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_25 = REGISTRY.register("lime_green_brick_25", () -> new LimeGreenBrick25Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_26 = REGISTRY.register("lime_green_brick_26", () -> new LimeGreenBrick26Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_27 = REGISTRY.register("lime_green_brick_27", () -> new LimeGreenBrick27Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_28 = REGISTRY.register("lime_green_brick_28", () -> new LimeGreenBrick28Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_29 = REGISTRY.register("lime_green_brick_29", () -> new LimeGreenBrick29Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_30 = REGISTRY.register("lime_green_brick_30", () -> new LimeGreenBrick30Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_31 = REGISTRY.register("lime_green_brick_31", () -> new LimeGreenBrick31Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_32 = REGISTRY.register("lime_green_brick_32", () -> new LimeGreenBrick32Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_33 = REGISTRY.register("lime_green_brick_33", () -> new LimeGreenBrick33Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_34 = REGISTRY.register("lime_green_brick_34", () -> new LimeGreenBrick34Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_35 = REGISTRY.register("lime_green_brick_35", () -> new LimeGreenBrick35Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_36 = REGISTRY.register("lime_green_brick_36", () -> new LimeGreenBrick36Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_37 = REGISTRY.register("lime_green_brick_37", () -> new LimeGreenBrick37Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_38 = REGISTRY.register("lime_green_brick_38", () -> new LimeGreenBrick38Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_39 = REGISTRY.register("lime_green_brick_39", () -> new LimeGreenBrick39Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_40 = REGISTRY.register("lime_green_brick_40", () -> new LimeGreenBrick40Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_41 = REGISTRY.register("lime_green_brick_41", () -> new LimeGreenBrick41Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_42 = REGISTRY.register("lime_green_brick_42", () -> new LimeGreenBrick42Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_43 = REGISTRY.register("lime_green_brick_43", () -> new LimeGreenBrick43Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_44 = REGISTRY.register("lime_green_brick_44", () -> new LimeGreenBrick44Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_45 = REGISTRY.register("lime_green_brick_45", () -> new LimeGreenBrick45Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_46 = REGISTRY.register("lime_green_brick_46", () -> new LimeGreenBrick46Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_47 = REGISTRY.register("lime_green_brick_47", () -> new LimeGreenBrick47Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_48 = REGISTRY.register("lime_green_brick_48", () -> new LimeGreenBrick48Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_49 = REGISTRY.register("lime_green_brick_49", () -> new LimeGreenBrick49Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_50 = REGISTRY.register("lime_green_brick_50", () -> new LimeGreenBrick50Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_51 = REGISTRY.register("lime_green_brick_51", () -> new LimeGreenBrick51Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_52 = REGISTRY.register("lime_green_brick_52", () -> new LimeGreenBrick52Block());
	/**
	 * After "fnaf_1" the ids go straight on at "fnaf_11". The numbers are labels, not indices, and
	 * no code counts through them. On every line the constant, the id string and the block class
	 * carry the same number, for example FNAF_11, "fnaf_11" and FNAF11Block. That match is kept by
	 * hand and nothing checks it, so a mismatch registers the wrong class under an id without any
	 * error.
	 */
	public static final RegistryObject<Block> FNAF_1 = REGISTRY.register("fnaf_1", () -> new FNAF1Block());
	public static final RegistryObject<Block> FNAF_11 = REGISTRY.register("fnaf_11", () -> new FNAF11Block());
	public static final RegistryObject<Block> FNAF_12 = REGISTRY.register("fnaf_12", () -> new FNAF12Block());
	public static final RegistryObject<Block> FNAF_13 = REGISTRY.register("fnaf_13", () -> new FNAF13Block());
	public static final RegistryObject<Block> FNAF_14 = REGISTRY.register("fnaf_14", () -> new FNAF14Block());
	public static final RegistryObject<Block> FNAF_15 = REGISTRY.register("fnaf_15", () -> new FNAF15Block());
	/**
	 * Declaration order fixes the order in which these suppliers run during the block event. Ids
	 * and saved worlds don't depend on it, so lines can be regrouped freely.
	 */
	public static final RegistryObject<Block> FNAF_16 = REGISTRY.register("fnaf_16", () -> new FNAF16Block());
	/**
	 * The string, not the field name, is the block id, so this entry becomes
	 * "fnaf_foundation_walls:fnaf_17". The supplier is lazy: FNAF17Block is constructed only when
	 * the block registry is filled, and calling get() on the returned object before that point
	 * fails. Other code should therefore keep the RegistryObject and call get() when it needs the
	 * block, not store the result in a field that is initialised at class load. Ids may contain
	 * only lowercase letters, digits, "_", "-", "." and "/". Registering the same name twice on
	 * this register is rejected.
	 */
	public static final RegistryObject<Block> FNAF_17 = REGISTRY.register("fnaf_17", () -> new FNAF17Block());
	public static final RegistryObject<Block> FNAF_18 = REGISTRY.register("fnaf_18", () -> new FNAF18Block());
	public static final RegistryObject<Block> FNAF_19 = REGISTRY.register("fnaf_19", () -> new FNAF19Block());
	public static final RegistryObject<Block> FNAF_110 = REGISTRY.register("fnaf_110", () -> new FNAF110Block());
	public static final RegistryObject<Block> FNAF_111 = REGISTRY.register("fnaf_111", () -> new FNAF111Block());
	public static final RegistryObject<Block> FNAF_112 = REGISTRY.register("fnaf_112", () -> new FNAF112Block());
	public static final RegistryObject<Block> FNAF_113 = REGISTRY.register("fnaf_113", () -> new FNAF113Block());
	public static final RegistryObject<Block> FNAF_114 = REGISTRY.register("fnaf_114", () -> new FNAF114Block());
	public static final RegistryObject<Block> FNAF_115 = REGISTRY.register("fnaf_115", () -> new FNAF115Block());
	public static final RegistryObject<Block> FNAF_116 = REGISTRY.register("fnaf_116", () -> new FNAF116Block());
	public static final RegistryObject<Block> FNAF_117 = REGISTRY.register("fnaf_117", () -> new FNAF117Block());
	public static final RegistryObject<Block> FNAF_118 = REGISTRY.register("fnaf_118", () -> new FNAF118Block());
	public static final RegistryObject<Block> FNAF_119 = REGISTRY.register("fnaf_119", () -> new FNAF119Block());
	public static final RegistryObject<Block> FNAF_120 = REGISTRY.register("fnaf_120", () -> new FNAF120Block());
	public static final RegistryObject<Block> FNAF_121 = REGISTRY.register("fnaf_121", () -> new FNAF121Block());
	/**
	 * Declaration order sets only the order in which entries are handed to the registry. Each id
	 * comes from its string, so moving an entry to another position does not change its id.
	 */
	public static final RegistryObject<Block> FNAF_6 = REGISTRY.register("fnaf_6", () -> new FNAF6Block());
	public static final RegistryObject<Block> FNAF_61 = REGISTRY.register("fnaf_61", () -> new FNAF61Block());
	public static final RegistryObject<Block> FNAF_62 = REGISTRY.register("fnaf_62", () -> new FNAF62Block());
	public static final RegistryObject<Block> FNAF_63 = REGISTRY.register("fnaf_63", () -> new FNAF63Block());
	public static final RegistryObject<Block> FNAF_64 = REGISTRY.register("fnaf_64", () -> new FNAF64Block());
	public static final RegistryObject<Block> FNAF_65 = REGISTRY.register("fnaf_65", () -> new FNAF65Block());
	public static final RegistryObject<Block> FNAF_66 = REGISTRY.register("fnaf_66", () -> new FNAF66Block());
	public static final RegistryObject<Block> FNAF_67 = REGISTRY.register("fnaf_67", () -> new FNAF67Block());
	public static final RegistryObject<Block> FNAF_2 = REGISTRY.register("fnaf_2", () -> new FNAF2Block());
	public static final RegistryObject<Block> FNAF_21 = REGISTRY.register("fnaf_21", () -> new FNAF21Block());
	public static final RegistryObject<Block> FNAF_22 = REGISTRY.register("fnaf_22", () -> new FNAF22Block());
	public static final RegistryObject<Block> FNAF_23 = REGISTRY.register("fnaf_23", () -> new FNAF23Block());
	public static final RegistryObject<Block> FNAF_24 = REGISTRY.register("fnaf_24", () -> new FNAF24Block());
	public static final RegistryObject<Block> FNAF_25 = REGISTRY.register("fnaf_25", () -> new FNAF25Block());
	public static final RegistryObject<Block> FNAF_26 = REGISTRY.register("fnaf_26", () -> new FNAF26Block());
	public static final RegistryObject<Block> FNAF_27 = REGISTRY.register("fnaf_27", () -> new FNAF27Block());
	public static final RegistryObject<Block> FNAF_28 = REGISTRY.register("fnaf_28", () -> new FNAF28Block());
	public static final RegistryObject<Block> FNAF_29 = REGISTRY.register("fnaf_29", () -> new FNAF29Block());
	public static final RegistryObject<Block> FNAF_210 = REGISTRY.register("fnaf_210", () -> new FNAF210Block());
	public static final RegistryObject<Block> FNAF_211 = REGISTRY.register("fnaf_211", () -> new FNAF211Block());
	public static final RegistryObject<Block> FNAF_212 = REGISTRY.register("fnaf_212", () -> new FNAF212Block());
	public static final RegistryObject<Block> FNAF_213 = REGISTRY.register("fnaf_213", () -> new FNAF213Block());
	public static final RegistryObject<Block> FNAF_214 = REGISTRY.register("fnaf_214", () -> new FNAF214Block());
	public static final RegistryObject<Block> FNAF_215 = REGISTRY.register("fnaf_215", () -> new FNAF215Block());
	public static final RegistryObject<Block> FNAF_216 = REGISTRY.register("fnaf_216", () -> new FNAF216Block());
	public static final RegistryObject<Block> FNAF_217 = REGISTRY.register("fnaf_217", () -> new FNAF217Block());
	public static final RegistryObject<Block> FNAF_218 = REGISTRY.register("fnaf_218", () -> new FNAF218Block());
	public static final RegistryObject<Block> FNAF_219 = REGISTRY.register("fnaf_219", () -> new FNAF219Block());
	public static final RegistryObject<Block> FNAF_220 = REGISTRY.register("fnaf_220", () -> new FNAF220Block());
	public static final RegistryObject<Block> FNAF_221 = REGISTRY.register("fnaf_221", () -> new FNAF221Block());
	public static final RegistryObject<Block> FNAF_222 = REGISTRY.register("fnaf_222", () -> new FNAF222Block());
	public static final RegistryObject<Block> FNAF_223 = REGISTRY.register("fnaf_223", () -> new FNAF223Block());
	public static final RegistryObject<Block> FNAF_3 = REGISTRY.register("fnaf_3", () -> new FNAF3Block());
	public static final RegistryObject<Block> FNAF_31 = REGISTRY.register("fnaf_31", () -> new FNAF31Block());
	public static final RegistryObject<Block> FNAF_32 = REGISTRY.register("fnaf_32", () -> new FNAF32Block());
	public static final RegistryObject<Block> FNAF_33 = REGISTRY.register("fnaf_33", () -> new FNAF33Block());
	public static final RegistryObject<Block> FNAF_34 = REGISTRY.register("fnaf_34", () -> new FNAF34Block());
	public static final RegistryObject<Block> FNAF_35 = REGISTRY.register("fnaf_35", () -> new FNAF35Block());
	public static final RegistryObject<Block> FNAF_36 = REGISTRY.register("fnaf_36", () -> new FNAF36Block());
	public static final RegistryObject<Block> FNAF_37 = REGISTRY.register("fnaf_37", () -> new FNAF37Block());
	public static final RegistryObject<Block> FNAF_38 = REGISTRY.register("fnaf_38", () -> new FNAF38Block());
	public static final RegistryObject<Block> FNAF_39 = REGISTRY.register("fnaf_39", () -> new FNAF39Block());
	public static final RegistryObject<Block> FNAF_310 = REGISTRY.register("fnaf_310", () -> new FNAF310Block());
	public static final RegistryObject<Block> FNAF_311 = REGISTRY.register("fnaf_311", () -> new FNAF311Block());
	public static final RegistryObject<Block> FNAF_312 = REGISTRY.register("fnaf_312", () -> new FNAF312Block());
	public static final RegistryObject<Block> FNAF_313 = REGISTRY.register("fnaf_313", () -> new FNAF313Block());
	/**
	 * fnaf_122 is declared after the fnaf_3xx group rather than next to fnaf_121. Only its
	 * registration order is affected; its id is the same wherever it is declared.
	 */
	public static final RegistryObject<Block> FNAF_122 = REGISTRY.register("fnaf_122", () -> new FNAF122Block());
	/**
	 * Block ids are saved into worlds and are used to find each block's blockstate, model and loot
	 * files. Renaming any of these strings leaves blocks already placed under the old id without a
	 * match. The 53 and 54 suffixes vary from entry to entry and are part of the id, so copy them
	 * exactly when referring to a block elsewhere.
	 */
	public static final RegistryObject<Block> WHITE_WALL_53 = REGISTRY.register("white_wall_53", () -> new WhiteWall53Block());
	/**
	 * Each supplier builds a new instance. One Block object can be registered under only one name,
	 * so two entries must never return the same shared block.
	 */
	public static final RegistryObject<Block> WHITE_BRICK_54 = REGISTRY.register("white_brick_54", () -> new WhiteBrick54Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_53 = REGISTRY.register("light_grey_wall_53", () -> new LightGreyWall53Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_53 = REGISTRY.register("light_grey_brick_53", () -> new LightGreyBrick53Block());
	public static final RegistryObject<Block> GREY_WALL_53 = REGISTRY.register("grey_wall_53", () -> new GreyWall53Block());
	public static final RegistryObject<Block> GREY_BRICK_53 = REGISTRY.register("grey_brick_53", () -> new GreyBrick53Block());
	public static final RegistryObject<Block> RED_WALL_53 = REGISTRY.register("red_wall_53", () -> new RedWall53Block());
	public static final RegistryObject<Block> RED_BRICK_53 = REGISTRY.register("red_brick_53", () -> new RedBrick53Block());
	public static final RegistryObject<Block> BLUE_WALL_53 = REGISTRY.register("blue_wall_53", () -> new BlueWall53Block());
	public static final RegistryObject<Block> BLUE_BRICK_53 = REGISTRY.register("blue_brick_53", () -> new BlueBrick53Block());
	public static final RegistryObject<Block> GREEN_WALL_53 = REGISTRY.register("green_wall_53", () -> new GreenWall53Block());
	public static final RegistryObject<Block> GREEN_BRICK_53 = REGISTRY.register("green_brick_53", () -> new GreenBrick53Block());
	public static final RegistryObject<Block> YELLOW_WALL_54 = REGISTRY.register("yellow_wall_54", () -> new YellowWall54Block());
	public static final RegistryObject<Block> YELLOW_BRICK_54 = REGISTRY.register("yellow_brick_54", () -> new YellowBrick54Block());
	public static final RegistryObject<Block> BLACK_WALL_53 = REGISTRY.register("black_wall_53", () -> new BlackWall53Block());
	public static final RegistryObject<Block> BLACK_BRICK_53 = REGISTRY.register("black_brick_53", () -> new BlackBrick53Block());
	public static final RegistryObject<Block> BROWN_WALL_54 = REGISTRY.register("brown_wall_54", () -> new BrownWall54Block());
	public static final RegistryObject<Block> BROWN_BRICK_53 = REGISTRY.register("brown_brick_53", () -> new BrownBrick53Block());
	public static final RegistryObject<Block> MAGENTA_WALL_53 = REGISTRY.register("magenta_wall_53", () -> new MagentaWall53Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_53 = REGISTRY.register("magenta_brick_53", () -> new MagentaBrick53Block());
	public static final RegistryObject<Block> ORANGE_WALL_53 = REGISTRY.register("orange_wall_53", () -> new OrangeWall53Block());
	public static final RegistryObject<Block> ORANGE_BRICK_53 = REGISTRY.register("orange_brick_53", () -> new OrangeBrick53Block());
	public static final RegistryObject<Block> PINK_WALL_53 = REGISTRY.register("pink_wall_53", () -> new PinkWall53Block());
	public static final RegistryObject<Block> PINK_BRICK_53 = REGISTRY.register("pink_brick_53", () -> new PinkBrick53Block());
	public static final RegistryObject<Block> PURPLE_WALL_53 = REGISTRY.register("purple_wall_53", () -> new PurpleWall53Block());
	public static final RegistryObject<Block> PURPLE_BRICK_53 = REGISTRY.register("purple_brick_53", () -> new PurpleBrick53Block());
	/**
	 * Each field is one id. A new block needs a unique name string and its own supplier. It is
	 * registered together with the rest when this register is handed to the game.
	 */
	public static final RegistryObject<Block> CYAN_WALL_53 = REGISTRY.register("cyan_wall_53", () -> new CyanWall53Block());
	/**
	 * Each register call stores a supplier and does not build the block yet; Forge calls the
	 * supplier once during the block registry event. The lambdas must return a fresh instance,
	 * because a block object can be registered only once. The string is the saved block ID:
	 * renaming it makes existing worlds treat placed blocks under the old name as missing, while
	 * renaming the Java field is harmless. Registry names must be lowercase letters, digits,
	 * underscores, dots, dashes or slashes. A name repeated within this register is rejected with
	 * an exception when the class loads.
	 */
	public static final RegistryObject<Block> CYAN_BRICK_53 = REGISTRY.register("cyan_brick_53", () -> new CyanBrick53Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_53 = REGISTRY.register("light_blue_wall_53", () -> new LightBlueWall53Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_53 = REGISTRY.register("light_blue_brick_53", () -> new LightBlueBrick53Block());
	public static final RegistryObject<Block> LIME_GREEN_WALL_53 = REGISTRY.register("lime_green_wall_53", () -> new LimeGreenWall53Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_53 = REGISTRY.register("lime_green_brick_53", () -> new LimeGreenBrick53Block());
	/**
	 * These entries are matched to assets only by their registry strings, so each one needs model
	 * and blockstate files with exactly that name, for example blockstates/fnaf_123.json. The
	 * suffixes are not zero-padded, so "fnaf_410" and "fnaf_41" are unrelated IDs despite the
	 * shared prefix.
	 */
	public static final RegistryObject<Block> FNAF_123 = REGISTRY.register("fnaf_123", () -> new FNAF123Block());
	public static final RegistryObject<Block> FNAF_124 = REGISTRY.register("fnaf_124", () -> new FNAF124Block());
	public static final RegistryObject<Block> FNAF_125 = REGISTRY.register("fnaf_125", () -> new FNAF125Block());
	public static final RegistryObject<Block> FNAF_126 = REGISTRY.register("fnaf_126", () -> new FNAF126Block());
	/**
	 * The field name, registry string and block class are kept in step by hand. A mismatch still
	 * compiles and registers, but it leaves the asset files pointing at the wrong block.
	 */
	public static final RegistryObject<Block> FNAF_41 = REGISTRY.register("fnaf_41", () -> new FNAF41Block());
	public static final RegistryObject<Block> FNAF_42 = REGISTRY.register("fnaf_42", () -> new FNAF42Block());
	public static final RegistryObject<Block> FNAF_43 = REGISTRY.register("fnaf_43", () -> new FNAF43Block());
	public static final RegistryObject<Block> FNAF_44 = REGISTRY.register("fnaf_44", () -> new FNAF44Block());
	public static final RegistryObject<Block> FNAF_45 = REGISTRY.register("fnaf_45", () -> new FNAF45Block());
	public static final RegistryObject<Block> FNAF_46 = REGISTRY.register("fnaf_46", () -> new FNAF46Block());
	public static final RegistryObject<Block> FNAF_47 = REGISTRY.register("fnaf_47", () -> new FNAF47Block());
	public static final RegistryObject<Block> FNAF_48 = REGISTRY.register("fnaf_48", () -> new FNAF48Block());
	public static final RegistryObject<Block> FNAF_49 = REGISTRY.register("fnaf_49", () -> new FNAF49Block());
	public static final RegistryObject<Block> FNAF_410 = REGISTRY.register("fnaf_410", () -> new FNAF410Block());
	public static final RegistryObject<Block> FNAF_411 = REGISTRY.register("fnaf_411", () -> new FNAF411Block());
	public static final RegistryObject<Block> FNAF_412 = REGISTRY.register("fnaf_412", () -> new FNAF412Block());
	public static final RegistryObject<Block> FNAF_413 = REGISTRY.register("fnaf_413", () -> new FNAF413Block());
	public static final RegistryObject<Block> FNAF_414 = REGISTRY.register("fnaf_414", () -> new FNAF414Block());
	public static final RegistryObject<Block> FNAF_415 = REGISTRY.register("fnaf_415", () -> new FNAF415Block());
	public static final RegistryObject<Block> FNAF_416 = REGISTRY.register("fnaf_416", () -> new FNAF416Block());
	public static final RegistryObject<Block> FNAF_417 = REGISTRY.register("fnaf_417", () -> new FNAF417Block());
	public static final RegistryObject<Block> FNAF_418 = REGISTRY.register("fnaf_418", () -> new FNAF418Block());
	public static final RegistryObject<Block> FNAF_419 = REGISTRY.register("fnaf_419", () -> new FNAF419Block());
	public static final RegistryObject<Block> FNAF_420 = REGISTRY.register("fnaf_420", () -> new FNAF420Block());
	public static final RegistryObject<Block> FNAF_421 = REGISTRY.register("fnaf_421", () -> new FNAF421Block());
	public static final RegistryObject<Block> FNAF_422 = REGISTRY.register("fnaf_422", () -> new FNAF422Block());
	public static final RegistryObject<Block> FNAF_423 = REGISTRY.register("fnaf_423", () -> new FNAF423Block());
	public static final RegistryObject<Block> FNAF_424 = REGISTRY.register("fnaf_424", () -> new FNAF424Block());
	public static final RegistryObject<Block> FNAF_425 = REGISTRY.register("fnaf_425", () -> new FNAF425Block());
	public static final RegistryObject<Block> FNAF_426 = REGISTRY.register("fnaf_426", () -> new FNAF426Block());
	public static final RegistryObject<Block> FNAF_427 = REGISTRY.register("fnaf_427", () -> new FNAF427Block());
	public static final RegistryObject<Block> FNAF_428 = REGISTRY.register("fnaf_428", () -> new FNAF428Block());
	/**
	 * Adding an entry means adding a static field here before the registry event fires. Entries
	 * registered after that point are rejected, so blocks cannot be added lazily at runtime.
	 */
	public static final RegistryObject<Block> FNAF_51 = REGISTRY.register("fnaf_51", () -> new FNAF51Block());
	public static final RegistryObject<Block> FNAF_52 = REGISTRY.register("fnaf_52", () -> new FNAF52Block());
	public static final RegistryObject<Block> FNAF_53 = REGISTRY.register("fnaf_53", () -> new FNAF53Block());
	public static final RegistryObject<Block> FNAF_54 = REGISTRY.register("fnaf_54", () -> new FNAF54Block());
	public static final RegistryObject<Block> FNAF_55 = REGISTRY.register("fnaf_55", () -> new FNAF55Block());
	public static final RegistryObject<Block> FNAF_56 = REGISTRY.register("fnaf_56", () -> new FNAF56Block());
	public static final RegistryObject<Block> FNAF_57 = REGISTRY.register("fnaf_57", () -> new FNAF57Block());
	public static final RegistryObject<Block> FNAF_58 = REGISTRY.register("fnaf_58", () -> new FNAF58Block());
	public static final RegistryObject<Block> FNAF_59 = REGISTRY.register("fnaf_59", () -> new FNAF59Block());
	public static final RegistryObject<Block> FNAF_510 = REGISTRY.register("fnaf_510", () -> new FNAF510Block());
	public static final RegistryObject<Block> FNAF_511 = REGISTRY.register("fnaf_511", () -> new FNAF511Block());
	public static final RegistryObject<Block> FNAF_512 = REGISTRY.register("fnaf_512", () -> new FNAF512Block());
	public static final RegistryObject<Block> FNAF_513 = REGISTRY.register("fnaf_513", () -> new FNAF513Block());
	public static final RegistryObject<Block> FNAF_514 = REGISTRY.register("fnaf_514", () -> new FNAF514Block());
	public static final RegistryObject<Block> FNAF_515 = REGISTRY.register("fnaf_515", () -> new FNAF515Block());
	public static final RegistryObject<Block> FNAF_516 = REGISTRY.register("fnaf_516", () -> new FNAF516Block());
	public static final RegistryObject<Block> FNAF_517 = REGISTRY.register("fnaf_517", () -> new FNAF517Block());
	public static final RegistryObject<Block> FNAF_518 = REGISTRY.register("fnaf_518", () -> new FNAF518Block());
	public static final RegistryObject<Block> FNAF_519 = REGISTRY.register("fnaf_519", () -> new FNAF519Block());
	public static final RegistryObject<Block> FNAF_520 = REGISTRY.register("fnaf_520", () -> new FNAF520Block());
	public static final RegistryObject<Block> FNAF_521 = REGISTRY.register("fnaf_521", () -> new FNAF521Block());
	/**
	 * The registry strings in this group use an underscore before the number, matching the field
	 * names. Asset files therefore must be named arcade_1 through arcade_7, not arcade1.
	 */
	public static final RegistryObject<Block> ARCADE_1 = REGISTRY.register("arcade_1", () -> new ARCADE1Block());
	public static final RegistryObject<Block> ARCADE_2 = REGISTRY.register("arcade_2", () -> new ARCADE2Block());
	public static final RegistryObject<Block> ARCADE_3 = REGISTRY.register("arcade_3", () -> new ARCADE3Block());
	public static final RegistryObject<Block> ARCADE_4 = REGISTRY.register("arcade_4", () -> new ARCADE4Block());
	public static final RegistryObject<Block> ARCADE_5 = REGISTRY.register("arcade_5", () -> new ARCADE5Block());
	public static final RegistryObject<Block> ARCADE_6 = REGISTRY.register("arcade_6", () -> new ARCADE6Block());
	public static final RegistryObject<Block> ARCADE_7 = REGISTRY.register("arcade_7", () -> new ARCADE7Block());
	/**
	 * Numbering here is contiguous from 1 to 24. Removing an entry frees its ID, and any
	 * world that already contains that block will report it as missing instead of remapping it to
	 * a neighbour.
	 */
	public static final RegistryObject<Block> BLACK_WOOD_1 = REGISTRY.register("black_wood_1", () -> new BlackWood1Block());
	public static final RegistryObject<Block> BLACK_WOOD_2 = REGISTRY.register("black_wood_2", () -> new BlackWood2Block());
	public static final RegistryObject<Block> BLACK_WOOD_3 = REGISTRY.register("black_wood_3", () -> new BlackWood3Block());
	public static final RegistryObject<Block> BLACK_WOOD_4 = REGISTRY.register("black_wood_4", () -> new BlackWood4Block());
	public static final RegistryObject<Block> BLACK_WOOD_5 = REGISTRY.register("black_wood_5", () -> new BlackWood5Block());
	public static final RegistryObject<Block> BLACK_WOOD_6 = REGISTRY.register("black_wood_6", () -> new BlackWood6Block());
	public static final RegistryObject<Block> BLACK_WOOD_7 = REGISTRY.register("black_wood_7", () -> new BlackWood7Block());
	public static final RegistryObject<Block> BLACK_WOOD_8 = REGISTRY.register("black_wood_8", () -> new BlackWood8Block());
	public static final RegistryObject<Block> BLACK_WOOD_9 = REGISTRY.register("black_wood_9", () -> new BlackWood9Block());
	public static final RegistryObject<Block> BLACK_WOOD_10 = REGISTRY.register("black_wood_10", () -> new BlackWood10Block());
	public static final RegistryObject<Block> BLACK_WOOD_11 = REGISTRY.register("black_wood_11", () -> new BlackWood11Block());
	public static final RegistryObject<Block> BLACK_WOOD_12 = REGISTRY.register("black_wood_12", () -> new BlackWood12Block());
	public static final RegistryObject<Block> BLACK_WOOD_13 = REGISTRY.register("black_wood_13", () -> new BlackWood13Block());
	public static final RegistryObject<Block> BLACK_WOOD_14 = REGISTRY.register("black_wood_14", () -> new BlackWood14Block());
	public static final RegistryObject<Block> BLACK_WOOD_15 = REGISTRY.register("black_wood_15", () -> new BlackWood15Block());
	public static final RegistryObject<Block> BLACK_WOOD_16 = REGISTRY.register("black_wood_16", () -> new BlackWood16Block());
	public static final RegistryObject<Block> BLACK_WOOD_17 = REGISTRY.register("black_wood_17", () -> new BlackWood17Block());
	public static final RegistryObject<Block> BLACK_WOOD_18 = REGISTRY.register("black_wood_18", () -> new BlackWood18Block());
	public static final RegistryObject<Block> BLACK_WOOD_19 = REGISTRY.register("black_wood_19", () -> new BlackWood19Block());
	public static final RegistryObject<Block> BLACK_WOOD_20 = REGISTRY.register("black_wood_20", () -> new BlackWood20Block());
	public static final RegistryObject<Block> BLACK_WOOD_21 = REGISTRY.register("black_wood_21", () -> new BlackWood21Block());
	public static final RegistryObject<Block> BLACK_WOOD_22 = REGISTRY.register("black_wood_22", () -> new BlackWood22Block());
	public static final RegistryObject<Block> BLACK_WOOD_23 = REGISTRY.register("black_wood_23", () -> new BlackWood23Block());
	public static final RegistryObject<Block> BLACK_WOOD_24 = REGISTRY.register("black_wood_24", () -> new BlackWood24Block());
	/**
	 * Each id string must be unique within this register; DeferredRegister rejects a second entry
	 * with the same name. Ids must be lowercase letters, digits and underscores only, or resource
	 * location parsing refuses them. Renaming an id that has already shipped breaks worlds saved
	 * with it, because blocks stored under the old id no longer resolve. Keep the constant name,
	 * the id and the block class in step, for example BLACK_WOOD_25, "black_wood_25" and
	 * BlackWood25Block, so a search for one finds the others.
	 */
	public static final RegistryObject<Block> BLACK_WOOD_25 = REGISTRY.register("black_wood_25",
			() -> new BlackWood25Block());
	public static final RegistryObject<Block> BLACK_WOOD_26 = REGISTRY.register("black_wood_26",
			() -> new BlackWood26Block());
	public static final RegistryObject<Block> BLACK_WOOD_27 = REGISTRY.register("black_wood_27",
			() -> new BlackWood27Block());
	public static final RegistryObject<Block> BLACK_WOOD_28 = REGISTRY.register("black_wood_28",
			() -> new BlackWood28Block());
	public static final RegistryObject<Block> BLACK_WOOD_29 = REGISTRY.register("black_wood_29",
			() -> new BlackWood29Block());
	public static final RegistryObject<Block> BLACK_WOOD_30 = REGISTRY.register("black_wood_30",
			() -> new BlackWood30Block());
	public static final RegistryObject<Block> BLACK_WOOD_31 = REGISTRY.register("black_wood_31",
			() -> new BlackWood31Block());
	public static final RegistryObject<Block> BLACK_WOOD_32 = REGISTRY.register("black_wood_32",
			() -> new BlackWood32Block());
	public static final RegistryObject<Block> BLACK_WOOD_33 = REGISTRY.register("black_wood_33",
			() -> new BlackWood33Block());
	public static final RegistryObject<Block> BLACK_WOOD_34 = REGISTRY.register("black_wood_34",
			() -> new BlackWood34Block());
	public static final RegistryObject<Block> BLACK_WOOD_35 = REGISTRY.register("black_wood_35",
			() -> new BlackWood35Block());
	public static final RegistryObject<Block> BLACK_WOOD_36 = REGISTRY.register("black_wood_36",
			() -> new BlackWood36Block());
	public static final RegistryObject<Block> BLACK_WOOD_37 = REGISTRY.register("black_wood_37",
			() -> new BlackWood37Block());
	public static final RegistryObject<Block> BLACK_WOOD_38 = REGISTRY.register("black_wood_38",
			() -> new BlackWood38Block());
	public static final RegistryObject<Block> BLACK_WOOD_39 = REGISTRY.register("black_wood_39",
			() -> new BlackWood39Block());
	public static final RegistryObject<Block> BLACK_WOOD_40 = REGISTRY.register("black_wood_40",
			() -> new BlackWood40Block());
	public static final RegistryObject<Block> BLACK_WOOD_41 = REGISTRY.register("black_wood_41",
			() -> new BlackWood41Block());
	public static final RegistryObject<Block> BLACK_WOOD_42 = REGISTRY.register("black_wood_42",
			() -> new BlackWood42Block());
	public static final RegistryObject<Block> BLACK_WOOD_43 = REGISTRY.register("black_wood_43",
			() -> new BlackWood43Block());
	public static final RegistryObject<Block> BLACK_WOOD_44 = REGISTRY.register("black_wood_44",
			() -> new BlackWood44Block());
	public static final RegistryObject<Block> BLACK_WOOD_45 = REGISTRY.register("black_wood_45",
			() -> new BlackWood45Block());
	public static final RegistryObject<Block> BLACK_WOOD_46 = REGISTRY.register("black_wood_46",
			() -> new BlackWood46Block());
	public static final RegistryObject<Block> BLACK_WOOD_47 = REGISTRY.register("black_wood_47",
			() -> new BlackWood47Block());
	public static final RegistryObject<Block> BLACK_WOOD_48 = REGISTRY.register("black_wood_48",
			() -> new BlackWood48Block());
	public static final RegistryObject<Block> BLACK_WOOD_49 = REGISTRY.register("black_wood_49",
			() -> new BlackWood49Block());
	public static final RegistryObject<Block> BLACK_WOOD_50 = REGISTRY.register("black_wood_50",
			() -> new BlackWood50Block());
	public static final RegistryObject<Block> BLACK_WOOD_51 = REGISTRY.register("black_wood_51",
			() -> new BlackWood51Block());
	public static final RegistryObject<Block> BLACK_WOOD_52 = REGISTRY.register("black_wood_52",
			() -> new BlackWood52Block());
	public static final RegistryObject<Block> BLACK_WOOD_53 = REGISTRY.register("black_wood_53",
			() -> new BlackWood53Block());
	public static final RegistryObject<Block> BLACK_WOOD_54 = REGISTRY.register("black_wood_54",
			() -> new BlackWood54Block());
	/**
	 * The numbers in the ids are not zero-padded. Sorted as text they run blue_wood_1,
	 * blue_wood_10, blue_wood_11, and so on, with blue_wood_2 after blue_wood_19. Anything that
	 * lists these ids alphabetically shows that order, not 1 to 54.
	 */
	public static final RegistryObject<Block> BLUE_WOOD_1 = REGISTRY.register("blue_wood_1", () -> new BlueWood1Block());
	public static final RegistryObject<Block> BLUE_WOOD_2 = REGISTRY.register("blue_wood_2", () -> new BlueWood2Block());
	public static final RegistryObject<Block> BLUE_WOOD_3 = REGISTRY.register("blue_wood_3", () -> new BlueWood3Block());
	public static final RegistryObject<Block> BLUE_WOOD_4 = REGISTRY.register("blue_wood_4", () -> new BlueWood4Block());
	public static final RegistryObject<Block> BLUE_WOOD_5 = REGISTRY.register("blue_wood_5", () -> new BlueWood5Block());
	public static final RegistryObject<Block> BLUE_WOOD_6 = REGISTRY.register("blue_wood_6", () -> new BlueWood6Block());
	public static final RegistryObject<Block> BLUE_WOOD_7 = REGISTRY.register("blue_wood_7", () -> new BlueWood7Block());
	public static final RegistryObject<Block> BLUE_WOOD_8 = REGISTRY.register("blue_wood_8", () -> new BlueWood8Block());
	public static final RegistryObject<Block> BLUE_WOOD_9 = REGISTRY.register("blue_wood_9", () -> new BlueWood9Block());
	/**
	 * The declaration wraps from here on only because the longer id and class name push past the
	 * line width. Registration is the same as for the one-line entries above.
	 */
	public static final RegistryObject<Block> BLUE_WOOD_10 = REGISTRY.register("blue_wood_10",
			() -> new BlueWood10Block());
	public static final RegistryObject<Block> BLUE_WOOD_11 = REGISTRY.register("blue_wood_11",
			() -> new BlueWood11Block());
	public static final RegistryObject<Block> BLUE_WOOD_12 = REGISTRY.register("blue_wood_12",
			() -> new BlueWood12Block());
	public static final RegistryObject<Block> BLUE_WOOD_13 = REGISTRY.register("blue_wood_13",
			() -> new BlueWood13Block());
	public static final RegistryObject<Block> BLUE_WOOD_14 = REGISTRY.register("blue_wood_14",
			() -> new BlueWood14Block());
	public static final RegistryObject<Block> BLUE_WOOD_15 = REGISTRY.register("blue_wood_15",
			() -> new BlueWood15Block());
	public static final RegistryObject<Block> BLUE_WOOD_16 = REGISTRY.register("blue_wood_16",
			() -> new BlueWood16Block());
	public static final RegistryObject<Block> BLUE_WOOD_17 = REGISTRY.register("blue_wood_17",
			() -> new BlueWood17Block());
	public static final RegistryObject<Block> BLUE_WOOD_18 = REGISTRY.register("blue_wood_18",
			() -> new BlueWood18Block());
	public static final RegistryObject<Block> BLUE_WOOD_19 = REGISTRY.register("blue_wood_19",
			() -> new BlueWood19Block());
	public static final RegistryObject<Block> BLUE_WOOD_20 = REGISTRY.register("blue_wood_20",
			() -> new BlueWood20Block());
	public static final RegistryObject<Block> BLUE_WOOD_21 = REGISTRY.register("blue_wood_21",
			() -> new BlueWood21Block());
	public static final RegistryObject<Block> BLUE_WOOD_22 = REGISTRY.register("blue_wood_22",
			() -> new BlueWood22Block());
	public static final RegistryObject<Block> BLUE_WOOD_23 = REGISTRY.register("blue_wood_23",
			() -> new BlueWood23Block());
	public static final RegistryObject<Block> BLUE_WOOD_24 = REGISTRY.register("blue_wood_24",
			() -> new BlueWood24Block());
	public static final RegistryObject<Block> BLUE_WOOD_25 = REGISTRY.register("blue_wood_25",
			() -> new BlueWood25Block());
	public static final RegistryObject<Block> BLUE_WOOD_26 = REGISTRY.register("blue_wood_26",
			() -> new BlueWood26Block());
	public static final RegistryObject<Block> BLUE_WOOD_27 = REGISTRY.register("blue_wood_27",
			() -> new BlueWood27Block());
	public static final RegistryObject<Block> BLUE_WOOD_28 = REGISTRY.register("blue_wood_28",
			() -> new BlueWood28Block());
	public static final RegistryObject<Block> BLUE_WOOD_29 = REGISTRY.register("blue_wood_29",
			() -> new BlueWood29Block());
	public static final RegistryObject<Block> BLUE_WOOD_30 = REGISTRY.register("blue_wood_30",
			() -> new BlueWood30Block());
	public static final RegistryObject<Block> BLUE_WOOD_31 = REGISTRY.register("blue_wood_31",
			() -> new BlueWood31Block());
	public static final RegistryObject<Block> BLUE_WOOD_32 = REGISTRY.register("blue_wood_32",
			() -> new BlueWood32Block());
	public static final RegistryObject<Block> BLUE_WOOD_33 = REGISTRY.register("blue_wood_33",
			() -> new BlueWood33Block());
	public static final RegistryObject<Block> BLUE_WOOD_34 = REGISTRY.register("blue_wood_34",
			() -> new BlueWood34Block());
	public static final RegistryObject<Block> BLUE_WOOD_35 = REGISTRY.register("blue_wood_35",
			() -> new BlueWood35Block());
	public static final RegistryObject<Block> BLUE_WOOD_36 = REGISTRY.register("blue_wood_36",
			() -> new BlueWood36Block());
	public static final RegistryObject<Block> BLUE_WOOD_37 = REGISTRY.register("blue_wood_37",
			() -> new BlueWood37Block());
	public static final RegistryObject<Block> BLUE_WOOD_38 = REGISTRY.register("blue_wood_38",
			() -> new BlueWood38Block());
	public static final RegistryObject<Block> BLUE_WOOD_39 = REGISTRY.register("blue_wood_39",
			() -> new BlueWood39Block());
	public static final RegistryObject<Block> BLUE_WOOD_40 = REGISTRY.register("blue_wood_40",
			() -> new BlueWood40Block());
	public static final RegistryObject<Block> BLUE_WOOD_41 = REGISTRY.register("blue_wood_41",
			() -> new BlueWood41Block());
	public static final RegistryObject<Block> BLUE_WOOD_42 = REGISTRY.register("blue_wood_42",
			() -> new BlueWood42Block());
	public static final RegistryObject<Block> BLUE_WOOD_43 = REGISTRY.register("blue_wood_43",
			() -> new BlueWood43Block());
	public static final RegistryObject<Block> BLUE_WOOD_44 = REGISTRY.register("blue_wood_44",
			() -> new BlueWood44Block());
	public static final RegistryObject<Block> BLUE_WOOD_45 = REGISTRY.register("blue_wood_45",
			() -> new BlueWood45Block());
	public static final RegistryObject<Block> BLUE_WOOD_46 = REGISTRY.register("blue_wood_46",
			() -> new BlueWood46Block());
	public static final RegistryObject<Block> BLUE_WOOD_47 = REGISTRY.register("blue_wood_47",
			() -> new BlueWood47Block());
	public static final RegistryObject<Block> BLUE_WOOD_48 = REGISTRY.register("blue_wood_48",
			() -> new BlueWood48Block());
	public static final RegistryObject<Block> BLUE_WOOD_49 = REGISTRY.register("blue_wood_49",
			() -> new BlueWood49Block());
	public static final RegistryObject<Block> BLUE_WOOD_50 = REGISTRY.register("blue_wood_50",
			() -> new BlueWood50Block());
	public static final RegistryObject<Block> BLUE_WOOD_51 = REGISTRY.register("blue_wood_51",
			() -> new BlueWood51Block());
	public static final RegistryObject<Block> BLUE_WOOD_52 = REGISTRY.register("blue_wood_52",
			() -> new BlueWood52Block());
	public static final RegistryObject<Block> BLUE_WOOD_53 = REGISTRY.register("blue_wood_53",
			() -> new BlueWood53Block());
	public static final RegistryObject<Block> BLUE_WOOD_54 = REGISTRY.register("blue_wood_54",
			() -> new BlueWood54Block());
	/**
	 * A block added here gets no item form by itself. It needs its own item registration, under
	 * the same id, for it to appear as an item.
	 */
	public static final RegistryObject<Block> RED_WOOD_1 = REGISTRY.register("red_wood_1", () -> new RedWood1Block());
	/**
	 * Each entry pairs a registry path with a supplier. The supplier is not run here; Forge calls
	 * it once during block registration. Constructing a block in the field initializer itself
	 * would run too early, because blocks may only be created while the registry is open. The path
	 * must be unique within this register, and a duplicate name fails at registration. Paths are
	 * limited to lowercase letters, digits and the characters '_', '-', '.' and '/', so keep the
	 * snake_case form. Renaming a path changes the saved id. Worlds that already contain the old
	 * id will no longer find the block, and those positions are lost on load. Each supplier must
	 * build a new instance, because one Block object cannot be registered under two names.
	 */
	public static final RegistryObject<Block> RED_WOOD_2 = REGISTRY.register("red_wood_2", () -> new RedWood2Block());
	public static final RegistryObject<Block> RED_WOOD_3 = REGISTRY.register("red_wood_3", () -> new RedWood3Block());
	public static final RegistryObject<Block> RED_WOOD_4 = REGISTRY.register("red_wood_4", () -> new RedWood4Block());
	public static final RegistryObject<Block> RED_WOOD_5 = REGISTRY.register("red_wood_5", () -> new RedWood5Block());
	public static final RegistryObject<Block> RED_WOOD_6 = REGISTRY.register("red_wood_6", () -> new RedWood6Block());
	public static final RegistryObject<Block> RED_WOOD_7 = REGISTRY.register("red_wood_7", () -> new RedWood7Block());
	public static final RegistryObject<Block> RED_WOOD_8 = REGISTRY.register("red_wood_8", () -> new RedWood8Block());
	public static final RegistryObject<Block> RED_WOOD_9 = REGISTRY.register("red_wood_9", () -> new RedWood9Block());
	public static final RegistryObject<Block> RED_WOOD_10 = REGISTRY.register("red_wood_10", () -> new RedWood10Block());
	public static final RegistryObject<Block> RED_WOOD_11 = REGISTRY.register("red_wood_11", () -> new RedWood11Block());
	public static final RegistryObject<Block> RED_WOOD_12 = REGISTRY.register("red_wood_12", () -> new RedWood12Block());
	public static final RegistryObject<Block> RED_WOOD_13 = REGISTRY.register("red_wood_13", () -> new RedWood13Block());
	public static final RegistryObject<Block> RED_WOOD_14 = REGISTRY.register("red_wood_14", () -> new RedWood14Block());
	public static final RegistryObject<Block> RED_WOOD_15 = REGISTRY.register("red_wood_15", () -> new RedWood15Block());
	public static final RegistryObject<Block> RED_WOOD_16 = REGISTRY.register("red_wood_16", () -> new RedWood16Block());
	public static final RegistryObject<Block> RED_WOOD_17 = REGISTRY.register("red_wood_17", () -> new RedWood17Block());
	public static final RegistryObject<Block> RED_WOOD_18 = REGISTRY.register("red_wood_18", () -> new RedWood18Block());
	public static final RegistryObject<Block> RED_WOOD_19 = REGISTRY.register("red_wood_19", () -> new RedWood19Block());
	public static final RegistryObject<Block> RED_WOOD_20 = REGISTRY.register("red_wood_20", () -> new RedWood20Block());
	public static final RegistryObject<Block> RED_WOOD_21 = REGISTRY.register("red_wood_21", () -> new RedWood21Block());
	public static final RegistryObject<Block> RED_WOOD_22 = REGISTRY.register("red_wood_22", () -> new RedWood22Block());
	public static final RegistryObject<Block> RED_WOOD_23 = REGISTRY.register("red_wood_23", () -> new RedWood23Block());
	public static final RegistryObject<Block> RED_WOOD_24 = REGISTRY.register("red_wood_24", () -> new RedWood24Block());
	public static final RegistryObject<Block> RED_WOOD_25 = REGISTRY.register("red_wood_25", () -> new RedWood25Block());
	public static final RegistryObject<Block> RED_WOOD_26 = REGISTRY.register("red_wood_26", () -> new RedWood26Block());
	public static final RegistryObject<Block> RED_WOOD_27 = REGISTRY.register("red_wood_27", () -> new RedWood27Block());
	public static final RegistryObject<Block> RED_WOOD_28 = REGISTRY.register("red_wood_28", () -> new RedWood28Block());
	public static final RegistryObject<Block> RED_WOOD_29 = REGISTRY.register("red_wood_29", () -> new RedWood29Block());
	public static final RegistryObject<Block> RED_WOOD_30 = REGISTRY.register("red_wood_30", () -> new RedWood30Block());
	public static final RegistryObject<Block> RED_WOOD_31 = REGISTRY.register("red_wood_31", () -> new RedWood31Block());
	public static final RegistryObject<Block> RED_WOOD_32 = REGISTRY.register("red_wood_32", () -> new RedWood32Block());
	public static final RegistryObject<Block> RED_WOOD_33 = REGISTRY.register("red_wood_33", () -> new RedWood33Block());
	public static final RegistryObject<Block> RED_WOOD_34 = REGISTRY.register("red_wood_34", () -> new RedWood34Block());
	public static final RegistryObject<Block> RED_WOOD_35 = REGISTRY.register("red_wood_35", () -> new RedWood35Block());
	public static final RegistryObject<Block> RED_WOOD_36 = REGISTRY.register("red_wood_36", () -> new RedWood36Block());
	public static final RegistryObject<Block> RED_WOOD_37 = REGISTRY.register("red_wood_37", () -> new RedWood37Block());
	public static final RegistryObject<Block> RED_WOOD_38 = REGISTRY.register("red_wood_38", () -> new RedWood38Block());
	public static final RegistryObject<Block> RED_WOOD_39 = REGISTRY.register("red_wood_39", () -> new RedWood39Block());
	public static final RegistryObject<Block> RED_WOOD_40 = REGISTRY.register("red_wood_40", () -> new RedWood40Block());
	public static final RegistryObject<Block> RED_WOOD_41 = REGISTRY.register("red_wood_41", () -> new RedWood41Block());
	public static final RegistryObject<Block> RED_WOOD_42 = REGISTRY.register("red_wood_42", () -> new RedWood42Block());
	public static final RegistryObject<Block> RED_WOOD_43 = REGISTRY.register("red_wood_43", () -> new RedWood43Block());
	public static final RegistryObject<Block> RED_WOOD_44 = REGISTRY.register("red_wood_44", () -> new RedWood44Block());
	public static final RegistryObject<Block> RED_WOOD_45 = REGISTRY.register("red_wood_45", () -> new RedWood45Block());
	public static final RegistryObject<Block> RED_WOOD_46 = REGISTRY.register("red_wood_46", () -> new RedWood46Block());
	public static final RegistryObject<Block> RED_WOOD_47 = REGISTRY.register("red_wood_47", () -> new RedWood47Block());
	public static final RegistryObject<Block> RED_WOOD_48 = REGISTRY.register("red_wood_48", () -> new RedWood48Block());
	public static final RegistryObject<Block> RED_WOOD_49 = REGISTRY.register("red_wood_49", () -> new RedWood49Block());
	public static final RegistryObject<Block> RED_WOOD_50 = REGISTRY.register("red_wood_50", () -> new RedWood50Block());
	public static final RegistryObject<Block> RED_WOOD_51 = REGISTRY.register("red_wood_51", () -> new RedWood51Block());
	public static final RegistryObject<Block> RED_WOOD_52 = REGISTRY.register("red_wood_52", () -> new RedWood52Block());
	public static final RegistryObject<Block> RED_WOOD_53 = REGISTRY.register("red_wood_53", () -> new RedWood53Block());
	/**
	 * The red series here runs from red_wood_2 to red_wood_54, and each path is tied by name to its own
	 * block class. Block models, textures, language keys and loot tables are looked up by path.
	 * Adding or renumbering an entry therefore needs matching resource files under the same name,
	 * or the block shows with a missing texture and an untranslated name.
	 */
	public static final RegistryObject<Block> RED_WOOD_54 = REGISTRY.register("red_wood_54", () -> new RedWood54Block());
	/**
	 * The orange series here uses its own numbering, from orange_wood_1 to orange_wood_33, independent
	 * of the red one. orange_wood_5 and red_wood_5 are separate ids with separate classes. Field
	 * order here only sets the order in which entries are handed to the registry. Moving lines
	 * does not change any id, and it does not change what is saved in worlds.
	 */
	public static final RegistryObject<Block> ORANGE_WOOD_1 = REGISTRY.register("orange_wood_1", () -> new OrangeWood1Block());
	public static final RegistryObject<Block> ORANGE_WOOD_2 = REGISTRY.register("orange_wood_2", () -> new OrangeWood2Block());
	public static final RegistryObject<Block> ORANGE_WOOD_3 = REGISTRY.register("orange_wood_3", () -> new OrangeWood3Block());
	public static final RegistryObject<Block> ORANGE_WOOD_4 = REGISTRY.register("orange_wood_4", () -> new OrangeWood4Block());
	public static final RegistryObject<Block> ORANGE_WOOD_5 = REGISTRY.register("orange_wood_5", () -> new OrangeWood5Block());
	public static final RegistryObject<Block> ORANGE_WOOD_6 = REGISTRY.register("orange_wood_6", () -> new OrangeWood6Block());
	public static final RegistryObject<Block> ORANGE_WOOD_7 = REGISTRY.register("orange_wood_7", () -> new OrangeWood7Block());
	public static final RegistryObject<Block> ORANGE_WOOD_8 = REGISTRY.register("orange_wood_8", () -> new OrangeWood8Block());
	public static final RegistryObject<Block> ORANGE_WOOD_9 = REGISTRY.register("orange_wood_9", () -> new OrangeWood9Block());
	public static final RegistryObject<Block> ORANGE_WOOD_10 = REGISTRY.register("orange_wood_10", () -> new OrangeWood10Block());
	public static final RegistryObject<Block> ORANGE_WOOD_11 = REGISTRY.register("orange_wood_11", () -> new OrangeWood11Block());
	public static final RegistryObject<Block> ORANGE_WOOD_12 = REGISTRY.register("orange_wood_12", () -> new OrangeWood12Block());
	public static final RegistryObject<Block> ORANGE_WOOD_13 = REGISTRY.register("orange_wood_13", () -> new OrangeWood13Block());
	public static final RegistryObject<Block> ORANGE_WOOD_14 = REGISTRY.register("orange_wood_14", () -> new OrangeWood14Block());
	public static final RegistryObject<Block> ORANGE_WOOD_15 = REGISTRY.register("orange_wood_15", () -> new OrangeWood15Block());
	public static final RegistryObject<Block> ORANGE_WOOD_16 = REGISTRY.register("orange_wood_16", () -> new OrangeWood16Block());
	public static final RegistryObject<Block> ORANGE_WOOD_17 = REGISTRY.register("orange_wood_17", () -> new OrangeWood17Block());
	public static final RegistryObject<Block> ORANGE_WOOD_18 = REGISTRY.register("orange_wood_18", () -> new OrangeWood18Block());
	public static final RegistryObject<Block> ORANGE_WOOD_19 = REGISTRY.register("orange_wood_19", () -> new OrangeWood19Block());
	public static final RegistryObject<Block> ORANGE_WOOD_20 = REGISTRY.register("orange_wood_20", () -> new OrangeWood20Block());
	public static final RegistryObject<Block> ORANGE_WOOD_21 = REGISTRY.register("orange_wood_21", () -> new OrangeWood21Block());
	public static final RegistryObject<Block> ORANGE_WOOD_22 = REGISTRY.register("orange_wood_22", () -> new OrangeWood22Block());
	public static final RegistryObject<Block> ORANGE_WOOD_23 = REGISTRY.register("orange_wood_23", () -> new OrangeWood23Block());
	public static final RegistryObject<Block> ORANGE_WOOD_24 = REGISTRY.register("orange_wood_24", () -> new OrangeWood24Block());
	public static final RegistryObject<Block> ORANGE_WOOD_25 = REGISTRY.register("orange_wood_25", () -> new OrangeWood25Block());
	public static final RegistryObject<Block> ORANGE_WOOD_26 = REGISTRY.register("orange_wood_26", () -> new OrangeWood26Block());
	public static final RegistryObject<Block> ORANGE_WOOD_27 = REGISTRY.register("orange_wood_27", () -> new OrangeWood27Block());
	public static final RegistryObject<Block> ORANGE_WOOD_28 = REGISTRY.register("orange_wood_28", () -> new OrangeWood28Block());
	public static final RegistryObject<Block> ORANGE_WOOD_29 = REGISTRY.register("orange_wood_29", () -> new OrangeWood29Block());
	public static final RegistryObject<Block> ORANGE_WOOD_30 = REGISTRY.register("orange_wood_30", () -> new OrangeWood30Block());
	public static final RegistryObject<Block> ORANGE_WOOD_31 = REGISTRY.register("orange_wood_31", () -> new OrangeWood31Block());
	public static final RegistryObject<Block> ORANGE_WOOD_32 = REGISTRY.register("orange_wood_32", () -> new OrangeWood32Block());
	/**
	 * To add a block, declare another field here in the same form. The static initializer adds it
	 * to REGISTRY when this class loads, and that load happens before the register is attached to
	 * the event bus. An entry added to REGISTRY after registration has started is rejected, so do
	 * not register blocks from elsewhere at runtime.
	 */
	public static final RegistryObject<Block> ORANGE_WOOD_33 = REGISTRY.register("orange_wood_33", () -> new OrangeWood33Block());
	/**
	 * The supplier must build a fresh block each time rather than return a shared or pre-built
	 * instance, because Forge constructs the object inside registration. Calling get() on a field
	 * before registration has finished throws, so other code should keep the RegistryObject and
	 * resolve it only when the block is needed. The path string, not the Java field name, is what
	 * worlds save. Renaming a path leaves blocks already placed under the old id without a match
	 * when those worlds load. Asset and language keys look up the same path, so they must be
	 * renamed along with it.
	 */
	public static final RegistryObject<Block> ORANGE_WOOD_34 = REGISTRY.register("orange_wood_34", () -> new OrangeWood34Block());
	public static final RegistryObject<Block> ORANGE_WOOD_35 = REGISTRY.register("orange_wood_35", () -> new OrangeWood35Block());
	public static final RegistryObject<Block> ORANGE_WOOD_36 = REGISTRY.register("orange_wood_36", () -> new OrangeWood36Block());
	public static final RegistryObject<Block> ORANGE_WOOD_37 = REGISTRY.register("orange_wood_37", () -> new OrangeWood37Block());
	public static final RegistryObject<Block> ORANGE_WOOD_38 = REGISTRY.register("orange_wood_38", () -> new OrangeWood38Block());
	public static final RegistryObject<Block> ORANGE_WOOD_39 = REGISTRY.register("orange_wood_39", () -> new OrangeWood39Block());
	public static final RegistryObject<Block> ORANGE_WOOD_40 = REGISTRY.register("orange_wood_40", () -> new OrangeWood40Block());
	public static final RegistryObject<Block> ORANGE_WOOD_41 = REGISTRY.register("orange_wood_41", () -> new OrangeWood41Block());
	public static final RegistryObject<Block> ORANGE_WOOD_42 = REGISTRY.register("orange_wood_42", () -> new OrangeWood42Block());
	public static final RegistryObject<Block> ORANGE_WOOD_43 = REGISTRY.register("orange_wood_43", () -> new OrangeWood43Block());
	public static final RegistryObject<Block> ORANGE_WOOD_44 = REGISTRY.register("orange_wood_44", () -> new OrangeWood44Block());
	public static final RegistryObject<Block> ORANGE_WOOD_45 = REGISTRY.register("orange_wood_45", () -> new OrangeWood45Block());
	public static final RegistryObject<Block> ORANGE_WOOD_46 = REGISTRY.register("orange_wood_46", () -> new OrangeWood46Block());
	public static final RegistryObject<Block> ORANGE_WOOD_47 = REGISTRY.register("orange_wood_47", () -> new OrangeWood47Block());
	public static final RegistryObject<Block> ORANGE_WOOD_48 = REGISTRY.register("orange_wood_48", () -> new OrangeWood48Block());
	public static final RegistryObject<Block> ORANGE_WOOD_49 = REGISTRY.register("orange_wood_49", () -> new OrangeWood49Block());
	public static final RegistryObject<Block> ORANGE_WOOD_50 = REGISTRY.register("orange_wood_50", () -> new OrangeWood50Block());
	public static final RegistryObject<Block> ORANGE_WOOD_51 = REGISTRY.register("orange_wood_51", () -> new OrangeWood51Block());
	public static final RegistryObject<Block> ORANGE_WOOD_52 = REGISTRY.register("orange_wood_52", () -> new OrangeWood52Block());
	public static final RegistryObject<Block> ORANGE_WOOD_53 = REGISTRY.register("orange_wood_53", () -> new OrangeWood53Block());
	public static final RegistryObject<Block> ORANGE_WOOD_54 = REGISTRY.register("orange_wood_54", () -> new OrangeWood54Block());
	/**
	 * The yellow series starts again at 1 and runs through 54, independent of the orange numbers.
	 * Names such as "yellow_wood_34" and "orange_wood_34" do not collide because the colour is
	 * part of the path. The order of these declarations only sets the order in which entries are
	 * added to the register. Each block's identity comes from its path, so entries can be
	 * reordered without affecting saved worlds.
	 */
	public static final RegistryObject<Block> YELLOW_WOOD_1 = REGISTRY.register("yellow_wood_1", () -> new YellowWood1Block());
	public static final RegistryObject<Block> YELLOW_WOOD_2 = REGISTRY.register("yellow_wood_2", () -> new YellowWood2Block());
	public static final RegistryObject<Block> YELLOW_WOOD_3 = REGISTRY.register("yellow_wood_3", () -> new YellowWood3Block());
	public static final RegistryObject<Block> YELLOW_WOOD_4 = REGISTRY.register("yellow_wood_4", () -> new YellowWood4Block());
	public static final RegistryObject<Block> YELLOW_WOOD_5 = REGISTRY.register("yellow_wood_5", () -> new YellowWood5Block());
	public static final RegistryObject<Block> YELLOW_WOOD_6 = REGISTRY.register("yellow_wood_6", () -> new YellowWood6Block());
	public static final RegistryObject<Block> YELLOW_WOOD_7 = REGISTRY.register("yellow_wood_7", () -> new YellowWood7Block());
	public static final RegistryObject<Block> YELLOW_WOOD_8 = REGISTRY.register("yellow_wood_8", () -> new YellowWood8Block());
	public static final RegistryObject<Block> YELLOW_WOOD_9 = REGISTRY.register("yellow_wood_9", () -> new YellowWood9Block());
	public static final RegistryObject<Block> YELLOW_WOOD_10 = REGISTRY.register("yellow_wood_10", () -> new YellowWood10Block());
	public static final RegistryObject<Block> YELLOW_WOOD_11 = REGISTRY.register("yellow_wood_11", () -> new YellowWood11Block());
	public static final RegistryObject<Block> YELLOW_WOOD_12 = REGISTRY.register("yellow_wood_12", () -> new YellowWood12Block());
	public static final RegistryObject<Block> YELLOW_WOOD_13 = REGISTRY.register("yellow_wood_13", () -> new YellowWood13Block());
	public static final RegistryObject<Block> YELLOW_WOOD_14 = REGISTRY.register("yellow_wood_14", () -> new YellowWood14Block());
	public static final RegistryObject<Block> YELLOW_WOOD_15 = REGISTRY.register("yellow_wood_15", () -> new YellowWood15Block());
	public static final RegistryObject<Block> YELLOW_WOOD_16 = REGISTRY.register("yellow_wood_16", () -> new YellowWood16Block());
	public static final RegistryObject<Block> YELLOW_WOOD_17 = REGISTRY.register("yellow_wood_17", () -> new YellowWood17Block());
	public static final RegistryObject<Block> YELLOW_WOOD_18 = REGISTRY.register("yellow_wood_18", () -> new YellowWood18Block());
	public static final RegistryObject<Block> YELLOW_WOOD_19 = REGISTRY.register("yellow_wood_19", () -> new YellowWood19Block());
	public static final RegistryObject<Block> YELLOW_WOOD_20 = REGISTRY.register("yellow_wood_20", () -> new YellowWood20Block());
	public static final RegistryObject<Block> YELLOW_WOOD_21 = REGISTRY.register("yellow_wood_21", () -> new YellowWood21Block());
	public static final RegistryObject<Block> YELLOW_WOOD_22 = REGISTRY.register("yellow_wood_22", () -> new YellowWood22Block());
	public static final RegistryObject<Block> YELLOW_WOOD_23 = REGISTRY.register("yellow_wood_23", () -> new YellowWood23Block());
	public static final RegistryObject<Block> YELLOW_WOOD_24 = REGISTRY.register("yellow_wood_24", () -> new YellowWood24Block());
	public static final RegistryObject<Block> YELLOW_WOOD_25 = REGISTRY.register("yellow_wood_25", () -> new YellowWood25Block());
	public static final RegistryObject<Block> YELLOW_WOOD_26 = REGISTRY.register("yellow_wood_26", () -> new YellowWood26Block());
	public static final RegistryObject<Block> YELLOW_WOOD_27 = REGISTRY.register("yellow_wood_27", () -> new YellowWood27Block());
	public static final RegistryObject<Block> YELLOW_WOOD_28 = REGISTRY.register("yellow_wood_28", () -> new YellowWood28Block());
	public static final RegistryObject<Block> YELLOW_WOOD_29 = REGISTRY.register("yellow_wood_29", () -> new YellowWood29Block());
	public static final RegistryObject<Block> YELLOW_WOOD_30 = REGISTRY.register("yellow_wood_30", () -> new YellowWood30Block());
	public static final RegistryObject<Block> YELLOW_WOOD_31 = REGISTRY.register("yellow_wood_31", () -> new YellowWood31Block());
	public static final RegistryObject<Block> YELLOW_WOOD_32 = REGISTRY.register("yellow_wood_32", () -> new YellowWood32Block());
	public static final RegistryObject<Block> YELLOW_WOOD_33 = REGISTRY.register("yellow_wood_33", () -> new YellowWood33Block());
	public static final RegistryObject<Block> YELLOW_WOOD_34 = REGISTRY.register("yellow_wood_34", () -> new YellowWood34Block());
	public static final RegistryObject<Block> YELLOW_WOOD_35 = REGISTRY.register("yellow_wood_35", () -> new YellowWood35Block());
	public static final RegistryObject<Block> YELLOW_WOOD_36 = REGISTRY.register("yellow_wood_36", () -> new YellowWood36Block());
	public static final RegistryObject<Block> YELLOW_WOOD_37 = REGISTRY.register("yellow_wood_37", () -> new YellowWood37Block());
	public static final RegistryObject<Block> YELLOW_WOOD_38 = REGISTRY.register("yellow_wood_38", () -> new YellowWood38Block());
	public static final RegistryObject<Block> YELLOW_WOOD_39 = REGISTRY.register("yellow_wood_39", () -> new YellowWood39Block());
	public static final RegistryObject<Block> YELLOW_WOOD_40 = REGISTRY.register("yellow_wood_40", () -> new YellowWood40Block());
	public static final RegistryObject<Block> YELLOW_WOOD_41 = REGISTRY.register("yellow_wood_41", () -> new YellowWood41Block());
	public static final RegistryObject<Block> YELLOW_WOOD_42 = REGISTRY.register("yellow_wood_42", () -> new YellowWood42Block());
	public static final RegistryObject<Block> YELLOW_WOOD_43 = REGISTRY.register("yellow_wood_43", () -> new YellowWood43Block());
	public static final RegistryObject<Block> YELLOW_WOOD_44 = REGISTRY.register("yellow_wood_44", () -> new YellowWood44Block());
	public static final RegistryObject<Block> YELLOW_WOOD_45 = REGISTRY.register("yellow_wood_45", () -> new YellowWood45Block());
	public static final RegistryObject<Block> YELLOW_WOOD_46 = REGISTRY.register("yellow_wood_46", () -> new YellowWood46Block());
	public static final RegistryObject<Block> YELLOW_WOOD_47 = REGISTRY.register("yellow_wood_47", () -> new YellowWood47Block());
	public static final RegistryObject<Block> YELLOW_WOOD_48 = REGISTRY.register("yellow_wood_48", () -> new YellowWood48Block());
	public static final RegistryObject<Block> YELLOW_WOOD_49 = REGISTRY.register("yellow_wood_49", () -> new YellowWood49Block());
	public static final RegistryObject<Block> YELLOW_WOOD_50 = REGISTRY.register("yellow_wood_50", () -> new YellowWood50Block());
	public static final RegistryObject<Block> YELLOW_WOOD_51 = REGISTRY.register("yellow_wood_51", () -> new YellowWood51Block());
	public static final RegistryObject<Block> YELLOW_WOOD_52 = REGISTRY.register("yellow_wood_52", () -> new YellowWood52Block());
	public static final RegistryObject<Block> YELLOW_WOOD_53 = REGISTRY.register("yellow_wood_53", () -> new YellowWood53Block());
	public static final RegistryObject<Block> YELLOW_WOOD_54 = REGISTRY.register("yellow_wood_54", () -> new YellowWood54Block());
	/**
	 * The light blue series here covers 1 to 7. A new entry here needs its own block class, a path
	 * that no other entry in this register uses, and a matching field. Giving it a path that is
	 * already taken throws during class initialisation, before any block is built.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_1 = REGISTRY.register("light_blue_wood_1", () -> new LightBlueWood1Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_2 = REGISTRY.register("light_blue_wood_2", () -> new LightBlueWood2Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_3 = REGISTRY.register("light_blue_wood_3", () -> new LightBlueWood3Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_4 = REGISTRY.register("light_blue_wood_4", () -> new LightBlueWood4Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_5 = REGISTRY.register("light_blue_wood_5", () -> new LightBlueWood5Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_6 = REGISTRY.register("light_blue_wood_6", () -> new LightBlueWood6Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_7 = REGISTRY.register("light_blue_wood_7", () -> new LightBlueWood7Block());
	/**
	 * The string, not the field name, is the saved id. Worlds record placed blocks by this id, so
	 * renaming or removing an entry leaves those blocks unresolvable in existing saves. Ids must
	 * be lower case and use only letters, digits, underscore, dot, dash or slash, as resource
	 * locations require. A second register call with a name already used in REGISTRY throws
	 * IllegalArgumentException while the class initializes. Blockstate, model and language entries
	 * under the fnaf_foundation_walls assets are looked up by the same string. The supplier must
	 * build a new block each time rather than return one that exists elsewhere, because one Block
	 * object can be registered only once.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_8 = REGISTRY.register("light_blue_wood_8", () -> new LightBlueWood8Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_9 = REGISTRY.register("light_blue_wood_9", () -> new LightBlueWood9Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_10 = REGISTRY.register("light_blue_wood_10", () -> new LightBlueWood10Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_11 = REGISTRY.register("light_blue_wood_11", () -> new LightBlueWood11Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_12 = REGISTRY.register("light_blue_wood_12", () -> new LightBlueWood12Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_13 = REGISTRY.register("light_blue_wood_13", () -> new LightBlueWood13Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_14 = REGISTRY.register("light_blue_wood_14", () -> new LightBlueWood14Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_15 = REGISTRY.register("light_blue_wood_15", () -> new LightBlueWood15Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_16 = REGISTRY.register("light_blue_wood_16", () -> new LightBlueWood16Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_17 = REGISTRY.register("light_blue_wood_17", () -> new LightBlueWood17Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_18 = REGISTRY.register("light_blue_wood_18", () -> new LightBlueWood18Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_19 = REGISTRY.register("light_blue_wood_19", () -> new LightBlueWood19Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_20 = REGISTRY.register("light_blue_wood_20", () -> new LightBlueWood20Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_21 = REGISTRY.register("light_blue_wood_21", () -> new LightBlueWood21Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_22 = REGISTRY.register("light_blue_wood_22", () -> new LightBlueWood22Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_23 = REGISTRY.register("light_blue_wood_23", () -> new LightBlueWood23Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_24 = REGISTRY.register("light_blue_wood_24", () -> new LightBlueWood24Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_25 = REGISTRY.register("light_blue_wood_25", () -> new LightBlueWood25Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_26 = REGISTRY.register("light_blue_wood_26", () -> new LightBlueWood26Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_27 = REGISTRY.register("light_blue_wood_27", () -> new LightBlueWood27Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_28 = REGISTRY.register("light_blue_wood_28", () -> new LightBlueWood28Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_29 = REGISTRY.register("light_blue_wood_29", () -> new LightBlueWood29Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_30 = REGISTRY.register("light_blue_wood_30", () -> new LightBlueWood30Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_31 = REGISTRY.register("light_blue_wood_31", () -> new LightBlueWood31Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_32 = REGISTRY.register("light_blue_wood_32", () -> new LightBlueWood32Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_33 = REGISTRY.register("light_blue_wood_33", () -> new LightBlueWood33Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_34 = REGISTRY.register("light_blue_wood_34", () -> new LightBlueWood34Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_35 = REGISTRY.register("light_blue_wood_35", () -> new LightBlueWood35Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_36 = REGISTRY.register("light_blue_wood_36", () -> new LightBlueWood36Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_37 = REGISTRY.register("light_blue_wood_37", () -> new LightBlueWood37Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_38 = REGISTRY.register("light_blue_wood_38", () -> new LightBlueWood38Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_39 = REGISTRY.register("light_blue_wood_39", () -> new LightBlueWood39Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_40 = REGISTRY.register("light_blue_wood_40", () -> new LightBlueWood40Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_41 = REGISTRY.register("light_blue_wood_41", () -> new LightBlueWood41Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_42 = REGISTRY.register("light_blue_wood_42", () -> new LightBlueWood42Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_43 = REGISTRY.register("light_blue_wood_43", () -> new LightBlueWood43Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_44 = REGISTRY.register("light_blue_wood_44", () -> new LightBlueWood44Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_45 = REGISTRY.register("light_blue_wood_45", () -> new LightBlueWood45Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_46 = REGISTRY.register("light_blue_wood_46", () -> new LightBlueWood46Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_47 = REGISTRY.register("light_blue_wood_47", () -> new LightBlueWood47Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_48 = REGISTRY.register("light_blue_wood_48", () -> new LightBlueWood48Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_49 = REGISTRY.register("light_blue_wood_49", () -> new LightBlueWood49Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_50 = REGISTRY.register("light_blue_wood_50", () -> new LightBlueWood50Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_51 = REGISTRY.register("light_blue_wood_51", () -> new LightBlueWood51Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_52 = REGISTRY.register("light_blue_wood_52", () -> new LightBlueWood52Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_53 = REGISTRY.register("light_blue_wood_53", () -> new LightBlueWood53Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_54 = REGISTRY.register("light_blue_wood_54", () -> new LightBlueWood54Block());
	/**
	 * Lime numbering starts at 1, while the light blue run above starts at 8. Nothing here derives the
	 * suffix from the position in the list, so the only rule is that each string stays unique
	 * within REGISTRY. Adding a block means adding its class import, one line here with a new id,
	 * and the asset files keyed by that id.
	 */
	public static final RegistryObject<Block> LIME_WOOD_1 = REGISTRY.register("lime_wood_1", () -> new LimeWood1Block());
	public static final RegistryObject<Block> LIME_WOOD_2 = REGISTRY.register("lime_wood_2", () -> new LimeWood2Block());
	public static final RegistryObject<Block> LIME_WOOD_3 = REGISTRY.register("lime_wood_3", () -> new LimeWood3Block());
	public static final RegistryObject<Block> LIME_WOOD_4 = REGISTRY.register("lime_wood_4", () -> new LimeWood4Block());
	public static final RegistryObject<Block> LIME_WOOD_5 = REGISTRY.register("lime_wood_5", () -> new LimeWood5Block());
	public static final RegistryObject<Block> LIME_WOOD_6 = REGISTRY.register("lime_wood_6", () -> new LimeWood6Block());
	public static final RegistryObject<Block> LIME_WOOD_7 = REGISTRY.register("lime_wood_7", () -> new LimeWood7Block());
	public static final RegistryObject<Block> LIME_WOOD_8 = REGISTRY.register("lime_wood_8", () -> new LimeWood8Block());
	public static final RegistryObject<Block> LIME_WOOD_9 = REGISTRY.register("lime_wood_9", () -> new LimeWood9Block());
	public static final RegistryObject<Block> LIME_WOOD_10 = REGISTRY.register("lime_wood_10", () -> new LimeWood10Block());
	public static final RegistryObject<Block> LIME_WOOD_11 = REGISTRY.register("lime_wood_11", () -> new LimeWood11Block());
	public static final RegistryObject<Block> LIME_WOOD_12 = REGISTRY.register("lime_wood_12", () -> new LimeWood12Block());
	public static final RegistryObject<Block> LIME_WOOD_13 = REGISTRY.register("lime_wood_13", () -> new LimeWood13Block());
	public static final RegistryObject<Block> LIME_WOOD_14 = REGISTRY.register("lime_wood_14", () -> new LimeWood14Block());
	public static final RegistryObject<Block> LIME_WOOD_15 = REGISTRY.register("lime_wood_15", () -> new LimeWood15Block());
	public static final RegistryObject<Block> LIME_WOOD_16 = REGISTRY.register("lime_wood_16", () -> new LimeWood16Block());
	public static final RegistryObject<Block> LIME_WOOD_17 = REGISTRY.register("lime_wood_17", () -> new LimeWood17Block());
	public static final RegistryObject<Block> LIME_WOOD_18 = REGISTRY.register("lime_wood_18", () -> new LimeWood18Block());
	public static final RegistryObject<Block> LIME_WOOD_19 = REGISTRY.register("lime_wood_19", () -> new LimeWood19Block());
	public static final RegistryObject<Block> LIME_WOOD_20 = REGISTRY.register("lime_wood_20", () -> new LimeWood20Block());
	public static final RegistryObject<Block> LIME_WOOD_21 = REGISTRY.register("lime_wood_21", () -> new LimeWood21Block());
	public static final RegistryObject<Block> LIME_WOOD_22 = REGISTRY.register("lime_wood_22", () -> new LimeWood22Block());
	public static final RegistryObject<Block> LIME_WOOD_23 = REGISTRY.register("lime_wood_23", () -> new LimeWood23Block());
	public static final RegistryObject<Block> LIME_WOOD_24 = REGISTRY.register("lime_wood_24", () -> new LimeWood24Block());
	public static final RegistryObject<Block> LIME_WOOD_25 = REGISTRY.register("lime_wood_25", () -> new LimeWood25Block());
	public static final RegistryObject<Block> LIME_WOOD_26 = REGISTRY.register("lime_wood_26", () -> new LimeWood26Block());
	public static final RegistryObject<Block> LIME_WOOD_27 = REGISTRY.register("lime_wood_27", () -> new LimeWood27Block());
	public static final RegistryObject<Block> LIME_WOOD_28 = REGISTRY.register("lime_wood_28", () -> new LimeWood28Block());
	public static final RegistryObject<Block> LIME_WOOD_29 = REGISTRY.register("lime_wood_29", () -> new LimeWood29Block());
	public static final RegistryObject<Block> LIME_WOOD_30 = REGISTRY.register("lime_wood_30", () -> new LimeWood30Block());
	public static final RegistryObject<Block> LIME_WOOD_31 = REGISTRY.register("lime_wood_31", () -> new LimeWood31Block());
	public static final RegistryObject<Block> LIME_WOOD_32 = REGISTRY.register("lime_wood_32", () -> new LimeWood32Block());
	public static final RegistryObject<Block> LIME_WOOD_33 = REGISTRY.register("lime_wood_33", () -> new LimeWood33Block());
	/**
	 * Nothing inside these lambdas runs when the class loads. Forge calls each supplier once
	 * during the block registry event, so block constructors run then. Calling get() on one of
	 * these fields before that event has fired throws rather than returning null. Code that runs
	 * earlier, such as static initialisers, must hold the RegistryObject and not the Block. Each
	 * supplier must build a new instance, because a Block object can be registered under only one
	 * name.
	 */
	public static final RegistryObject<Block> LIME_WOOD_34 = REGISTRY.register("lime_wood_34", () -> new LimeWood34Block());
	public static final RegistryObject<Block> LIME_WOOD_35 = REGISTRY.register("lime_wood_35", () -> new LimeWood35Block());
	public static final RegistryObject<Block> LIME_WOOD_36 = REGISTRY.register("lime_wood_36", () -> new LimeWood36Block());
	public static final RegistryObject<Block> LIME_WOOD_37 = REGISTRY.register("lime_wood_37", () -> new LimeWood37Block());
	public static final RegistryObject<Block> LIME_WOOD_38 = REGISTRY.register("lime_wood_38", () -> new LimeWood38Block());
	public static final RegistryObject<Block> LIME_WOOD_39 = REGISTRY.register("lime_wood_39", () -> new LimeWood39Block());
	public static final RegistryObject<Block> LIME_WOOD_40 = REGISTRY.register("lime_wood_40", () -> new LimeWood40Block());
	public static final RegistryObject<Block> LIME_WOOD_41 = REGISTRY.register("lime_wood_41", () -> new LimeWood41Block());
	public static final RegistryObject<Block> LIME_WOOD_42 = REGISTRY.register("lime_wood_42", () -> new LimeWood42Block());
	public static final RegistryObject<Block> LIME_WOOD_43 = REGISTRY.register("lime_wood_43", () -> new LimeWood43Block());
	public static final RegistryObject<Block> LIME_WOOD_44 = REGISTRY.register("lime_wood_44", () -> new LimeWood44Block());
	public static final RegistryObject<Block> LIME_WOOD_45 = REGISTRY.register("lime_wood_45", () -> new LimeWood45Block());
	public static final RegistryObject<Block> LIME_WOOD_46 = REGISTRY.register("lime_wood_46", () -> new LimeWood46Block());
	public static final RegistryObject<Block> LIME_WOOD_47 = REGISTRY.register("lime_wood_47", () -> new LimeWood47Block());
	public static final RegistryObject<Block> LIME_WOOD_48 = REGISTRY.register("lime_wood_48", () -> new LimeWood48Block());
	public static final RegistryObject<Block> LIME_WOOD_49 = REGISTRY.register("lime_wood_49", () -> new LimeWood49Block());
	public static final RegistryObject<Block> LIME_WOOD_50 = REGISTRY.register("lime_wood_50", () -> new LimeWood50Block());
	public static final RegistryObject<Block> LIME_WOOD_51 = REGISTRY.register("lime_wood_51", () -> new LimeWood51Block());
	public static final RegistryObject<Block> LIME_WOOD_52 = REGISTRY.register("lime_wood_52", () -> new LimeWood52Block());
	public static final RegistryObject<Block> LIME_WOOD_53 = REGISTRY.register("lime_wood_53", () -> new LimeWood53Block());
	public static final RegistryObject<Block> LIME_WOOD_54 = REGISTRY.register("lime_wood_54", () -> new LimeWood54Block());
	/**
	 * Registry names are what worlds save. If one of these strings is renamed or removed, placed
	 * blocks and stored items with the old id become unknown when an existing world loads, even if
	 * the Java class and field stay the same. Names may use only lowercase letters, digits,
	 * underscore, hyphen, dot and slash. A capital letter or a space fails at registration. Two
	 * entries with the same name in this register throw when registration runs, so a new entry
	 * needs a number not yet used in its series.
	 */
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_1 = REGISTRY.register("light_grey_wood_1", () -> new LightGreyWood1Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_2 = REGISTRY.register("light_grey_wood_2", () -> new LightGreyWood2Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_3 = REGISTRY.register("light_grey_wood_3", () -> new LightGreyWood3Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_4 = REGISTRY.register("light_grey_wood_4", () -> new LightGreyWood4Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_5 = REGISTRY.register("light_grey_wood_5", () -> new LightGreyWood5Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_6 = REGISTRY.register("light_grey_wood_6", () -> new LightGreyWood6Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_7 = REGISTRY.register("light_grey_wood_7", () -> new LightGreyWood7Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_8 = REGISTRY.register("light_grey_wood_8", () -> new LightGreyWood8Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_9 = REGISTRY.register("light_grey_wood_9", () -> new LightGreyWood9Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_10 = REGISTRY.register("light_grey_wood_10", () -> new LightGreyWood10Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_11 = REGISTRY.register("light_grey_wood_11", () -> new LightGreyWood11Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_12 = REGISTRY.register("light_grey_wood_12", () -> new LightGreyWood12Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_13 = REGISTRY.register("light_grey_wood_13", () -> new LightGreyWood13Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_14 = REGISTRY.register("light_grey_wood_14", () -> new LightGreyWood14Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_15 = REGISTRY.register("light_grey_wood_15", () -> new LightGreyWood15Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_16 = REGISTRY.register("light_grey_wood_16", () -> new LightGreyWood16Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_17 = REGISTRY.register("light_grey_wood_17", () -> new LightGreyWood17Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_18 = REGISTRY.register("light_grey_wood_18", () -> new LightGreyWood18Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_19 = REGISTRY.register("light_grey_wood_19", () -> new LightGreyWood19Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_20 = REGISTRY.register("light_grey_wood_20", () -> new LightGreyWood20Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_21 = REGISTRY.register("light_grey_wood_21", () -> new LightGreyWood21Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_22 = REGISTRY.register("light_grey_wood_22", () -> new LightGreyWood22Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_23 = REGISTRY.register("light_grey_wood_23", () -> new LightGreyWood23Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_24 = REGISTRY.register("light_grey_wood_24", () -> new LightGreyWood24Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_25 = REGISTRY.register("light_grey_wood_25", () -> new LightGreyWood25Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_26 = REGISTRY.register("light_grey_wood_26", () -> new LightGreyWood26Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_27 = REGISTRY.register("light_grey_wood_27", () -> new LightGreyWood27Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_28 = REGISTRY.register("light_grey_wood_28", () -> new LightGreyWood28Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_29 = REGISTRY.register("light_grey_wood_29", () -> new LightGreyWood29Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_30 = REGISTRY.register("light_grey_wood_30", () -> new LightGreyWood30Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_31 = REGISTRY.register("light_grey_wood_31", () -> new LightGreyWood31Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_32 = REGISTRY.register("light_grey_wood_32", () -> new LightGreyWood32Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_33 = REGISTRY.register("light_grey_wood_33", () -> new LightGreyWood33Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_34 = REGISTRY.register("light_grey_wood_34", () -> new LightGreyWood34Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_35 = REGISTRY.register("light_grey_wood_35", () -> new LightGreyWood35Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_36 = REGISTRY.register("light_grey_wood_36", () -> new LightGreyWood36Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_37 = REGISTRY.register("light_grey_wood_37", () -> new LightGreyWood37Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_38 = REGISTRY.register("light_grey_wood_38", () -> new LightGreyWood38Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_39 = REGISTRY.register("light_grey_wood_39", () -> new LightGreyWood39Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_40 = REGISTRY.register("light_grey_wood_40", () -> new LightGreyWood40Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_41 = REGISTRY.register("light_grey_wood_41", () -> new LightGreyWood41Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_42 = REGISTRY.register("light_grey_wood_42", () -> new LightGreyWood42Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_43 = REGISTRY.register("light_grey_wood_43", () -> new LightGreyWood43Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_44 = REGISTRY.register("light_grey_wood_44", () -> new LightGreyWood44Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_45 = REGISTRY.register("light_grey_wood_45", () -> new LightGreyWood45Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_46 = REGISTRY.register("light_grey_wood_46", () -> new LightGreyWood46Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_47 = REGISTRY.register("light_grey_wood_47", () -> new LightGreyWood47Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_48 = REGISTRY.register("light_grey_wood_48", () -> new LightGreyWood48Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_49 = REGISTRY.register("light_grey_wood_49", () -> new LightGreyWood49Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_50 = REGISTRY.register("light_grey_wood_50", () -> new LightGreyWood50Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_51 = REGISTRY.register("light_grey_wood_51", () -> new LightGreyWood51Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_52 = REGISTRY.register("light_grey_wood_52", () -> new LightGreyWood52Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_53 = REGISTRY.register("light_grey_wood_53", () -> new LightGreyWood53Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_54 = REGISTRY.register("light_grey_wood_54", () -> new LightGreyWood54Block());
	/**
	 * An entry's position in this list does not fix its saved id. Worlds map blocks by name, so
	 * entries may be reordered. A new block is added the same way, with a supplier and a registry
	 * name that matches the field, for example GREY_WOOD_5 with "grey_wood_5".
	 */
	public static final RegistryObject<Block> GREY_WOOD_1 = REGISTRY.register("grey_wood_1", () -> new GreyWood1Block());
	public static final RegistryObject<Block> GREY_WOOD_2 = REGISTRY.register("grey_wood_2", () -> new GreyWood2Block());
	public static final RegistryObject<Block> GREY_WOOD_3 = REGISTRY.register("grey_wood_3", () -> new GreyWood3Block());
	public static final RegistryObject<Block> GREY_WOOD_4 = REGISTRY.register("grey_wood_4", () -> new GreyWood4Block());
	/**
	 * The id string, not the Java field name, is what saved worlds and resource files refer to.
	 * Renaming or removing an id leaves existing placements of that block without a match when a
	 * world is loaded.
	 */
	public static final RegistryObject<Block> GREY_WOOD_5 = REGISTRY.register("grey_wood_5", () -> new GreyWood5Block());
	public static final RegistryObject<Block> GREY_WOOD_6 = REGISTRY.register("grey_wood_6", () -> new GreyWood6Block());
	public static final RegistryObject<Block> GREY_WOOD_7 = REGISTRY.register("grey_wood_7", () -> new GreyWood7Block());
	public static final RegistryObject<Block> GREY_WOOD_8 = REGISTRY.register("grey_wood_8", () -> new GreyWood8Block());
	public static final RegistryObject<Block> GREY_WOOD_9 = REGISTRY.register("grey_wood_9", () -> new GreyWood9Block());
	public static final RegistryObject<Block> GREY_WOOD_10 = REGISTRY.register("grey_wood_10", () -> new GreyWood10Block());
	public static final RegistryObject<Block> GREY_WOOD_11 = REGISTRY.register("grey_wood_11", () -> new GreyWood11Block());
	public static final RegistryObject<Block> GREY_WOOD_12 = REGISTRY.register("grey_wood_12", () -> new GreyWood12Block());
	public static final RegistryObject<Block> GREY_WOOD_13 = REGISTRY.register("grey_wood_13", () -> new GreyWood13Block());
	public static final RegistryObject<Block> GREY_WOOD_14 = REGISTRY.register("grey_wood_14", () -> new GreyWood14Block());
	public static final RegistryObject<Block> GREY_WOOD_15 = REGISTRY.register("grey_wood_15", () -> new GreyWood15Block());
	public static final RegistryObject<Block> GREY_WOOD_16 = REGISTRY.register("grey_wood_16", () -> new GreyWood16Block());
	public static final RegistryObject<Block> GREY_WOOD_17 = REGISTRY.register("grey_wood_17", () -> new GreyWood17Block());
	public static final RegistryObject<Block> GREY_WOOD_18 = REGISTRY.register("grey_wood_18", () -> new GreyWood18Block());
	public static final RegistryObject<Block> GREY_WOOD_19 = REGISTRY.register("grey_wood_19", () -> new GreyWood19Block());
	public static final RegistryObject<Block> GREY_WOOD_20 = REGISTRY.register("grey_wood_20", () -> new GreyWood20Block());
	public static final RegistryObject<Block> GREY_WOOD_21 = REGISTRY.register("grey_wood_21", () -> new GreyWood21Block());
	public static final RegistryObject<Block> GREY_WOOD_22 = REGISTRY.register("grey_wood_22", () -> new GreyWood22Block());
	public static final RegistryObject<Block> GREY_WOOD_23 = REGISTRY.register("grey_wood_23", () -> new GreyWood23Block());
	public static final RegistryObject<Block> GREY_WOOD_24 = REGISTRY.register("grey_wood_24", () -> new GreyWood24Block());
	public static final RegistryObject<Block> GREY_WOOD_25 = REGISTRY.register("grey_wood_25", () -> new GreyWood25Block());
	public static final RegistryObject<Block> GREY_WOOD_26 = REGISTRY.register("grey_wood_26", () -> new GreyWood26Block());
	public static final RegistryObject<Block> GREY_WOOD_27 = REGISTRY.register("grey_wood_27", () -> new GreyWood27Block());
	public static final RegistryObject<Block> GREY_WOOD_28 = REGISTRY.register("grey_wood_28", () -> new GreyWood28Block());
	public static final RegistryObject<Block> GREY_WOOD_29 = REGISTRY.register("grey_wood_29", () -> new GreyWood29Block());
	public static final RegistryObject<Block> GREY_WOOD_30 = REGISTRY.register("grey_wood_30", () -> new GreyWood30Block());
	public static final RegistryObject<Block> GREY_WOOD_31 = REGISTRY.register("grey_wood_31", () -> new GreyWood31Block());
	public static final RegistryObject<Block> GREY_WOOD_32 = REGISTRY.register("grey_wood_32", () -> new GreyWood32Block());
	public static final RegistryObject<Block> GREY_WOOD_33 = REGISTRY.register("grey_wood_33", () -> new GreyWood33Block());
	public static final RegistryObject<Block> GREY_WOOD_34 = REGISTRY.register("grey_wood_34", () -> new GreyWood34Block());
	public static final RegistryObject<Block> GREY_WOOD_35 = REGISTRY.register("grey_wood_35", () -> new GreyWood35Block());
	public static final RegistryObject<Block> GREY_WOOD_36 = REGISTRY.register("grey_wood_36", () -> new GreyWood36Block());
	public static final RegistryObject<Block> GREY_WOOD_37 = REGISTRY.register("grey_wood_37", () -> new GreyWood37Block());
	public static final RegistryObject<Block> GREY_WOOD_38 = REGISTRY.register("grey_wood_38", () -> new GreyWood38Block());
	public static final RegistryObject<Block> GREY_WOOD_39 = REGISTRY.register("grey_wood_39", () -> new GreyWood39Block());
	public static final RegistryObject<Block> GREY_WOOD_40 = REGISTRY.register("grey_wood_40", () -> new GreyWood40Block());
	public static final RegistryObject<Block> GREY_WOOD_41 = REGISTRY.register("grey_wood_41", () -> new GreyWood41Block());
	public static final RegistryObject<Block> GREY_WOOD_42 = REGISTRY.register("grey_wood_42", () -> new GreyWood42Block());
	public static final RegistryObject<Block> GREY_WOOD_43 = REGISTRY.register("grey_wood_43", () -> new GreyWood43Block());
	public static final RegistryObject<Block> GREY_WOOD_44 = REGISTRY.register("grey_wood_44", () -> new GreyWood44Block());
	public static final RegistryObject<Block> GREY_WOOD_45 = REGISTRY.register("grey_wood_45", () -> new GreyWood45Block());
	public static final RegistryObject<Block> GREY_WOOD_46 = REGISTRY.register("grey_wood_46", () -> new GreyWood46Block());
	public static final RegistryObject<Block> GREY_WOOD_47 = REGISTRY.register("grey_wood_47", () -> new GreyWood47Block());
	public static final RegistryObject<Block> GREY_WOOD_48 = REGISTRY.register("grey_wood_48", () -> new GreyWood48Block());
	public static final RegistryObject<Block> GREY_WOOD_49 = REGISTRY.register("grey_wood_49", () -> new GreyWood49Block());
	public static final RegistryObject<Block> GREY_WOOD_50 = REGISTRY.register("grey_wood_50", () -> new GreyWood50Block());
	public static final RegistryObject<Block> GREY_WOOD_51 = REGISTRY.register("grey_wood_51", () -> new GreyWood51Block());
	public static final RegistryObject<Block> GREY_WOOD_52 = REGISTRY.register("grey_wood_52", () -> new GreyWood52Block());
	public static final RegistryObject<Block> GREY_WOOD_53 = REGISTRY.register("grey_wood_53", () -> new GreyWood53Block());
	/**
	 * The order of declarations only sets the order in which the suppliers run. It does not affect
	 * which block a saved id resolves to, so new entries can go anywhere in the list.
	 */
	public static final RegistryObject<Block> GREY_WOOD_54 = REGISTRY.register("grey_wood_54", () -> new GreyWood54Block());
	/**
	 * The pink ids here are numbered from 1 and the grey ids from 5, and each number is part of a saved
	 * id. To fill a gap or extend a range, add new ids rather than shifting the existing numbers.
	 * Shifting would make old worlds load a different block at each position.
	 */
	public static final RegistryObject<Block> PINK_WOOD_1 = REGISTRY.register("pink_wood_1", () -> new PinkWood1Block());
	public static final RegistryObject<Block> PINK_WOOD_2 = REGISTRY.register("pink_wood_2", () -> new PinkWood2Block());
	public static final RegistryObject<Block> PINK_WOOD_3 = REGISTRY.register("pink_wood_3", () -> new PinkWood3Block());
	public static final RegistryObject<Block> PINK_WOOD_4 = REGISTRY.register("pink_wood_4", () -> new PinkWood4Block());
	public static final RegistryObject<Block> PINK_WOOD_5 = REGISTRY.register("pink_wood_5", () -> new PinkWood5Block());
	public static final RegistryObject<Block> PINK_WOOD_6 = REGISTRY.register("pink_wood_6", () -> new PinkWood6Block());
	public static final RegistryObject<Block> PINK_WOOD_7 = REGISTRY.register("pink_wood_7", () -> new PinkWood7Block());
	public static final RegistryObject<Block> PINK_WOOD_8 = REGISTRY.register("pink_wood_8", () -> new PinkWood8Block());
	public static final RegistryObject<Block> PINK_WOOD_9 = REGISTRY.register("pink_wood_9", () -> new PinkWood9Block());
	public static final RegistryObject<Block> PINK_WOOD_10 = REGISTRY.register("pink_wood_10", () -> new PinkWood10Block());
	public static final RegistryObject<Block> PINK_WOOD_11 = REGISTRY.register("pink_wood_11", () -> new PinkWood11Block());
	public static final RegistryObject<Block> PINK_WOOD_12 = REGISTRY.register("pink_wood_12", () -> new PinkWood12Block());
	public static final RegistryObject<Block> PINK_WOOD_13 = REGISTRY.register("pink_wood_13", () -> new PinkWood13Block());
	public static final RegistryObject<Block> PINK_WOOD_14 = REGISTRY.register("pink_wood_14", () -> new PinkWood14Block());
	public static final RegistryObject<Block> PINK_WOOD_15 = REGISTRY.register("pink_wood_15", () -> new PinkWood15Block());
	public static final RegistryObject<Block> PINK_WOOD_16 = REGISTRY.register("pink_wood_16", () -> new PinkWood16Block());
	public static final RegistryObject<Block> PINK_WOOD_17 = REGISTRY.register("pink_wood_17", () -> new PinkWood17Block());
	public static final RegistryObject<Block> PINK_WOOD_18 = REGISTRY.register("pink_wood_18", () -> new PinkWood18Block());
	public static final RegistryObject<Block> PINK_WOOD_19 = REGISTRY.register("pink_wood_19", () -> new PinkWood19Block());
	public static final RegistryObject<Block> PINK_WOOD_20 = REGISTRY.register("pink_wood_20", () -> new PinkWood20Block());
	public static final RegistryObject<Block> PINK_WOOD_21 = REGISTRY.register("pink_wood_21", () -> new PinkWood21Block());
	public static final RegistryObject<Block> PINK_WOOD_22 = REGISTRY.register("pink_wood_22", () -> new PinkWood22Block());
	public static final RegistryObject<Block> PINK_WOOD_23 = REGISTRY.register("pink_wood_23", () -> new PinkWood23Block());
	public static final RegistryObject<Block> PINK_WOOD_24 = REGISTRY.register("pink_wood_24", () -> new PinkWood24Block());
	public static final RegistryObject<Block> PINK_WOOD_25 = REGISTRY.register("pink_wood_25", () -> new PinkWood25Block());
	public static final RegistryObject<Block> PINK_WOOD_26 = REGISTRY.register("pink_wood_26", () -> new PinkWood26Block());
	public static final RegistryObject<Block> PINK_WOOD_27 = REGISTRY.register("pink_wood_27", () -> new PinkWood27Block());
	public static final RegistryObject<Block> PINK_WOOD_28 = REGISTRY.register("pink_wood_28", () -> new PinkWood28Block());
	public static final RegistryObject<Block> PINK_WOOD_29 = REGISTRY.register("pink_wood_29", () -> new PinkWood29Block());
	public static final RegistryObject<Block> PINK_WOOD_30 = REGISTRY.register("pink_wood_30", () -> new PinkWood30Block());
	public static final RegistryObject<Block> PINK_WOOD_31 = REGISTRY.register("pink_wood_31", () -> new PinkWood31Block());
	public static final RegistryObject<Block> PINK_WOOD_32 = REGISTRY.register("pink_wood_32", () -> new PinkWood32Block());
	public static final RegistryObject<Block> PINK_WOOD_33 = REGISTRY.register("pink_wood_33", () -> new PinkWood33Block());
	public static final RegistryObject<Block> PINK_WOOD_34 = REGISTRY.register("pink_wood_34", () -> new PinkWood34Block());
	/**
	 * Field names follow the ids in upper case, for example "pink_wood_35" becomes PINK_WOOD_35.
	 * Keeping that pairing when adding entries lets callers find a block's handle from its id.
	 */
	public static final RegistryObject<Block> PINK_WOOD_35 = REGISTRY.register("pink_wood_35", () -> new PinkWood35Block());
	/**
	 * Each field initializer runs when this class is first loaded, in textual order, so merely
	 * touching REGISTRY queues all entries in the order written here. The lambda is only a
	 * supplier: the block object is built later, when the registry event fires. Calling get() on
	 * any of these RegistryObject fields before then fails, because the value is not yet present.
	 * Anything that needs the block at load time must wait until after registration. The string is
	 * the saved identity of the block. Worlds store placed blocks under it, and blockstate, model,
	 * loot table and language files are looked up by it. Renaming one makes already placed blocks
	 * of that kind unknown to existing saves, and its assets stop resolving. The Java field name
	 * can change freely without that effect. Names must stay lowercase, using letters, digits and
	 * underscores as here. Registering the same name twice in this register throws at load time,
	 * so a copied line must get a new name as well as a new class.
	 */
	public static final RegistryObject<Block> PINK_WOOD_36 = REGISTRY.register("pink_wood_36", () -> new PinkWood36Block());
	public static final RegistryObject<Block> PINK_WOOD_37 = REGISTRY.register("pink_wood_37", () -> new PinkWood37Block());
	public static final RegistryObject<Block> PINK_WOOD_38 = REGISTRY.register("pink_wood_38", () -> new PinkWood38Block());
	public static final RegistryObject<Block> PINK_WOOD_39 = REGISTRY.register("pink_wood_39", () -> new PinkWood39Block());
	public static final RegistryObject<Block> PINK_WOOD_40 = REGISTRY.register("pink_wood_40", () -> new PinkWood40Block());
	public static final RegistryObject<Block> PINK_WOOD_41 = REGISTRY.register("pink_wood_41", () -> new PinkWood41Block());
	public static final RegistryObject<Block> PINK_WOOD_42 = REGISTRY.register("pink_wood_42", () -> new PinkWood42Block());
	public static final RegistryObject<Block> PINK_WOOD_43 = REGISTRY.register("pink_wood_43", () -> new PinkWood43Block());
	public static final RegistryObject<Block> PINK_WOOD_44 = REGISTRY.register("pink_wood_44", () -> new PinkWood44Block());
	public static final RegistryObject<Block> PINK_WOOD_45 = REGISTRY.register("pink_wood_45", () -> new PinkWood45Block());
	public static final RegistryObject<Block> PINK_WOOD_46 = REGISTRY.register("pink_wood_46", () -> new PinkWood46Block());
	public static final RegistryObject<Block> PINK_WOOD_47 = REGISTRY.register("pink_wood_47", () -> new PinkWood47Block());
	public static final RegistryObject<Block> PINK_WOOD_48 = REGISTRY.register("pink_wood_48", () -> new PinkWood48Block());
	public static final RegistryObject<Block> PINK_WOOD_49 = REGISTRY.register("pink_wood_49", () -> new PinkWood49Block());
	public static final RegistryObject<Block> PINK_WOOD_50 = REGISTRY.register("pink_wood_50", () -> new PinkWood50Block());
	public static final RegistryObject<Block> PINK_WOOD_51 = REGISTRY.register("pink_wood_51", () -> new PinkWood51Block());
	public static final RegistryObject<Block> PINK_WOOD_52 = REGISTRY.register("pink_wood_52", () -> new PinkWood52Block());
	public static final RegistryObject<Block> PINK_WOOD_53 = REGISTRY.register("pink_wood_53", () -> new PinkWood53Block());
	/**
	 * The pink set here runs from 36 to 54, 19 entries.
	 */
	public static final RegistryObject<Block> PINK_WOOD_54 = REGISTRY.register("pink_wood_54", () -> new PinkWood54Block());
	/**
	 * The green set runs from 1 to 54 with no gaps, 54 entries in all. The number in each field
	 * name, registry name and class name matches, for example GREEN_WOOD_20, "green_wood_20" and
	 * GreenWood20Block. Keeping all three aligned is what lets one entry be found from another. A
	 * mismatch between name and class still registers, but under the wrong id.
	 */
	public static final RegistryObject<Block> GREEN_WOOD_1 = REGISTRY.register("green_wood_1", () -> new GreenWood1Block());
	public static final RegistryObject<Block> GREEN_WOOD_2 = REGISTRY.register("green_wood_2", () -> new GreenWood2Block());
	public static final RegistryObject<Block> GREEN_WOOD_3 = REGISTRY.register("green_wood_3", () -> new GreenWood3Block());
	public static final RegistryObject<Block> GREEN_WOOD_4 = REGISTRY.register("green_wood_4", () -> new GreenWood4Block());
	public static final RegistryObject<Block> GREEN_WOOD_5 = REGISTRY.register("green_wood_5", () -> new GreenWood5Block());
	public static final RegistryObject<Block> GREEN_WOOD_6 = REGISTRY.register("green_wood_6", () -> new GreenWood6Block());
	public static final RegistryObject<Block> GREEN_WOOD_7 = REGISTRY.register("green_wood_7", () -> new GreenWood7Block());
	public static final RegistryObject<Block> GREEN_WOOD_8 = REGISTRY.register("green_wood_8", () -> new GreenWood8Block());
	public static final RegistryObject<Block> GREEN_WOOD_9 = REGISTRY.register("green_wood_9", () -> new GreenWood9Block());
	public static final RegistryObject<Block> GREEN_WOOD_10 = REGISTRY.register("green_wood_10", () -> new GreenWood10Block());
	public static final RegistryObject<Block> GREEN_WOOD_11 = REGISTRY.register("green_wood_11", () -> new GreenWood11Block());
	public static final RegistryObject<Block> GREEN_WOOD_12 = REGISTRY.register("green_wood_12", () -> new GreenWood12Block());
	public static final RegistryObject<Block> GREEN_WOOD_13 = REGISTRY.register("green_wood_13", () -> new GreenWood13Block());
	public static final RegistryObject<Block> GREEN_WOOD_14 = REGISTRY.register("green_wood_14", () -> new GreenWood14Block());
	public static final RegistryObject<Block> GREEN_WOOD_15 = REGISTRY.register("green_wood_15", () -> new GreenWood15Block());
	public static final RegistryObject<Block> GREEN_WOOD_16 = REGISTRY.register("green_wood_16", () -> new GreenWood16Block());
	public static final RegistryObject<Block> GREEN_WOOD_17 = REGISTRY.register("green_wood_17", () -> new GreenWood17Block());
	public static final RegistryObject<Block> GREEN_WOOD_18 = REGISTRY.register("green_wood_18", () -> new GreenWood18Block());
	public static final RegistryObject<Block> GREEN_WOOD_19 = REGISTRY.register("green_wood_19", () -> new GreenWood19Block());
	public static final RegistryObject<Block> GREEN_WOOD_20 = REGISTRY.register("green_wood_20", () -> new GreenWood20Block());
	public static final RegistryObject<Block> GREEN_WOOD_21 = REGISTRY.register("green_wood_21", () -> new GreenWood21Block());
	public static final RegistryObject<Block> GREEN_WOOD_22 = REGISTRY.register("green_wood_22", () -> new GreenWood22Block());
	public static final RegistryObject<Block> GREEN_WOOD_23 = REGISTRY.register("green_wood_23", () -> new GreenWood23Block());
	public static final RegistryObject<Block> GREEN_WOOD_24 = REGISTRY.register("green_wood_24", () -> new GreenWood24Block());
	public static final RegistryObject<Block> GREEN_WOOD_25 = REGISTRY.register("green_wood_25", () -> new GreenWood25Block());
	public static final RegistryObject<Block> GREEN_WOOD_26 = REGISTRY.register("green_wood_26", () -> new GreenWood26Block());
	public static final RegistryObject<Block> GREEN_WOOD_27 = REGISTRY.register("green_wood_27", () -> new GreenWood27Block());
	public static final RegistryObject<Block> GREEN_WOOD_28 = REGISTRY.register("green_wood_28", () -> new GreenWood28Block());
	public static final RegistryObject<Block> GREEN_WOOD_29 = REGISTRY.register("green_wood_29", () -> new GreenWood29Block());
	public static final RegistryObject<Block> GREEN_WOOD_30 = REGISTRY.register("green_wood_30", () -> new GreenWood30Block());
	public static final RegistryObject<Block> GREEN_WOOD_31 = REGISTRY.register("green_wood_31", () -> new GreenWood31Block());
	public static final RegistryObject<Block> GREEN_WOOD_32 = REGISTRY.register("green_wood_32", () -> new GreenWood32Block());
	public static final RegistryObject<Block> GREEN_WOOD_33 = REGISTRY.register("green_wood_33", () -> new GreenWood33Block());
	public static final RegistryObject<Block> GREEN_WOOD_34 = REGISTRY.register("green_wood_34", () -> new GreenWood34Block());
	public static final RegistryObject<Block> GREEN_WOOD_35 = REGISTRY.register("green_wood_35", () -> new GreenWood35Block());
	public static final RegistryObject<Block> GREEN_WOOD_36 = REGISTRY.register("green_wood_36", () -> new GreenWood36Block());
	public static final RegistryObject<Block> GREEN_WOOD_37 = REGISTRY.register("green_wood_37", () -> new GreenWood37Block());
	public static final RegistryObject<Block> GREEN_WOOD_38 = REGISTRY.register("green_wood_38", () -> new GreenWood38Block());
	public static final RegistryObject<Block> GREEN_WOOD_39 = REGISTRY.register("green_wood_39", () -> new GreenWood39Block());
	public static final RegistryObject<Block> GREEN_WOOD_40 = REGISTRY.register("green_wood_40", () -> new GreenWood40Block());
	public static final RegistryObject<Block> GREEN_WOOD_41 = REGISTRY.register("green_wood_41", () -> new GreenWood41Block());
	public static final RegistryObject<Block> GREEN_WOOD_42 = REGISTRY.register("green_wood_42", () -> new GreenWood42Block());
	public static final RegistryObject<Block> GREEN_WOOD_43 = REGISTRY.register("green_wood_43", () -> new GreenWood43Block());
	public static final RegistryObject<Block> GREEN_WOOD_44 = REGISTRY.register("green_wood_44", () -> new GreenWood44Block());
	public static final RegistryObject<Block> GREEN_WOOD_45 = REGISTRY.register("green_wood_45", () -> new GreenWood45Block());
	public static final RegistryObject<Block> GREEN_WOOD_46 = REGISTRY.register("green_wood_46", () -> new GreenWood46Block());
	public static final RegistryObject<Block> GREEN_WOOD_47 = REGISTRY.register("green_wood_47", () -> new GreenWood47Block());
	public static final RegistryObject<Block> GREEN_WOOD_48 = REGISTRY.register("green_wood_48", () -> new GreenWood48Block());
	public static final RegistryObject<Block> GREEN_WOOD_49 = REGISTRY.register("green_wood_49", () -> new GreenWood49Block());
	public static final RegistryObject<Block> GREEN_WOOD_50 = REGISTRY.register("green_wood_50", () -> new GreenWood50Block());
	public static final RegistryObject<Block> GREEN_WOOD_51 = REGISTRY.register("green_wood_51", () -> new GreenWood51Block());
	public static final RegistryObject<Block> GREEN_WOOD_52 = REGISTRY.register("green_wood_52", () -> new GreenWood52Block());
	public static final RegistryObject<Block> GREEN_WOOD_53 = REGISTRY.register("green_wood_53", () -> new GreenWood53Block());
	/**
	 * Last green entry. Any new green block continues from 55 so that no existing name is reused.
	 */
	public static final RegistryObject<Block> GREEN_WOOD_54 = REGISTRY.register("green_wood_54", () -> new GreenWood54Block());
	/**
	 * The purple set here runs from 1 to 12, 12 entries, added after green.
	 */
	public static final RegistryObject<Block> PURPLE_WOOD_1 = REGISTRY.register("purple_wood_1", () -> new PurpleWood1Block());
	public static final RegistryObject<Block> PURPLE_WOOD_2 = REGISTRY.register("purple_wood_2", () -> new PurpleWood2Block());
	public static final RegistryObject<Block> PURPLE_WOOD_3 = REGISTRY.register("purple_wood_3", () -> new PurpleWood3Block());
	public static final RegistryObject<Block> PURPLE_WOOD_4 = REGISTRY.register("purple_wood_4", () -> new PurpleWood4Block());
	public static final RegistryObject<Block> PURPLE_WOOD_5 = REGISTRY.register("purple_wood_5", () -> new PurpleWood5Block());
	public static final RegistryObject<Block> PURPLE_WOOD_6 = REGISTRY.register("purple_wood_6", () -> new PurpleWood6Block());
	public static final RegistryObject<Block> PURPLE_WOOD_7 = REGISTRY.register("purple_wood_7", () -> new PurpleWood7Block());
	public static final RegistryObject<Block> PURPLE_WOOD_8 = REGISTRY.register("purple_wood_8", () -> new PurpleWood8Block());
	public static final RegistryObject<Block> PURPLE_WOOD_9 = REGISTRY.register("purple_wood_9", () -> new PurpleWood9Block());
	public static final RegistryObject<Block> PURPLE_WOOD_10 = REGISTRY.register("purple_wood_10", () -> new PurpleWood10Block());
	public static final RegistryObject<Block> PURPLE_WOOD_11 = REGISTRY.register("purple_wood_11", () -> new PurpleWood11Block());
	/**
	 * Every entry has the type RegistryObject<Block>, even though each supplier builds its own
	 * subclass. Code that needs the subclass must cast the result of get(), and should only do so
	 * after registration.
	 */
	public static final RegistryObject<Block> PURPLE_WOOD_12 = REGISTRY.register("purple_wood_12", () -> new PurpleWood12Block());
	/**
	 * Each entry passes a supplier, not a finished block. Forge calls the supplier once, when the
	 * block registry event fires. Building the block outside the lambda would run its constructor
	 * during class loading, before the block registry is open. The RegistryObject returned here is
	 * only a handle. Calling get() on it before registration has run fails instead of returning
	 * null, so code that reads these fields must run after the block registry event.
	 */
	public static final RegistryObject<Block> PURPLE_WOOD_13 = REGISTRY.register("purple_wood_13", () -> new PurpleWood13Block());
	public static final RegistryObject<Block> PURPLE_WOOD_14 = REGISTRY.register("purple_wood_14", () -> new PurpleWood14Block());
	public static final RegistryObject<Block> PURPLE_WOOD_15 = REGISTRY.register("purple_wood_15", () -> new PurpleWood15Block());
	public static final RegistryObject<Block> PURPLE_WOOD_16 = REGISTRY.register("purple_wood_16", () -> new PurpleWood16Block());
	public static final RegistryObject<Block> PURPLE_WOOD_17 = REGISTRY.register("purple_wood_17", () -> new PurpleWood17Block());
	public static final RegistryObject<Block> PURPLE_WOOD_18 = REGISTRY.register("purple_wood_18", () -> new PurpleWood18Block());
	public static final RegistryObject<Block> PURPLE_WOOD_19 = REGISTRY.register("purple_wood_19", () -> new PurpleWood19Block());
	public static final RegistryObject<Block> PURPLE_WOOD_20 = REGISTRY.register("purple_wood_20", () -> new PurpleWood20Block());
	public static final RegistryObject<Block> PURPLE_WOOD_21 = REGISTRY.register("purple_wood_21", () -> new PurpleWood21Block());
	public static final RegistryObject<Block> PURPLE_WOOD_22 = REGISTRY.register("purple_wood_22", () -> new PurpleWood22Block());
	public static final RegistryObject<Block> PURPLE_WOOD_23 = REGISTRY.register("purple_wood_23", () -> new PurpleWood23Block());
	public static final RegistryObject<Block> PURPLE_WOOD_24 = REGISTRY.register("purple_wood_24", () -> new PurpleWood24Block());
	public static final RegistryObject<Block> PURPLE_WOOD_25 = REGISTRY.register("purple_wood_25", () -> new PurpleWood25Block());
	public static final RegistryObject<Block> PURPLE_WOOD_26 = REGISTRY.register("purple_wood_26", () -> new PurpleWood26Block());
	public static final RegistryObject<Block> PURPLE_WOOD_27 = REGISTRY.register("purple_wood_27", () -> new PurpleWood27Block());
	public static final RegistryObject<Block> PURPLE_WOOD_28 = REGISTRY.register("purple_wood_28", () -> new PurpleWood28Block());
	public static final RegistryObject<Block> PURPLE_WOOD_29 = REGISTRY.register("purple_wood_29", () -> new PurpleWood29Block());
	public static final RegistryObject<Block> PURPLE_WOOD_30 = REGISTRY.register("purple_wood_30", () -> new PurpleWood30Block());
	public static final RegistryObject<Block> PURPLE_WOOD_31 = REGISTRY.register("purple_wood_31", () -> new PurpleWood31Block());
	public static final RegistryObject<Block> PURPLE_WOOD_32 = REGISTRY.register("purple_wood_32", () -> new PurpleWood32Block());
	public static final RegistryObject<Block> PURPLE_WOOD_33 = REGISTRY.register("purple_wood_33", () -> new PurpleWood33Block());
	public static final RegistryObject<Block> PURPLE_WOOD_34 = REGISTRY.register("purple_wood_34", () -> new PurpleWood34Block());
	public static final RegistryObject<Block> PURPLE_WOOD_35 = REGISTRY.register("purple_wood_35", () -> new PurpleWood35Block());
	public static final RegistryObject<Block> PURPLE_WOOD_36 = REGISTRY.register("purple_wood_36", () -> new PurpleWood36Block());
	public static final RegistryObject<Block> PURPLE_WOOD_37 = REGISTRY.register("purple_wood_37", () -> new PurpleWood37Block());
	public static final RegistryObject<Block> PURPLE_WOOD_38 = REGISTRY.register("purple_wood_38", () -> new PurpleWood38Block());
	public static final RegistryObject<Block> PURPLE_WOOD_39 = REGISTRY.register("purple_wood_39", () -> new PurpleWood39Block());
	public static final RegistryObject<Block> PURPLE_WOOD_40 = REGISTRY.register("purple_wood_40", () -> new PurpleWood40Block());
	public static final RegistryObject<Block> PURPLE_WOOD_41 = REGISTRY.register("purple_wood_41", () -> new PurpleWood41Block());
	public static final RegistryObject<Block> PURPLE_WOOD_42 = REGISTRY.register("purple_wood_42", () -> new PurpleWood42Block());
	public static final RegistryObject<Block> PURPLE_WOOD_43 = REGISTRY.register("purple_wood_43", () -> new PurpleWood43Block());
	public static final RegistryObject<Block> PURPLE_WOOD_44 = REGISTRY.register("purple_wood_44", () -> new PurpleWood44Block());
	public static final RegistryObject<Block> PURPLE_WOOD_45 = REGISTRY.register("purple_wood_45", () -> new PurpleWood45Block());
	public static final RegistryObject<Block> PURPLE_WOOD_46 = REGISTRY.register("purple_wood_46", () -> new PurpleWood46Block());
	public static final RegistryObject<Block> PURPLE_WOOD_47 = REGISTRY.register("purple_wood_47", () -> new PurpleWood47Block());
	public static final RegistryObject<Block> PURPLE_WOOD_48 = REGISTRY.register("purple_wood_48", () -> new PurpleWood48Block());
	public static final RegistryObject<Block> PURPLE_WOOD_49 = REGISTRY.register("purple_wood_49", () -> new PurpleWood49Block());
	public static final RegistryObject<Block> PURPLE_WOOD_50 = REGISTRY.register("purple_wood_50", () -> new PurpleWood50Block());
	public static final RegistryObject<Block> PURPLE_WOOD_51 = REGISTRY.register("purple_wood_51", () -> new PurpleWood51Block());
	public static final RegistryObject<Block> PURPLE_WOOD_52 = REGISTRY.register("purple_wood_52", () -> new PurpleWood52Block());
	public static final RegistryObject<Block> PURPLE_WOOD_53 = REGISTRY.register("purple_wood_53", () -> new PurpleWood53Block());
	/**
	 * The purple series here runs from purple_wood_13 to purple_wood_54. Any block added to it needs a
	 * new, unused path, a matching block class and matching resource files, all keyed by the same
	 * path.
	 */
	public static final RegistryObject<Block> PURPLE_WOOD_54 = REGISTRY.register("purple_wood_54", () -> new PurpleWood54Block());
	/**
	 * The magenta series here runs from magenta_wood_1 to magenta_wood_40, with one class per number.
	 * The constant name, the path and the class name follow the same number, but only the path
	 * string is used as the registered ID, so a mismatch in the constant name would go unnoticed
	 * while a mismatch in the path would not.
	 */
	public static final RegistryObject<Block> MAGENTA_WOOD_1 = REGISTRY.register("magenta_wood_1", () -> new MagentaWood1Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_2 = REGISTRY.register("magenta_wood_2", () -> new MagentaWood2Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_3 = REGISTRY.register("magenta_wood_3", () -> new MagentaWood3Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_4 = REGISTRY.register("magenta_wood_4", () -> new MagentaWood4Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_5 = REGISTRY.register("magenta_wood_5", () -> new MagentaWood5Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_6 = REGISTRY.register("magenta_wood_6", () -> new MagentaWood6Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_7 = REGISTRY.register("magenta_wood_7", () -> new MagentaWood7Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_8 = REGISTRY.register("magenta_wood_8", () -> new MagentaWood8Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_9 = REGISTRY.register("magenta_wood_9", () -> new MagentaWood9Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_10 = REGISTRY.register("magenta_wood_10", () -> new MagentaWood10Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_11 = REGISTRY.register("magenta_wood_11", () -> new MagentaWood11Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_12 = REGISTRY.register("magenta_wood_12", () -> new MagentaWood12Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_13 = REGISTRY.register("magenta_wood_13", () -> new MagentaWood13Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_14 = REGISTRY.register("magenta_wood_14", () -> new MagentaWood14Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_15 = REGISTRY.register("magenta_wood_15", () -> new MagentaWood15Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_16 = REGISTRY.register("magenta_wood_16", () -> new MagentaWood16Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_17 = REGISTRY.register("magenta_wood_17", () -> new MagentaWood17Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_18 = REGISTRY.register("magenta_wood_18", () -> new MagentaWood18Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_19 = REGISTRY.register("magenta_wood_19", () -> new MagentaWood19Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_20 = REGISTRY.register("magenta_wood_20", () -> new MagentaWood20Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_21 = REGISTRY.register("magenta_wood_21", () -> new MagentaWood21Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_22 = REGISTRY.register("magenta_wood_22", () -> new MagentaWood22Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_23 = REGISTRY.register("magenta_wood_23", () -> new MagentaWood23Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_24 = REGISTRY.register("magenta_wood_24", () -> new MagentaWood24Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_25 = REGISTRY.register("magenta_wood_25", () -> new MagentaWood25Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_26 = REGISTRY.register("magenta_wood_26", () -> new MagentaWood26Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_27 = REGISTRY.register("magenta_wood_27", () -> new MagentaWood27Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_28 = REGISTRY.register("magenta_wood_28", () -> new MagentaWood28Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_29 = REGISTRY.register("magenta_wood_29", () -> new MagentaWood29Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_30 = REGISTRY.register("magenta_wood_30", () -> new MagentaWood30Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_31 = REGISTRY.register("magenta_wood_31", () -> new MagentaWood31Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_32 = REGISTRY.register("magenta_wood_32", () -> new MagentaWood32Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_33 = REGISTRY.register("magenta_wood_33", () -> new MagentaWood33Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_34 = REGISTRY.register("magenta_wood_34", () -> new MagentaWood34Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_35 = REGISTRY.register("magenta_wood_35", () -> new MagentaWood35Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_36 = REGISTRY.register("magenta_wood_36", () -> new MagentaWood36Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_37 = REGISTRY.register("magenta_wood_37", () -> new MagentaWood37Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_38 = REGISTRY.register("magenta_wood_38", () -> new MagentaWood38Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_39 = REGISTRY.register("magenta_wood_39", () -> new MagentaWood39Block());
	/**
	 * A block declared in another class is not covered by this register unless it is registered
	 * through REGISTRY too.
	 */
	public static final RegistryObject<Block> MAGENTA_WOOD_40 = REGISTRY.register("magenta_wood_40", () -> new MagentaWood40Block());
	/**
	 * Each supplier only describes how to build a block. The block object is created later, when
	 * Forge fires the block registry event for this register. Until then, calling get() on any of
	 * these handles throws instead of returning a block. Code that needs a block during class
	 * loading must hold the RegistryObject and resolve it afterwards. The path string, not the
	 * field name, is what the game saves and looks up. Paths must be unique within this register,
	 * since a repeated path is rejected when registration runs. They must also stay within the
	 * lowercase letters, digits and the few punctuation marks allowed in resource locations.
	 * Renaming a path leaves existing placed blocks unresolvable, while renaming the Java constant
	 * is invisible outside the code.
	 */
	public static final RegistryObject<Block> MAGENTA_WOOD_41 = REGISTRY.register("magenta_wood_41", () -> new MagentaWood41Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_42 = REGISTRY.register("magenta_wood_42", () -> new MagentaWood42Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_43 = REGISTRY.register("magenta_wood_43", () -> new MagentaWood43Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_44 = REGISTRY.register("magenta_wood_44", () -> new MagentaWood44Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_45 = REGISTRY.register("magenta_wood_45", () -> new MagentaWood45Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_46 = REGISTRY.register("magenta_wood_46", () -> new MagentaWood46Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_47 = REGISTRY.register("magenta_wood_47", () -> new MagentaWood47Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_48 = REGISTRY.register("magenta_wood_48", () -> new MagentaWood48Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_49 = REGISTRY.register("magenta_wood_49", () -> new MagentaWood49Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_50 = REGISTRY.register("magenta_wood_50", () -> new MagentaWood50Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_51 = REGISTRY.register("magenta_wood_51", () -> new MagentaWood51Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_52 = REGISTRY.register("magenta_wood_52", () -> new MagentaWood52Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_53 = REGISTRY.register("magenta_wood_53", () -> new MagentaWood53Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_54 = REGISTRY.register("magenta_wood_54", () -> new MagentaWood54Block());
	/**
	 * The brown series runs from 1 to 54. Its paths share the numbers 41 to 54
	 * with the magenta series, but they do not collide because the colour prefix differs. Dropping
	 * the prefix on either series would produce duplicate ids.
	 */
	public static final RegistryObject<Block> BROWN_WOOD_1 = REGISTRY.register("brown_wood_1", () -> new BrownWood1Block());
	public static final RegistryObject<Block> BROWN_WOOD_2 = REGISTRY.register("brown_wood_2", () -> new BrownWood2Block());
	public static final RegistryObject<Block> BROWN_WOOD_3 = REGISTRY.register("brown_wood_3", () -> new BrownWood3Block());
	public static final RegistryObject<Block> BROWN_WOOD_4 = REGISTRY.register("brown_wood_4", () -> new BrownWood4Block());
	public static final RegistryObject<Block> BROWN_WOOD_5 = REGISTRY.register("brown_wood_5", () -> new BrownWood5Block());
	public static final RegistryObject<Block> BROWN_WOOD_6 = REGISTRY.register("brown_wood_6", () -> new BrownWood6Block());
	public static final RegistryObject<Block> BROWN_WOOD_7 = REGISTRY.register("brown_wood_7", () -> new BrownWood7Block());
	public static final RegistryObject<Block> BROWN_WOOD_8 = REGISTRY.register("brown_wood_8", () -> new BrownWood8Block());
	public static final RegistryObject<Block> BROWN_WOOD_9 = REGISTRY.register("brown_wood_9", () -> new BrownWood9Block());
	public static final RegistryObject<Block> BROWN_WOOD_10 = REGISTRY.register("brown_wood_10", () -> new BrownWood10Block());
	public static final RegistryObject<Block> BROWN_WOOD_11 = REGISTRY.register("brown_wood_11", () -> new BrownWood11Block());
	public static final RegistryObject<Block> BROWN_WOOD_12 = REGISTRY.register("brown_wood_12", () -> new BrownWood12Block());
	public static final RegistryObject<Block> BROWN_WOOD_13 = REGISTRY.register("brown_wood_13", () -> new BrownWood13Block());
	public static final RegistryObject<Block> BROWN_WOOD_14 = REGISTRY.register("brown_wood_14", () -> new BrownWood14Block());
	public static final RegistryObject<Block> BROWN_WOOD_15 = REGISTRY.register("brown_wood_15", () -> new BrownWood15Block());
	public static final RegistryObject<Block> BROWN_WOOD_16 = REGISTRY.register("brown_wood_16", () -> new BrownWood16Block());
	public static final RegistryObject<Block> BROWN_WOOD_17 = REGISTRY.register("brown_wood_17", () -> new BrownWood17Block());
	public static final RegistryObject<Block> BROWN_WOOD_18 = REGISTRY.register("brown_wood_18", () -> new BrownWood18Block());
	public static final RegistryObject<Block> BROWN_WOOD_19 = REGISTRY.register("brown_wood_19", () -> new BrownWood19Block());
	public static final RegistryObject<Block> BROWN_WOOD_20 = REGISTRY.register("brown_wood_20", () -> new BrownWood20Block());
	public static final RegistryObject<Block> BROWN_WOOD_21 = REGISTRY.register("brown_wood_21", () -> new BrownWood21Block());
	public static final RegistryObject<Block> BROWN_WOOD_22 = REGISTRY.register("brown_wood_22", () -> new BrownWood22Block());
	public static final RegistryObject<Block> BROWN_WOOD_23 = REGISTRY.register("brown_wood_23", () -> new BrownWood23Block());
	public static final RegistryObject<Block> BROWN_WOOD_24 = REGISTRY.register("brown_wood_24", () -> new BrownWood24Block());
	public static final RegistryObject<Block> BROWN_WOOD_25 = REGISTRY.register("brown_wood_25", () -> new BrownWood25Block());
	public static final RegistryObject<Block> BROWN_WOOD_26 = REGISTRY.register("brown_wood_26", () -> new BrownWood26Block());
	public static final RegistryObject<Block> BROWN_WOOD_27 = REGISTRY.register("brown_wood_27", () -> new BrownWood27Block());
	public static final RegistryObject<Block> BROWN_WOOD_28 = REGISTRY.register("brown_wood_28", () -> new BrownWood28Block());
	public static final RegistryObject<Block> BROWN_WOOD_29 = REGISTRY.register("brown_wood_29", () -> new BrownWood29Block());
	public static final RegistryObject<Block> BROWN_WOOD_30 = REGISTRY.register("brown_wood_30", () -> new BrownWood30Block());
	public static final RegistryObject<Block> BROWN_WOOD_31 = REGISTRY.register("brown_wood_31", () -> new BrownWood31Block());
	public static final RegistryObject<Block> BROWN_WOOD_32 = REGISTRY.register("brown_wood_32", () -> new BrownWood32Block());
	public static final RegistryObject<Block> BROWN_WOOD_33 = REGISTRY.register("brown_wood_33", () -> new BrownWood33Block());
	public static final RegistryObject<Block> BROWN_WOOD_34 = REGISTRY.register("brown_wood_34", () -> new BrownWood34Block());
	public static final RegistryObject<Block> BROWN_WOOD_35 = REGISTRY.register("brown_wood_35", () -> new BrownWood35Block());
	public static final RegistryObject<Block> BROWN_WOOD_36 = REGISTRY.register("brown_wood_36", () -> new BrownWood36Block());
	public static final RegistryObject<Block> BROWN_WOOD_37 = REGISTRY.register("brown_wood_37", () -> new BrownWood37Block());
	public static final RegistryObject<Block> BROWN_WOOD_38 = REGISTRY.register("brown_wood_38", () -> new BrownWood38Block());
	public static final RegistryObject<Block> BROWN_WOOD_39 = REGISTRY.register("brown_wood_39", () -> new BrownWood39Block());
	public static final RegistryObject<Block> BROWN_WOOD_40 = REGISTRY.register("brown_wood_40", () -> new BrownWood40Block());
	public static final RegistryObject<Block> BROWN_WOOD_41 = REGISTRY.register("brown_wood_41", () -> new BrownWood41Block());
	public static final RegistryObject<Block> BROWN_WOOD_42 = REGISTRY.register("brown_wood_42", () -> new BrownWood42Block());
	public static final RegistryObject<Block> BROWN_WOOD_43 = REGISTRY.register("brown_wood_43", () -> new BrownWood43Block());
	public static final RegistryObject<Block> BROWN_WOOD_44 = REGISTRY.register("brown_wood_44", () -> new BrownWood44Block());
	public static final RegistryObject<Block> BROWN_WOOD_45 = REGISTRY.register("brown_wood_45", () -> new BrownWood45Block());
	public static final RegistryObject<Block> BROWN_WOOD_46 = REGISTRY.register("brown_wood_46", () -> new BrownWood46Block());
	public static final RegistryObject<Block> BROWN_WOOD_47 = REGISTRY.register("brown_wood_47", () -> new BrownWood47Block());
	public static final RegistryObject<Block> BROWN_WOOD_48 = REGISTRY.register("brown_wood_48", () -> new BrownWood48Block());
	public static final RegistryObject<Block> BROWN_WOOD_49 = REGISTRY.register("brown_wood_49", () -> new BrownWood49Block());
	public static final RegistryObject<Block> BROWN_WOOD_50 = REGISTRY.register("brown_wood_50", () -> new BrownWood50Block());
	public static final RegistryObject<Block> BROWN_WOOD_51 = REGISTRY.register("brown_wood_51", () -> new BrownWood51Block());
	public static final RegistryObject<Block> BROWN_WOOD_52 = REGISTRY.register("brown_wood_52", () -> new BrownWood52Block());
	public static final RegistryObject<Block> BROWN_WOOD_53 = REGISTRY.register("brown_wood_53", () -> new BrownWood53Block());
	public static final RegistryObject<Block> BROWN_WOOD_54 = REGISTRY.register("brown_wood_54", () -> new BrownWood54Block());
	/**
	 * The white series reuses the low numbers already taken by brown, which is fine for the same
	 * reason. Each path must still be unique across the whole register, not just within one
	 * colour.
	 */
	public static final RegistryObject<Block> WHITE_WOOD_1 = REGISTRY.register("white_wood_1", () -> new WhiteWood1Block());
	public static final RegistryObject<Block> WHITE_WOOD_2 = REGISTRY.register("white_wood_2", () -> new WhiteWood2Block());
	public static final RegistryObject<Block> WHITE_WOOD_3 = REGISTRY.register("white_wood_3", () -> new WhiteWood3Block());
	public static final RegistryObject<Block> WHITE_WOOD_4 = REGISTRY.register("white_wood_4", () -> new WhiteWood4Block());
	public static final RegistryObject<Block> WHITE_WOOD_5 = REGISTRY.register("white_wood_5", () -> new WhiteWood5Block());
	public static final RegistryObject<Block> WHITE_WOOD_6 = REGISTRY.register("white_wood_6", () -> new WhiteWood6Block());
	public static final RegistryObject<Block> WHITE_WOOD_7 = REGISTRY.register("white_wood_7", () -> new WhiteWood7Block());
	public static final RegistryObject<Block> WHITE_WOOD_8 = REGISTRY.register("white_wood_8", () -> new WhiteWood8Block());
	public static final RegistryObject<Block> WHITE_WOOD_9 = REGISTRY.register("white_wood_9", () -> new WhiteWood9Block());
	public static final RegistryObject<Block> WHITE_WOOD_10 = REGISTRY.register("white_wood_10", () -> new WhiteWood10Block());
	public static final RegistryObject<Block> WHITE_WOOD_11 = REGISTRY.register("white_wood_11", () -> new WhiteWood11Block());
	public static final RegistryObject<Block> WHITE_WOOD_12 = REGISTRY.register("white_wood_12", () -> new WhiteWood12Block());
	public static final RegistryObject<Block> WHITE_WOOD_13 = REGISTRY.register("white_wood_13", () -> new WhiteWood13Block());
	public static final RegistryObject<Block> WHITE_WOOD_14 = REGISTRY.register("white_wood_14", () -> new WhiteWood14Block());
	public static final RegistryObject<Block> WHITE_WOOD_15 = REGISTRY.register("white_wood_15", () -> new WhiteWood15Block());
	/**
	 * Entries are added to the register in the order written, but a block's identity comes from
	 * its path string. Reordering these lines does not change which saved block maps to which
	 * class. Removing a line, however, removes that id, and any copies already placed in a world
	 * can no longer be resolved on load.
	 */
	public static final RegistryObject<Block> WHITE_WOOD_16 = REGISTRY.register("white_wood_16", () -> new WhiteWood16Block());
	/**
	 * Each entry passes a supplier instead of a built block. The register calls it only when the
	 * block registry is being filled, after this class has loaded. Building a Block directly in a
	 * static initializer would run outside that window. Calling get() on any of these fields
	 * before registration has run throws instead of returning null, so read them only after setup.
	 */
	public static final RegistryObject<Block> WHITE_WOOD_17 = REGISTRY.register("white_wood_17", () -> new WhiteWood17Block());
	/**
	 * Each supplier must return a new instance. One Block object cannot be registered under two
	 * ids, so two entries must never share an instance or a cached value.
	 */
	public static final RegistryObject<Block> WHITE_WOOD_18 = REGISTRY.register("white_wood_18", () -> new WhiteWood18Block());
	public static final RegistryObject<Block> WHITE_WOOD_19 = REGISTRY.register("white_wood_19", () -> new WhiteWood19Block());
	public static final RegistryObject<Block> WHITE_WOOD_20 = REGISTRY.register("white_wood_20", () -> new WhiteWood20Block());
	public static final RegistryObject<Block> WHITE_WOOD_21 = REGISTRY.register("white_wood_21", () -> new WhiteWood21Block());
	public static final RegistryObject<Block> WHITE_WOOD_22 = REGISTRY.register("white_wood_22", () -> new WhiteWood22Block());
	public static final RegistryObject<Block> WHITE_WOOD_23 = REGISTRY.register("white_wood_23", () -> new WhiteWood23Block());
	public static final RegistryObject<Block> WHITE_WOOD_24 = REGISTRY.register("white_wood_24", () -> new WhiteWood24Block());
	public static final RegistryObject<Block> WHITE_WOOD_25 = REGISTRY.register("white_wood_25", () -> new WhiteWood25Block());
	public static final RegistryObject<Block> WHITE_WOOD_26 = REGISTRY.register("white_wood_26", () -> new WhiteWood26Block());
	public static final RegistryObject<Block> WHITE_WOOD_27 = REGISTRY.register("white_wood_27", () -> new WhiteWood27Block());
	public static final RegistryObject<Block> WHITE_WOOD_28 = REGISTRY.register("white_wood_28", () -> new WhiteWood28Block());
	public static final RegistryObject<Block> WHITE_WOOD_29 = REGISTRY.register("white_wood_29", () -> new WhiteWood29Block());
	public static final RegistryObject<Block> WHITE_WOOD_30 = REGISTRY.register("white_wood_30", () -> new WhiteWood30Block());
	public static final RegistryObject<Block> WHITE_WOOD_31 = REGISTRY.register("white_wood_31", () -> new WhiteWood31Block());
	public static final RegistryObject<Block> WHITE_WOOD_32 = REGISTRY.register("white_wood_32", () -> new WhiteWood32Block());
	public static final RegistryObject<Block> WHITE_WOOD_33 = REGISTRY.register("white_wood_33", () -> new WhiteWood33Block());
	public static final RegistryObject<Block> WHITE_WOOD_34 = REGISTRY.register("white_wood_34", () -> new WhiteWood34Block());
	public static final RegistryObject<Block> WHITE_WOOD_35 = REGISTRY.register("white_wood_35", () -> new WhiteWood35Block());
	public static final RegistryObject<Block> WHITE_WOOD_36 = REGISTRY.register("white_wood_36", () -> new WhiteWood36Block());
	public static final RegistryObject<Block> WHITE_WOOD_37 = REGISTRY.register("white_wood_37", () -> new WhiteWood37Block());
	public static final RegistryObject<Block> WHITE_WOOD_38 = REGISTRY.register("white_wood_38", () -> new WhiteWood38Block());
	public static final RegistryObject<Block> WHITE_WOOD_39 = REGISTRY.register("white_wood_39", () -> new WhiteWood39Block());
	public static final RegistryObject<Block> WHITE_WOOD_40 = REGISTRY.register("white_wood_40", () -> new WhiteWood40Block());
	public static final RegistryObject<Block> WHITE_WOOD_41 = REGISTRY.register("white_wood_41", () -> new WhiteWood41Block());
	public static final RegistryObject<Block> WHITE_WOOD_42 = REGISTRY.register("white_wood_42", () -> new WhiteWood42Block());
	public static final RegistryObject<Block> WHITE_WOOD_43 = REGISTRY.register("white_wood_43", () -> new WhiteWood43Block());
	public static final RegistryObject<Block> WHITE_WOOD_44 = REGISTRY.register("white_wood_44", () -> new WhiteWood44Block());
	public static final RegistryObject<Block> WHITE_WOOD_45 = REGISTRY.register("white_wood_45", () -> new WhiteWood45Block());
	public static final RegistryObject<Block> WHITE_WOOD_46 = REGISTRY.register("white_wood_46", () -> new WhiteWood46Block());
	public static final RegistryObject<Block> WHITE_WOOD_47 = REGISTRY.register("white_wood_47", () -> new WhiteWood47Block());
	public static final RegistryObject<Block> WHITE_WOOD_48 = REGISTRY.register("white_wood_48", () -> new WhiteWood48Block());
	public static final RegistryObject<Block> WHITE_WOOD_49 = REGISTRY.register("white_wood_49", () -> new WhiteWood49Block());
	public static final RegistryObject<Block> WHITE_WOOD_50 = REGISTRY.register("white_wood_50", () -> new WhiteWood50Block());
	public static final RegistryObject<Block> WHITE_WOOD_51 = REGISTRY.register("white_wood_51", () -> new WhiteWood51Block());
	public static final RegistryObject<Block> WHITE_WOOD_52 = REGISTRY.register("white_wood_52", () -> new WhiteWood52Block());
	public static final RegistryObject<Block> WHITE_WOOD_53 = REGISTRY.register("white_wood_53", () -> new WhiteWood53Block());
	/**
	 * Ids must be unique within this register. Repeating a name, for example registering
	 * "white_wood_54" twice, is rejected at registration time rather than overwriting the first
	 * entry. Ids may only use lowercase letters, digits and the characters _ - . /, which the
	 * snake_case names here keep to.
	 */
	public static final RegistryObject<Block> WHITE_WOOD_54 = REGISTRY.register("white_wood_54", () -> new WhiteWood54Block());
	/**
	 * The cyan series starts at 1, while the white run above starts at 17. The two number
	 * ranges are independent, so cyan_wood_17 and white_wood_17 are separate ids with no link
	 * between them. Here there are 46 cyan entries (1 to 46) and 38 white entries (17 to 54).
	 */
	public static final RegistryObject<Block> CYAN_WOOD_1 = REGISTRY.register("cyan_wood_1", () -> new CyanWood1Block());
	public static final RegistryObject<Block> CYAN_WOOD_2 = REGISTRY.register("cyan_wood_2", () -> new CyanWood2Block());
	public static final RegistryObject<Block> CYAN_WOOD_3 = REGISTRY.register("cyan_wood_3", () -> new CyanWood3Block());
	public static final RegistryObject<Block> CYAN_WOOD_4 = REGISTRY.register("cyan_wood_4", () -> new CyanWood4Block());
	public static final RegistryObject<Block> CYAN_WOOD_5 = REGISTRY.register("cyan_wood_5", () -> new CyanWood5Block());
	public static final RegistryObject<Block> CYAN_WOOD_6 = REGISTRY.register("cyan_wood_6", () -> new CyanWood6Block());
	public static final RegistryObject<Block> CYAN_WOOD_7 = REGISTRY.register("cyan_wood_7", () -> new CyanWood7Block());
	public static final RegistryObject<Block> CYAN_WOOD_8 = REGISTRY.register("cyan_wood_8", () -> new CyanWood8Block());
	public static final RegistryObject<Block> CYAN_WOOD_9 = REGISTRY.register("cyan_wood_9", () -> new CyanWood9Block());
	public static final RegistryObject<Block> CYAN_WOOD_10 = REGISTRY.register("cyan_wood_10", () -> new CyanWood10Block());
	public static final RegistryObject<Block> CYAN_WOOD_11 = REGISTRY.register("cyan_wood_11", () -> new CyanWood11Block());
	public static final RegistryObject<Block> CYAN_WOOD_12 = REGISTRY.register("cyan_wood_12", () -> new CyanWood12Block());
	public static final RegistryObject<Block> CYAN_WOOD_13 = REGISTRY.register("cyan_wood_13", () -> new CyanWood13Block());
	public static final RegistryObject<Block> CYAN_WOOD_14 = REGISTRY.register("cyan_wood_14", () -> new CyanWood14Block());
	public static final RegistryObject<Block> CYAN_WOOD_15 = REGISTRY.register("cyan_wood_15", () -> new CyanWood15Block());
	public static final RegistryObject<Block> CYAN_WOOD_16 = REGISTRY.register("cyan_wood_16", () -> new CyanWood16Block());
	public static final RegistryObject<Block> CYAN_WOOD_17 = REGISTRY.register("cyan_wood_17", () -> new CyanWood17Block());
	public static final RegistryObject<Block> CYAN_WOOD_18 = REGISTRY.register("cyan_wood_18", () -> new CyanWood18Block());
	public static final RegistryObject<Block> CYAN_WOOD_19 = REGISTRY.register("cyan_wood_19", () -> new CyanWood19Block());
	public static final RegistryObject<Block> CYAN_WOOD_20 = REGISTRY.register("cyan_wood_20", () -> new CyanWood20Block());
	public static final RegistryObject<Block> CYAN_WOOD_21 = REGISTRY.register("cyan_wood_21", () -> new CyanWood21Block());
	public static final RegistryObject<Block> CYAN_WOOD_22 = REGISTRY.register("cyan_wood_22", () -> new CyanWood22Block());
	public static final RegistryObject<Block> CYAN_WOOD_23 = REGISTRY.register("cyan_wood_23", () -> new CyanWood23Block());
	public static final RegistryObject<Block> CYAN_WOOD_24 = REGISTRY.register("cyan_wood_24", () -> new CyanWood24Block());
	public static final RegistryObject<Block> CYAN_WOOD_25 = REGISTRY.register("cyan_wood_25", () -> new CyanWood25Block());
	public static final RegistryObject<Block> CYAN_WOOD_26 = REGISTRY.register("cyan_wood_26", () -> new CyanWood26Block());
	public static final RegistryObject<Block> CYAN_WOOD_27 = REGISTRY.register("cyan_wood_27", () -> new CyanWood27Block());
	public static final RegistryObject<Block> CYAN_WOOD_28 = REGISTRY.register("cyan_wood_28", () -> new CyanWood28Block());
	public static final RegistryObject<Block> CYAN_WOOD_29 = REGISTRY.register("cyan_wood_29", () -> new CyanWood29Block());
	public static final RegistryObject<Block> CYAN_WOOD_30 = REGISTRY.register("cyan_wood_30", () -> new CyanWood30Block());
	public static final RegistryObject<Block> CYAN_WOOD_31 = REGISTRY.register("cyan_wood_31", () -> new CyanWood31Block());
	public static final RegistryObject<Block> CYAN_WOOD_32 = REGISTRY.register("cyan_wood_32", () -> new CyanWood32Block());
	public static final RegistryObject<Block> CYAN_WOOD_33 = REGISTRY.register("cyan_wood_33", () -> new CyanWood33Block());
	public static final RegistryObject<Block> CYAN_WOOD_34 = REGISTRY.register("cyan_wood_34", () -> new CyanWood34Block());
	public static final RegistryObject<Block> CYAN_WOOD_35 = REGISTRY.register("cyan_wood_35", () -> new CyanWood35Block());
	public static final RegistryObject<Block> CYAN_WOOD_36 = REGISTRY.register("cyan_wood_36", () -> new CyanWood36Block());
	public static final RegistryObject<Block> CYAN_WOOD_37 = REGISTRY.register("cyan_wood_37", () -> new CyanWood37Block());
	public static final RegistryObject<Block> CYAN_WOOD_38 = REGISTRY.register("cyan_wood_38", () -> new CyanWood38Block());
	public static final RegistryObject<Block> CYAN_WOOD_39 = REGISTRY.register("cyan_wood_39", () -> new CyanWood39Block());
	public static final RegistryObject<Block> CYAN_WOOD_40 = REGISTRY.register("cyan_wood_40", () -> new CyanWood40Block());
	public static final RegistryObject<Block> CYAN_WOOD_41 = REGISTRY.register("cyan_wood_41", () -> new CyanWood41Block());
	public static final RegistryObject<Block> CYAN_WOOD_42 = REGISTRY.register("cyan_wood_42", () -> new CyanWood42Block());
	public static final RegistryObject<Block> CYAN_WOOD_43 = REGISTRY.register("cyan_wood_43", () -> new CyanWood43Block());
	public static final RegistryObject<Block> CYAN_WOOD_44 = REGISTRY.register("cyan_wood_44", () -> new CyanWood44Block());
	public static final RegistryObject<Block> CYAN_WOOD_45 = REGISTRY.register("cyan_wood_45", () -> new CyanWood45Block());
	/**
	 * Entries take effect only once REGISTRY is attached to the mod event bus during mod
	 * construction. A field declared here but never reached by that register is not registered.
	 * Adding a block means adding its class import, a field here, and using a new lowercase id.
	 */
	public static final RegistryObject<Block> CYAN_WOOD_46 = REGISTRY.register("cyan_wood_46", () -> new CyanWood46Block());
	/**
	 * The string is the saved identity of the block. Worlds store placed blocks by this id, so
	 * renaming one turns existing placements into unknown blocks, while the Java field name can
	 * change freely. Ids may hold only lowercase letters, digits, underscores, dots, hyphens and
	 * slashes. A name outside that set, or an id repeated within this register, throws at register
	 * time and stops this class from loading. The supplier is called once, when the registry event
	 * runs, not when this class loads, so each block's constructor runs at that point. The handle
	 * is typed as plain Block, so callers that need the subclass's own members must cast the
	 * result of get(). The cyan wood ids here start at 47 and run to 54. Each number is part of a saved
	 * id, so existing numbers stay as they are when entries are added.
	 */
	public static final RegistryObject<Block> CYAN_WOOD_47 = REGISTRY.register("cyan_wood_47", () -> new CyanWood47Block());
	public static final RegistryObject<Block> CYAN_WOOD_48 = REGISTRY.register("cyan_wood_48", () -> new CyanWood48Block());
	public static final RegistryObject<Block> CYAN_WOOD_49 = REGISTRY.register("cyan_wood_49", () -> new CyanWood49Block());
	public static final RegistryObject<Block> CYAN_WOOD_50 = REGISTRY.register("cyan_wood_50", () -> new CyanWood50Block());
	public static final RegistryObject<Block> CYAN_WOOD_51 = REGISTRY.register("cyan_wood_51", () -> new CyanWood51Block());
	public static final RegistryObject<Block> CYAN_WOOD_52 = REGISTRY.register("cyan_wood_52", () -> new CyanWood52Block());
	public static final RegistryObject<Block> CYAN_WOOD_53 = REGISTRY.register("cyan_wood_53", () -> new CyanWood53Block());
	public static final RegistryObject<Block> CYAN_WOOD_54 = REGISTRY.register("cyan_wood_54", () -> new CyanWood54Block());
	/**
	 * Bricks run from 1 to 40 with no gaps. On every line the id number, the field suffix and the
	 * class number match. Nothing checks that match, so a copied line with one number left
	 * unchanged registers a different class under that id, or throws on the repeated id.
	 */
	public static final RegistryObject<Block> BRICK_1 = REGISTRY.register("brick_1", () -> new Brick1Block());
	public static final RegistryObject<Block> BRICK_2 = REGISTRY.register("brick_2", () -> new Brick2Block());
	public static final RegistryObject<Block> BRICK_3 = REGISTRY.register("brick_3", () -> new Brick3Block());
	public static final RegistryObject<Block> BRICK_4 = REGISTRY.register("brick_4", () -> new Brick4Block());
	public static final RegistryObject<Block> BRICK_5 = REGISTRY.register("brick_5", () -> new Brick5Block());
	public static final RegistryObject<Block> BRICK_6 = REGISTRY.register("brick_6", () -> new Brick6Block());
	public static final RegistryObject<Block> BRICK_7 = REGISTRY.register("brick_7", () -> new Brick7Block());
	public static final RegistryObject<Block> BRICK_8 = REGISTRY.register("brick_8", () -> new Brick8Block());
	public static final RegistryObject<Block> BRICK_9 = REGISTRY.register("brick_9", () -> new Brick9Block());
	public static final RegistryObject<Block> BRICK_10 = REGISTRY.register("brick_10", () -> new Brick10Block());
	public static final RegistryObject<Block> BRICK_11 = REGISTRY.register("brick_11", () -> new Brick11Block());
	public static final RegistryObject<Block> BRICK_12 = REGISTRY.register("brick_12", () -> new Brick12Block());
	public static final RegistryObject<Block> BRICK_13 = REGISTRY.register("brick_13", () -> new Brick13Block());
	public static final RegistryObject<Block> BRICK_14 = REGISTRY.register("brick_14", () -> new Brick14Block());
	public static final RegistryObject<Block> BRICK_15 = REGISTRY.register("brick_15", () -> new Brick15Block());
	public static final RegistryObject<Block> BRICK_16 = REGISTRY.register("brick_16", () -> new Brick16Block());
	public static final RegistryObject<Block> BRICK_17 = REGISTRY.register("brick_17", () -> new Brick17Block());
	public static final RegistryObject<Block> BRICK_18 = REGISTRY.register("brick_18", () -> new Brick18Block());
	public static final RegistryObject<Block> BRICK_19 = REGISTRY.register("brick_19", () -> new Brick19Block());
	public static final RegistryObject<Block> BRICK_20 = REGISTRY.register("brick_20", () -> new Brick20Block());
	public static final RegistryObject<Block> BRICK_21 = REGISTRY.register("brick_21", () -> new Brick21Block());
	public static final RegistryObject<Block> BRICK_22 = REGISTRY.register("brick_22", () -> new Brick22Block());
	public static final RegistryObject<Block> BRICK_23 = REGISTRY.register("brick_23", () -> new Brick23Block());
	public static final RegistryObject<Block> BRICK_24 = REGISTRY.register("brick_24", () -> new Brick24Block());
	public static final RegistryObject<Block> BRICK_25 = REGISTRY.register("brick_25", () -> new Brick25Block());
	public static final RegistryObject<Block> BRICK_26 = REGISTRY.register("brick_26", () -> new Brick26Block());
	public static final RegistryObject<Block> BRICK_27 = REGISTRY.register("brick_27", () -> new Brick27Block());
	public static final RegistryObject<Block> BRICK_28 = REGISTRY.register("brick_28", () -> new Brick28Block());
	public static final RegistryObject<Block> BRICK_29 = REGISTRY.register("brick_29", () -> new Brick29Block());
	public static final RegistryObject<Block> BRICK_30 = REGISTRY.register("brick_30", () -> new Brick30Block());
	public static final RegistryObject<Block> BRICK_31 = REGISTRY.register("brick_31", () -> new Brick31Block());
	public static final RegistryObject<Block> BRICK_32 = REGISTRY.register("brick_32", () -> new Brick32Block());
	public static final RegistryObject<Block> BRICK_33 = REGISTRY.register("brick_33", () -> new Brick33Block());
	public static final RegistryObject<Block> BRICK_34 = REGISTRY.register("brick_34", () -> new Brick34Block());
	public static final RegistryObject<Block> BRICK_35 = REGISTRY.register("brick_35", () -> new Brick35Block());
	public static final RegistryObject<Block> BRICK_36 = REGISTRY.register("brick_36", () -> new Brick36Block());
	public static final RegistryObject<Block> BRICK_37 = REGISTRY.register("brick_37", () -> new Brick37Block());
	public static final RegistryObject<Block> BRICK_38 = REGISTRY.register("brick_38", () -> new Brick38Block());
	public static final RegistryObject<Block> BRICK_39 = REGISTRY.register("brick_39", () -> new Brick39Block());
	public static final RegistryObject<Block> BRICK_40 = REGISTRY.register("brick_40", () -> new Brick40Block());
	/**
	 * Cinder block ids follow the same 1 to 40 pattern as the bricks, with the same by-hand match
	 * between id, field and class. Reordering these lines changes no id, so saved worlds are
	 * unaffected by it. It only changes the order in which the suppliers are handed to the
	 * registry.
	 */
	public static final RegistryObject<Block> CINDER_BLOCK_1 = REGISTRY.register("cinder_block_1", () -> new CinderBlock1Block());
	public static final RegistryObject<Block> CINDER_BLOCK_2 = REGISTRY.register("cinder_block_2", () -> new CinderBlock2Block());
	public static final RegistryObject<Block> CINDER_BLOCK_3 = REGISTRY.register("cinder_block_3", () -> new CinderBlock3Block());
	public static final RegistryObject<Block> CINDER_BLOCK_4 = REGISTRY.register("cinder_block_4", () -> new CinderBlock4Block());
	public static final RegistryObject<Block> CINDER_BLOCK_5 = REGISTRY.register("cinder_block_5", () -> new CinderBlock5Block());
	public static final RegistryObject<Block> CINDER_BLOCK_6 = REGISTRY.register("cinder_block_6", () -> new CinderBlock6Block());
	public static final RegistryObject<Block> CINDER_BLOCK_7 = REGISTRY.register("cinder_block_7", () -> new CinderBlock7Block());
	public static final RegistryObject<Block> CINDER_BLOCK_8 = REGISTRY.register("cinder_block_8", () -> new CinderBlock8Block());
	public static final RegistryObject<Block> CINDER_BLOCK_9 = REGISTRY.register("cinder_block_9", () -> new CinderBlock9Block());
	public static final RegistryObject<Block> CINDER_BLOCK_10 = REGISTRY.register("cinder_block_10", () -> new CinderBlock10Block());
	public static final RegistryObject<Block> CINDER_BLOCK_11 = REGISTRY.register("cinder_block_11", () -> new CinderBlock11Block());
	public static final RegistryObject<Block> CINDER_BLOCK_12 = REGISTRY.register("cinder_block_12", () -> new CinderBlock12Block());
	public static final RegistryObject<Block> CINDER_BLOCK_13 = REGISTRY.register("cinder_block_13", () -> new CinderBlock13Block());
	public static final RegistryObject<Block> CINDER_BLOCK_14 = REGISTRY.register("cinder_block_14", () -> new CinderBlock14Block());
	public static final RegistryObject<Block> CINDER_BLOCK_15 = REGISTRY.register("cinder_block_15", () -> new CinderBlock15Block());
	public static final RegistryObject<Block> CINDER_BLOCK_16 = REGISTRY.register("cinder_block_16", () -> new CinderBlock16Block());
	public static final RegistryObject<Block> CINDER_BLOCK_17 = REGISTRY.register("cinder_block_17", () -> new CinderBlock17Block());
	public static final RegistryObject<Block> CINDER_BLOCK_18 = REGISTRY.register("cinder_block_18", () -> new CinderBlock18Block());
	public static final RegistryObject<Block> CINDER_BLOCK_19 = REGISTRY.register("cinder_block_19", () -> new CinderBlock19Block());
	public static final RegistryObject<Block> CINDER_BLOCK_20 = REGISTRY.register("cinder_block_20", () -> new CinderBlock20Block());
	public static final RegistryObject<Block> CINDER_BLOCK_21 = REGISTRY.register("cinder_block_21", () -> new CinderBlock21Block());
	public static final RegistryObject<Block> CINDER_BLOCK_22 = REGISTRY.register("cinder_block_22", () -> new CinderBlock22Block());
	public static final RegistryObject<Block> CINDER_BLOCK_23 = REGISTRY.register("cinder_block_23", () -> new CinderBlock23Block());
	public static final RegistryObject<Block> CINDER_BLOCK_24 = REGISTRY.register("cinder_block_24", () -> new CinderBlock24Block());
	public static final RegistryObject<Block> CINDER_BLOCK_25 = REGISTRY.register("cinder_block_25", () -> new CinderBlock25Block());
	public static final RegistryObject<Block> CINDER_BLOCK_26 = REGISTRY.register("cinder_block_26", () -> new CinderBlock26Block());
	public static final RegistryObject<Block> CINDER_BLOCK_27 = REGISTRY.register("cinder_block_27", () -> new CinderBlock27Block());
	public static final RegistryObject<Block> CINDER_BLOCK_28 = REGISTRY.register("cinder_block_28", () -> new CinderBlock28Block());
	public static final RegistryObject<Block> CINDER_BLOCK_29 = REGISTRY.register("cinder_block_29", () -> new CinderBlock29Block());
	public static final RegistryObject<Block> CINDER_BLOCK_30 = REGISTRY.register("cinder_block_30", () -> new CinderBlock30Block());
	public static final RegistryObject<Block> CINDER_BLOCK_31 = REGISTRY.register("cinder_block_31", () -> new CinderBlock31Block());
	public static final RegistryObject<Block> CINDER_BLOCK_32 = REGISTRY.register("cinder_block_32", () -> new CinderBlock32Block());
	public static final RegistryObject<Block> CINDER_BLOCK_33 = REGISTRY.register("cinder_block_33", () -> new CinderBlock33Block());
	public static final RegistryObject<Block> CINDER_BLOCK_34 = REGISTRY.register("cinder_block_34", () -> new CinderBlock34Block());
	public static final RegistryObject<Block> CINDER_BLOCK_35 = REGISTRY.register("cinder_block_35", () -> new CinderBlock35Block());
	public static final RegistryObject<Block> CINDER_BLOCK_36 = REGISTRY.register("cinder_block_36", () -> new CinderBlock36Block());
	public static final RegistryObject<Block> CINDER_BLOCK_37 = REGISTRY.register("cinder_block_37", () -> new CinderBlock37Block());
	public static final RegistryObject<Block> CINDER_BLOCK_38 = REGISTRY.register("cinder_block_38", () -> new CinderBlock38Block());
	public static final RegistryObject<Block> CINDER_BLOCK_39 = REGISTRY.register("cinder_block_39", () -> new CinderBlock39Block());
	/**
	 * The last entry ends the list. A new block needs its own unique id here and a matching import
	 * above, and it shares the rules on the lines above: a fresh id, lowercase characters, and a
	 * declaration placed after REGISTRY.
	 */
	public static final RegistryObject<Block> CINDER_BLOCK_40 = REGISTRY.register("cinder_block_40", () -> new CinderBlock40Block());

}
